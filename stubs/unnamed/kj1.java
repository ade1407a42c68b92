// Stand-in for Compose UI's ModifierNodeElement under the name kj1: a modifier element that creates
// its node (f, create, createNode) and updates it (g, update, updateNode); each name hands on to
// the next, and an element overrides the one it knows. In a modifier chain it is one element.
// NodeElementBase is the next link of its chain.
package unnamed;

public abstract class kj1 implements ModifierElement {
    public fj1 f() {
        return create();
    }

    public void g(fj1 node) {
        update((ModifierNode) node);
    }

    public ModifierNode create() {
        return createNode();
    }

    public void update(ModifierNode node) {
        updateNode((UiNode) node);
    }

    public UiNode createNode() {
        throw new UnsupportedOperationException(getClass().getName() + " creates no node");
    }

    public void updateNode(UiNode node) {
        throw new UnsupportedOperationException(getClass().getName() + " updates no node");
    }

    @Override
    public ModifierValue then(Modifier other) {
        return ModifierValue.of(this).then(other);
    }
}
