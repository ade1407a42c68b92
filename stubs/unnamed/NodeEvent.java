// Stand-in for Compose UI's PointerEvent under the name NodeEvent.
package unnamed;

public class NodeEvent {
}
