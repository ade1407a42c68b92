// Stand-in for kotlin's Function0 (a no-argument function) under the name Function0Callback.
package unnamed;

public interface Function0Callback extends kotlin.jvm.functions.Function0<Object> {
}
