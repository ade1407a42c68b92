package unnamed;

/**
 * Represents an unknown error during a clear credential state operation.
 */
public final class ClearCredentialStateUnknownException extends ClearCredentialStateBaseException {
    /**
     * Always uses code 0 and the TYPE_UNKNOWN type, so only the message varies.
     */
    public ClearCredentialStateUnknownException(String errorMessage) {
        super(0, "android.credentials.ClearCredentialStateException.TYPE_UNKNOWN", errorMessage);
    }

    public ClearCredentialStateUnknownException(int code, String type, CharSequence errorMessage) {
        super(code, type, errorMessage);
    }
}
