// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeFactory (companion).
package unnamed;

public final class UiNodeFactory {
    public static final Object companion = NodeSetters.constructor;
}
