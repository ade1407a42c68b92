// Stand-in for kotlin's Function6 (a six-argument function) under the name Action6; es0 is the
// same.
package unnamed;

public interface Action6 extends es0,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
