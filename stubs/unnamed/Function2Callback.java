// Stand-in for kotlin's Function2 (a two-argument function; also a composable (composer, changed) and a suspend block (scope, continuation)) under the name Function2Callback.
package unnamed;

public interface Function2Callback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
