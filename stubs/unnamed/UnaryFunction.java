// Stand-in for kotlin's Function1 (a one-argument function) under the name UnaryFunction.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
