// Stand-in for Credential Manager's NoCredentialException under the name NoCredentialError.
package unnamed;

public final class NoCredentialError extends CredentialError {
    public NoCredentialError(String message) {
        super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message);
    }
}
