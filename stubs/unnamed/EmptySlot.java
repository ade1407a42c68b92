// Stand-in for Compose runtime's Composer.Empty under the name EmptySlot: a link in the chain over
// EmptyMarker.
package unnamed;

public class EmptySlot extends EmptyMarker {
}
