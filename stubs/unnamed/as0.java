// Stand-in for kotlin's Function2 (a two-argument function; also a composable (composer, changed) and a suspend block (scope, continuation)) under the name as0.
package unnamed;

public interface as0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
