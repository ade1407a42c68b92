package unnamed;

/**
 * Opens a tab of a role shell. Kind 0 (the doctor's tab bar and home cards) takes the tab and
 * shows the monitoring menu's first page again; kind 4 (the nurse's home cards) takes the tab and
 * the input kind to open, and leaves the patient detail.
 */
public final class TabSelectionAction implements wr0, Action2 {
    public final IntValueHolder tabHolder;
    public final ol1 firstState;
    public final ol1 secondState;
    public final int kind;

    public TabSelectionAction(IntValueHolder tabHolder, ol1 firstState, ol1 secondState, int kind) {
        this.tabHolder = tabHolder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tab) {
        this.tabHolder.setIntValue(((Number) tab).intValue());
        this.firstState.setValue("Menu");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object tab, Object inputKind) {
        this.tabHolder.setIntValue(((Number) tab).intValue());
        this.firstState.setValue(Boolean.FALSE);
        this.secondState.setValue(inputKind);
        return kotlin.Unit.INSTANCE;
    }
}
