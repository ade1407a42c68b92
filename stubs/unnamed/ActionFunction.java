// Stand-in for kotlin's Function0 (a no-argument function) under the name ActionFunction.
package unnamed;

public interface ActionFunction extends kotlin.jvm.functions.Function0<Object> {
}
