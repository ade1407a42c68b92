// Stand-in for Compose runtime's SlotWriter under the name RuntimeHelper: a link in the alias chain over zm2.
package unnamed;

public class RuntimeHelper extends zm2 {
}
