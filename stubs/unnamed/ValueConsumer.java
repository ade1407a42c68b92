// Stand-in for kotlin's Function1 (a one-argument function) under the name ValueConsumer.
package unnamed;

public interface ValueConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
