package unnamed;

/**
 * The change action of a derived field (IWL, balance): the form computes its text, so edits are
 * dropped.
 */
public final class IgnoreTextChange implements wr0 {
    public final int kind;

    public IgnoreTextChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
