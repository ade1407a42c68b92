// Stand-in for kotlin's Function7 under the name gs0 (a composable with five parameters, the
// composer and the changed flags); k is its invoke under the obfuscated name and argument types.
package unnamed;

public interface gs0 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object k(Object first, Boolean second, Object third, Object fourth, Object fifth, mz composer, Integer changed);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object composer, Object changed) {
        return k(first, (Boolean) second, third, fourth, fifth, (mz) composer, (Integer) changed);
    }
}
