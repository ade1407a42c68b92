// Stand-in for kotlin's Function6 (a 6-argument function) under the name es0.
package unnamed;

public interface es0 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
