// Stand-in for a composable content lambda of a layout (scope, composer, changed) under the name
// ComposableContent; ComposableLambdaImpl implements it.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
