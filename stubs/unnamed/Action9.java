// Stand-in for kotlin's Function9 (a nine-argument function) under the name Action9; hs0 is the
// same.
package unnamed;

public interface Action9 extends hs0,
        kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
