// Stand-in for kotlin's Function0 (a no-argument function) under the name lr0.
package unnamed;

public interface lr0 extends kotlin.jvm.functions.Function0<Object> {
}
