// Stand-in for string templates, kotlin's check failure and Compose runtime's Updater (the key hash
// and the attach assertion in one call), merged under the name PathMath.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PathMath {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatAll(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatInt(String first, int value, String last) {
        return first + value + last;
    }

    public static String appendAll(StringBuilder builder, String separator, String name) {
        return builder.append(separator).append(name).toString();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void reconcileNode(int keyHash, Composer composer, Function2 setKeyHash, Composer attachComposer, Function2 onAttach) {
        NodeUpdates.updateKeyHash(keyHash, composer, setKeyHash, attachComposer, onAttach);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer attachComposer, Function2 onAttach) {
        NodeUpdates.updateKeyHash(keyHash, composer, setKeyHash, attachComposer, onAttach);
    }
}
