// Stand-in for Credential Manager's GetCredentialRequest under the name SignInConfig: the options
// of the credentials asked for (the login screen asks for a Google ID).
package unnamed;

import java.util.List;

public final class SignInConfig {
    public final List<Object> credentialOptions;

    public SignInConfig(List<Object> credentialOptions) {
        this.credentialOptions = credentialOptions;
    }
}
