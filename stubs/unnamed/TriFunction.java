// Stand-in for kotlin's Function3 (a three-argument function; also a composable with a scope (scope, composer, changed)) under the name TriFunction.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
