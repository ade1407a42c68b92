// Stand-in for kotlin's Function2 (a two-argument function; also a composable (composer, changed)) under the name ComposableFunction2.
package unnamed;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
