/*
 * Carries a pair of callbacks into a modifier node: create builds a CallbackNode holding them, and
 * update overwrites an existing node's fields with the same pair. Equality and hashing both use
 * the two callbacks, so two elements match only when they hold the very same callback objects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackPairElement extends NodeElementBase {
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    public CallbackPairElement(Function1 firstCallback, Function1 secondCallback) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallbackPairElement)) return false;
        CallbackPairElement that = (CallbackPairElement)other;
        // Compares references, not equals, so two separately created lambdas with the same
        // behaviour make the elements unequal.
        if (this.firstCallback != that.firstCallback) return false;
        return this.secondCallback == that.secondCallback;
    }

    @Override
    public final ModifierNode create() {
        CallbackNode node = new CallbackNode();
        // The first callback goes to onRotary and the second to onPreRotary, and update uses the
        // same mapping.
        node.onRotary = this.firstCallback;
        node.onPreRotary = this.secondCallback;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        CallbackNode callbackNode = (CallbackNode)node;
        callbackNode.onRotary = this.firstCallback;
        callbackNode.onPreRotary = this.secondCallback;
    }

    @Override
    public final int hashCode() {
        Function1 callback = this.firstCallback;
        int secondHash = 0;
        // A null callback hashes as 0; hashes 2 and 5 give 2 * 31 + 5 = 67.
        int firstHash = callback != null ? callback.hashCode() : 0;
        callback = this.secondCallback;
        if (callback != null) {
            secondHash = callback.hashCode();
        }

        return firstHash * 31 + secondHash;
    }
}
