// Stand-in for Compose runtime's CompositionLocalMap under the name o02: a link in the alias chain over ComposeValue.
package unnamed;

public class o02 extends ComposeValue {
}
