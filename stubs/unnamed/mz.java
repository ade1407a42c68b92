// Stand-in for Compose runtime's Composer under the name mz: the last link of the alias
// chain over Composer (which holds every member), and the class the host creates. A new alias
// name goes in the chain between Composer and ComposerImpl.
package unnamed;

public class mz extends ComposerHandle {
    mz(UiHost host) {
        super(host);
    }
}
