// Stand-in for kotlin's Function2 (a two-argument function; also a composable (composer, changed) and a suspend block (scope, continuation)) under the name BiCallback.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
