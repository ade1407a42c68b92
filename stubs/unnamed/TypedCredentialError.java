// Stand-in for Credential Manager's get-credential errors by kind under the name TypedCredentialError:
// 0 the user cancelled, 2 interrupted, any other unknown.
package unnamed;

public final class TypedCredentialError extends CredentialError {
    public TypedCredentialError(String message, int kind) {
        super(kind == 0 ? "android.credentials.GetCredentialException.TYPE_USER_CANCELED"
                : kind == 2 ? "android.credentials.GetCredentialException.TYPE_INTERRUPTED"
                : "android.credentials.GetCredentialException.TYPE_UNKNOWN", message);
    }
}
