// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeNodeLifecycleCallback:
// Companion holds it.
package unnamed;

public final class ComposeNodeLifecycleCallback {
    public static final ComposeNodeLifecycleCallback Companion = new ComposeNodeLifecycleCallback();
}
