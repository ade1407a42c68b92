// Stand-in for kotlin's Function0 (a no-argument function) under the name NoArgFunction.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
