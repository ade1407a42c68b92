// Stand-in for Credential Manager's ClearCredentialStateException: the base of the clear-state
// errors, carrying the error type and message (the leading code is kept as given).
package unnamed;

public abstract class ClearCredentialStateBaseException extends Exception {
    public final int code;
    public final String type;
    public final CharSequence errorMessage;

    public ClearCredentialStateBaseException(int code, String type, CharSequence errorMessage) {
        super(errorMessage == null ? null : errorMessage.toString());
        this.code = code;
        this.type = type;
        this.errorMessage = errorMessage;
    }
}
