// Stand-in for Compose UI's ModifierNodeElement under the name NodeElementBase: a link in the alias chain over kj1.
package unnamed;

public abstract class NodeElementBase extends kj1 {
}
