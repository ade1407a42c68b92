// Stand-in for kotlin's Function14 (a fourteen-argument function) under the name Action14; qr0 is
// the same.
package unnamed;

public interface Action14 extends qr0,
        kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
