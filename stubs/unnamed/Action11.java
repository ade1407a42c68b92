// Stand-in for kotlin's Function11 (an eleven-argument function) under the name Action11; nr0 is
// the same.
package unnamed;

public interface Action11 extends nr0,
        kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
