// Stand-in for Compose UI's ComposeUiNode.Companion under the name DividerDefaults (instance).
package unnamed;

public final class DividerDefaults {
    public static final DividerDefaults instance = new DividerDefaults();
}
