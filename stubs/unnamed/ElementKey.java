// Stand-in for a CoroutineContext.Key object under the name ElementKey: a key told apart by its
// kind (keys of equal kind are equal).
package unnamed;

public final class ElementKey implements ContextKey {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementKey && ((ElementKey) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
