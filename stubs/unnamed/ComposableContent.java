// Stand-in for a composable content slot ((composer, changed) -> Unit) under the name
// ComposableContent; ComposableLambdaImpl implements it.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
