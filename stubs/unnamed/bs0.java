// Stand-in for kotlin's Function3 (a three-argument function; also a composable with a scope (scope, composer, changed)) under the name bs0.
package unnamed;

public interface bs0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
