// Stand-in for Compose runtime's Composer under the name ComposerHandle: a link in the alias chain over
// Composer, which holds every member (see Composer.java).
package unnamed;

public class ComposerHandle extends ComposeContext {
    protected ComposerHandle(UiHost host) {
        super(host);
    }
}
