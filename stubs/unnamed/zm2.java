// Stand-in for Compose runtime's SlotWriter under the name zm2: a link in the alias chain over SlotWriter.
package unnamed;

public class zm2 extends SlotWriter {
}
