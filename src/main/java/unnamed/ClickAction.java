package unnamed;

/**
 * One of the nurse's quick actions (0 input, 1 history, 2 patient search, 3 alerts): hands its
 * index to the handler.
 */
public final class ClickAction implements ActionFunction, lr0 {
    public final int action;
    public final NavigationHandler handler;

    public ClickAction(int action, NavigationHandler handler) {
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        this.handler.open(this.action);
        return kotlin.Unit.INSTANCE;
    }
}
