package unnamed;

/**
 * Initial values of the remembered screen states: 6 false (no patient detail), 7 null (no
 * requested kind), 8 and 18 an int state at 0 (the first step, the first tab), 9 and 17 null (no
 * patient, no alert), 10 and 11 "" (query, symptoms), 12 and 14 to 16 "" (the education's
 * category and evaluation, to be chosen), 13 false (education for the chosen patient).
 */
public final class RememberFactory implements lr0 {
    public final int variant;

    public RememberFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 6:
            case 13:
                return ComposeSupport.mutableStateOf(Boolean.FALSE);
            case 8:
            case 18:
                return new SnapshotIntState(0);
            case 7:
            case 9:
            case 17:
                return ComposeSupport.mutableStateOf(null);
            default:
                return ComposeSupport.mutableStateOf("");
        }
    }
}
