// Stand-in for kotlin's FunctionReferenceImpl (a bound function reference) under the name
// BoundFunctionRef: it keeps the receiver, the owner, the name and the signature that the reference
// was made with; the project's references call their function directly.
package unnamed;

public abstract class BoundFunctionRef {
    protected final Object receiver;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    protected BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
