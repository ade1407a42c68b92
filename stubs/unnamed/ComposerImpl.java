// Stand-in for Compose runtime's Composer under the name ComposerImpl: a link in the alias chain over
// Composer, which holds every member (see Composer.java).
package unnamed;

public class ComposerImpl extends Composer {
    protected ComposerImpl(UiHost host) {
        super(host);
    }
}
