// Stand-in for Compose runtime's Updater (set, update of the key hash, the attach assertion)
// under the name NodeUpdater: applies a node setter to the composer's current node.
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeUpdater {
    /**
     * Runs the setter on the current node at once, on every call, unlike Compose's Updater, which
     * applies it through the composer only when inserting or when the value changed.
     */
    public static void update(Composer composer, Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void updateKeyHash(Composer composer, int keyHash, Function2 setter) {
        setter.invoke(composer.currentNode(), keyHash);
    }

    public static void apply(Composer composer, Function2 setter) {
        setter.invoke(composer.currentNode(), kotlin.Unit.INSTANCE);
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        update(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, int keyHash, Function2 setter) {
        updateKeyHash(composer, keyHash, setter);
    }

    public static void reconcile(Composer composer, Function2 setter) {
        apply(composer, setter);
    }

    public static void setHash(Composer composer, int keyHash, Function2 setter) {
        updateKeyHash(composer, keyHash, setter);
    }

    public static void setBoxed(Composer composer, Integer keyHash, Function2 setter) {
        updateKeyHash(composer, keyHash, setter);
    }

    public static void setCompositeKey(Composer composer, Integer keyHash, Function2 setter) {
        updateKeyHash(composer, keyHash, setter);
    }

    public static void runAction(Composer composer, Function2 setter) {
        apply(composer, setter);
    }

    public static void setInit(Composer composer, Function2 setter) {
        apply(composer, setter);
    }
}
