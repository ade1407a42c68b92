// Stand-in for Compose runtime's Composer under the name UiComposer: a link in the alias chain over
// Composer, which holds every member (see Composer.java).
package unnamed;

public class UiComposer extends ComposerImpl {
    protected UiComposer(UiHost host) {
        super(host);
    }
}
