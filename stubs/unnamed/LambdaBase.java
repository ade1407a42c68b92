// Stand-in for kotlin's Lambda (the base of a compiled lambda, with its arity) under the name
// LambdaBase: it is kotlin's own.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
