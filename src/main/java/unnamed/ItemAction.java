package unnamed;

/**
 * A duration chip's click: hands its minutes, as plain digits ("240"), to the select action.
 */
public final class ItemAction implements lr0 {
    public final wr0 onSelect;
    public final int minutes;
    public final int variant;

    public ItemAction(wr0 onSelect, int minutes, int variant) {
        this.onSelect = onSelect;
        this.minutes = minutes;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(String.valueOf(minutes));
        return kotlin.Unit.INSTANCE;
    }
}
