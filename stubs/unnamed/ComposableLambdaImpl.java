// Stand-in for Compose runtime's ComposableLambdaImpl (rememberComposableLambda's value): runs its
// block inside a group with its key. It is a function of any arity that the composables take, under
// all the function types' names. Aliases ComposableLambdaHolder, ComposableContent, qx and TextStyle
// are the links of its chain; ComposableLambdas makes instances of the last (TextStyle).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, BiCallback, as0, Function2Callback, BinaryFunction,
        ComposableFunction3, bs0, TriFunction, cs0, ThreeArgFunction, ComposableFunction2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = block instanceof Function2 ? ((Function2) block).invoke(composer, changed) : ((Function3) block).invoke(null, composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }

    /** (scope, composer, changed); a block without a scope runs without it. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = block instanceof Function3 ? ((Function3) block).invoke(scope, composer, changed) : ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }

    /** (scope, item, composer, changed) */
    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((Function4) block).invoke(scope, item, composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }
}
