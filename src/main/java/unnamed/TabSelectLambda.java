/*
 * Click action for a tab bar. Given the tapped index, it stores it as the selected tab, resets the
 * sub-tab to Menu's ordinal and clears the input, edit and filter states to null.
 */
package unnamed;

/**
 * The bottom bar's action: selects the tab and brings the HD and education pages back to their
 * start.
 */
public final class TabSelectLambda implements SingleArgFunction {
    public final MutableIntValue selectedTab;
    public final MutableValue inputState;
    public final MutableValue editState;
    public final MutableValue filterState;
    public final MutableIntValue subTab;
    public final int kind;

    public TabSelectLambda(MutableIntValue selectedTab, MutableValue inputState, MutableValue editState, MutableValue filterState, MutableIntValue subTab, int kind) {
        this.selectedTab = selectedTab;
        this.inputState = inputState;
        this.editState = editState;
        this.filterState = filterState;
        this.subTab = subTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The argument must be an Integer, or the cast throws before any state changes.
        this.selectedTab.setIntValue((Integer) index);
        this.subTab.setIntValue(ScreenRoute.Menu.ordinal());
        // With these nulled, a page opened again starts with none of them set.
        this.inputState.setValue(null);
        this.editState.setValue(null);
        this.filterState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
