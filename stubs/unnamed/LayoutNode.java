// Stand-in for Compose UI's LayoutNode (the fields the node helpers read) under the name
// LayoutNode; the stand-in's screen is the ScreenNode tree.
package unnamed;

public class LayoutNode {
    /** The node's chain of Modifier.Nodes; head is its first. */
    public static final class Nodes {
        public ModifierNode head;
    }

    public boolean deactivated;
    public int semanticsId;
    public Owner owner;
    public final Nodes nodes = new Nodes();
    public final NodeList children = new NodeList();

    public NodeList getChildren() {
        return children;
    }
}
