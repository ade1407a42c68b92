// Stand-in for kotlin's Function1 (a one-argument function) under the name UnaryCallback.
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
