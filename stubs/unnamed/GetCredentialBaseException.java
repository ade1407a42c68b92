// Stand-in for Credential Manager's GetCredentialException: the base of the get-credential errors,
// carrying the error type and message.
package unnamed;

public abstract class GetCredentialBaseException extends Exception {
    public final String type;
    public final CharSequence errorMessage;

    public GetCredentialBaseException(String type, CharSequence errorMessage) {
        super(errorMessage == null ? null : errorMessage.toString());
        this.type = type;
        this.errorMessage = errorMessage;
    }
}
