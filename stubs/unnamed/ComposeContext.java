// Stand-in for Compose runtime's Composer under the name ComposeContext: a link in the alias chain over
// Composer, which holds every member (see Composer.java).
package unnamed;

public class ComposeContext extends UiComposer {
    protected ComposeContext(UiHost host) {
        super(host);
    }
}
