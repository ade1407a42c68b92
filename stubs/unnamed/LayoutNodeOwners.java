// Stand-in for Compose UI's requireOwner (the layout node's owner) under the name LayoutNodeOwners.
package unnamed;

public final class LayoutNodeOwners {
    public static Owner ownerOf(LayoutNode layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
