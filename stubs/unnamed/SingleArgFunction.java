// Stand-in for kotlin's Function1 (a one-argument function) under the name SingleArgFunction.
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
