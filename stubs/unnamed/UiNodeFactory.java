// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeFactory: companion holds
// it.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();
}
