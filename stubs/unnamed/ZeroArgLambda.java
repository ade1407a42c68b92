// Stand-in for kotlin's Lambda under the name ZeroArgLambda (DataStoreInitializer's base): LambdaBase.
package unnamed;

public abstract class ZeroArgLambda extends LambdaBase {
    protected ZeroArgLambda(int arity) {
        super(arity);
    }
}
