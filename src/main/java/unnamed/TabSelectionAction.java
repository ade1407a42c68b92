package unnamed;

/**
 * Opens a tab of a role shell. Kind 0 (the doctor's tab bar and home cards) takes the tab and
 * shows the monitoring menu's first page again; kind 4 (the nurse's home cards) takes the tab and
 * the input kind to open, and leaves the patient detail; its quick actions (open: 0 input, 1 history,
 * 2 patient search, 3 alerts) open the tabs Input, Riwayat, Pasien and Alert with no input kind.
 */
public final class TabSelectionAction implements wr0, Action2, NavigationHandler {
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

    @Override
    public final void open(int action) {
        invoke(new int[]{2, 3, 1, 4}[action], null);
    }
}
