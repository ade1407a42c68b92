/*
 * Context element that also serves as a context key, in two kinds that differ only in getKey. Kind
 * 0 reports the shared zeroInstance key, while any other kind, such as oneInstance, is its own
 * key. The combining methods delegate to MonitoringUiUtils helpers with this element. fold applies
 * the operation once to the initial value and this element.
 */
package unnamed;

public final class ValueNode
        implements ContextElement,
        ContextKey {

    /**
     * Shared key returned by every kind-0 node, so all kind-0 nodes report the same key.
     */
    public static final ElementKey zeroInstance = new ElementKey(1);

    public static final ValueNode oneInstance = new ValueNode(1);

    public final int kind;

    public ValueNode(int kind) {
        this.kind = kind;
    }

    @Override
    public final ExecutionContext plus(ContextKey key) {
        switch (kind) {
            case 0:
                // plus takes a key and removes it through minusKeyOf. times merges another context
                // through plusContext. minus looks up an element by key through getElement.
                return MonitoringUiUtils.minusKeyOf(this, key);
            default:
                return MonitoringUiUtils.minusKeyOf(this, key);
        }
    }

    @Override
    public final ContextKey getKey() {
    switch (kind) {
        case 0:
            return zeroInstance;
        default:
            return this;
    }
    }

    @Override
    public final ExecutionContext times(ExecutionContext context) {
        switch (kind) {
            case 0:
                return MonitoringUiUtils.plusContext(this, context);
            default:
                return MonitoringUiUtils.plusContext(this, context);
        }
    }

    @Override
    public final ContextElement minus(ContextKey key) {
        switch (kind) {
            case 0:
                return MonitoringUiUtils.getElement(this, key);
            default:
                return MonitoringUiUtils.getElement(this, key);
        }
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        switch (kind) {
            case 0:
                // As a single element, folding passes the initial accumulator and this node to the
                // operation once and returns its result.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }
}
