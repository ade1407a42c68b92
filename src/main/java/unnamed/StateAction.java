package unnamed;

/**
 * One action object whose kind picks the body: 7 logs in with the email and password states'
 * values; 5 sets a tab state back to the menu (NavigationTab.Menu's name); 9 closes a detail state
 * (false).
 */
public final class StateAction implements ActionFunction, Function0Callback, lr0 {
    public final int kind;
    public final Object target;
    public final State first;
    public final State second;

    public StateAction(Object target, State first, State second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    public StateAction(MutableState state, int kind) {
        this(state, null, null, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((MutableState) this.target).setValue("Menu");
                break;
            case 9:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                break;
            default:
                ((AuthViewModel) this.target).login((String) this.first.getValue(), (String) this.second.getValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
