// Stand-in for kotlin's Function1 (a one-argument function) under the name Function1Callback.
package unnamed;

public interface Function1Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
