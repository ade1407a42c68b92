// Stand-in for kotlin's Lambda under the name ArityLambda: it is kotlin's own (through LambdaBase).
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
