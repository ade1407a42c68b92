package unnamed;

/**
 * Represents a getPublicKeyCredentialDomException.
 */
public final class GetPublicKeyCredentialDomException extends GetCredentialBaseException {

    public static final int DEFAULT_CODE = 0;
    public static final int UNKNOWN_CODE;

    static {
        UNKNOWN_CODE = 0;
    }

    /**
     * Constructs a DOM exception for public key get operations with the given error type and message.
     */
    public GetPublicKeyCredentialDomException(DomErrorType domError, String message) {
        // The type is the fixed prefix followed by domError.type, with a slash between them.
        super("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domError.type), message);
        String type = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domError.type);
        // The prefix is non-empty, so this check never fails here.
        if (type.length() <= 0) {
            ArgumentChecks.fail("type must not be empty");
            throw null;
        }
    }
}
