// Stand-in for kotlin's Function14 (a 14-argument function) under the name qr0.
package unnamed;

public interface qr0 extends kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
