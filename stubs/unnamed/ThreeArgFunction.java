// Stand-in for kotlin's Function3 (a three-argument function; also a composable with a scope (scope, composer, changed)) under the name ThreeArgFunction.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
