// Stand-in for kotlin's FunctionReferenceImpl (a bound function reference) under the name
// BoundFunctionRef: a link in the chain over ReferencedFunction, which keeps the receiver, the owner,
// the name and the signature that the reference was made with; the project's references call their
// function directly.
package unnamed;

public abstract class BoundFunctionRef extends ReferencedFunction {
    protected BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
