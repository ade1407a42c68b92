// Stand-in for kotlin's Function9 (a 9-argument function) under the name hs0.
package unnamed;

public interface hs0 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
