// Stand-in for kotlin's Lambda (the base of a compiled lambda, with its arity) under the name j51:
// a link over LambdaBase; i is the four-argument invoke under its obfuscated name.
package unnamed;

public abstract class j51 extends LambdaBase {
    protected j51(int arity) {
        super(arity);
    }

    public abstract Object i(Object first, Object second, Object third, Object fourth);

    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }
}
