// Stand-in for Play services' certificate data of a package's signature under the name
// SignatureDigest: a KnownSignature.
package unnamed;

public final class SignatureDigest extends KnownSignature {
    public SignatureDigest(byte[] bytes) {
        super(bytes);
    }
}
