// Stand-in for Play services' SignInOptions, whose DEFAULT ScopedConfig (ClientSettings) takes.
package unnamed;

public final class ClientOptions {
    public static final ClientOptions DEFAULT = new ClientOptions();

    private ClientOptions() {
    }
}
