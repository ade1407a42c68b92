// Stand-in for a value known at once under the name ImmediateResult: a State that never changes.
package unnamed;

public final class ImmediateResult implements PendingResult {
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
