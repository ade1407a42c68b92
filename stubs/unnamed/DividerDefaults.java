// Stand-in for Compose UI's ComposeUiNode.Companion under the name DividerDefaults: INSTANCE holds
// it.
package unnamed;

public final class DividerDefaults {
    public static final DividerDefaults INSTANCE = new DividerDefaults();
}
