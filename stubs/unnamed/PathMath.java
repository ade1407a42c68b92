// Stand-in for a holder of Compose and kotlin helpers under the name PathMath: hashFloat and
// finishString are the steps of a data class's hashCode and toString.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bundles data-class hash and toString steps, string joins and composite key hash setters; the
 * setters pass to NodeUpdater or NodeUpdates, and update and applyKeyHash also run onAttach
 * through NodeUpdater.apply.
 */
public final class PathMath {
    /** (hash + Float.hashCode(value)) * multiplier */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends value and end and answers the text. */
    public static String finishString(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer attachComposer, Function2 onAttach) {
        NodeUpdates.updateKeyHash(keyHash, composer, setKeyHash, attachComposer, onAttach);
    }

    /** Sets the key hash on the node (the stand-in keeps no remembered copy of it). */
    public static void storeKeyHash(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        NodeUpdater.updateKeyHash(composer, value, setKeyHash);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }
    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }

    public static void update(int keyHash, Composer composer, Function2 setKeyHash, Composer attachComposer, Function2 onAttach) {
        NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.apply(attachComposer, onAttach);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer attachComposer, Function2 onAttach) {
        NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.apply(attachComposer, onAttach);
    }

    /**
     * As in storeKeyHash, keyHash goes unused here; only value is passed to NodeUpdater.
     */
    public static void updateKeyHash(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        NodeUpdater.updateKeyHash(composer, value, setKeyHash);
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
    public static void updateKeyHashAndAttach(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer attachComposer, kotlin.jvm.functions.Function2 onAttach) {
        NodeUpdates.updateKeyHash(keyHash, composer, setKeyHash, attachComposer, onAttach);
    }
}
