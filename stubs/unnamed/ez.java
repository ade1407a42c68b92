// Stand-in for Compose UI's ComposeUiNode.Companion under the name ez: d holds it.
package unnamed;

public final class ez {
    public static final ez d = new ez();
}
