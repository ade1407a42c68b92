// Stand-in for Play services' Auth API keys; SIGN_IN is GOOGLE_SIGN_IN_API, named.
package unnamed;

public final class AuthApis {
    public static final AuthApis SIGN_IN = new AuthApis("Auth.GOOGLE_SIGN_IN_API");

    public final String name;

    private AuthApis(String name) {
        this.name = name;
    }
}
