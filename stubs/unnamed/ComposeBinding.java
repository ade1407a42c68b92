// Stand-in for a Compose UI modifier element over a BindingSource under the name ComposeBinding: a
// plain modifier element.
package unnamed;

public class ComposeBinding extends ModifierValue {
    public ComposeBinding(BindingSource source) {
        super("binding", source);
    }
}
