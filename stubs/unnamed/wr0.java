// Stand-in for kotlin's Function1 (a one-argument function) under the name wr0.
package unnamed;

public interface wr0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
