// Stand-in for Credential Manager's DomError: a WebAuthn DOM error named by its type string.
package unnamed;

public class DomErrorType {
    public final String type;

    public DomErrorType(String type) {
        this.type = type;
    }
}
