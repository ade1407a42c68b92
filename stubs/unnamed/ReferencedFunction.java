// Stand-in for kotlin's FunctionReferenceImpl (a bound callable reference such as vm::load) under
// the name ReferencedFunction: it keeps the receiver, the owner class, the name, the signature,
// the arity and the flags; each subclass's invoke calls the method on the receiver. It does not
// extend the real class: javac refuses a class that is both a raw kotlin.Function (as the real
// class is) and a Function1<Object, Object>.
package unnamed;

public class ReferencedFunction {
    public final int arity;
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ReferencedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
