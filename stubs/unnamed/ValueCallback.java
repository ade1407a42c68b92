// Stand-in for kotlin's Function1 (a one-argument function) under the name ValueCallback.
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    void invoke(SelectionChange value);
}
