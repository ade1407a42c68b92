// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeHolder.
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder COMPANION = new UiNodeHolder();
}
