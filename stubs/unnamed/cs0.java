// Stand-in for kotlin's Function4 (a four-argument function) under the name cs0.
package unnamed;

public interface cs0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
