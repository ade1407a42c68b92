package unnamed;

/**
 * A choice chip's click: hands its option to the section's select action.
 */
public final class SelectionAction implements lr0 {
    public final wr0 onSelect;
    public final Object option;
    public final int variant;

    public SelectionAction(wr0 onSelect, Object option, int variant) {
        this.onSelect = onSelect;
        this.option = option;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
