// Stand-in for Compose UI's DrawModifierNode under the name DrawingNode: a node that draws.
package unnamed;

public interface DrawingNode {
    void draw(NodeDrawScope scope);
}
