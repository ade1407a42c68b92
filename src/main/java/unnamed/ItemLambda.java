package unnamed;

/**
 * A tile's or row's click: hands its item to the action (16 a symptom, 17 a step, 18 an input kind, 19 a
 * patient).
 */
public final class ItemLambda implements lr0 {
    public final int variant;
    public final wr0 action;
    public final Object item;

    public ItemLambda(int variant, wr0 action, Object item) {
        this.variant = variant;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        action.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
