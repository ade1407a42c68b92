// Stand-in for Credential Manager's GetCredentialException under the name CredentialError:
// GetCredentialBaseException.
package unnamed;

public abstract class CredentialError extends GetCredentialBaseException {
    public CredentialError(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
