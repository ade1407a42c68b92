// Stand-in for Compose UI's PointerInputModifierNode under the name EventNode: a node told of input
// events.
package unnamed;

public interface EventNode {
    void onEvent(NodeEvent event);
}
