/*
 * Keeps the state, the padding and the five actions of one HomeContent call, so that invoke can
 * repeat the call unchanged apart from the composer and the mask.
 */
package unnamed;

/**
 * Restart lambda of DialysisComposeKt.HomeContent: runs it again with the captured arguments.
 */
public final class HomeScreenRestartLambda implements BiCallback {
    public final PatientHomeData state;
    /**
     * None of the stored actions is invoked by this class; each is handed back to HomeContent as
     * captured.
     */
    public final ContentPadding contentPadding;
    public final SingleArgFunction onItemSelected;
    public final SingleArgFunction onSessionSelected;
    public final NoArgFunction onPrimaryAction;
    public final NoArgFunction onSecondaryAction;
    public final SingleArgFunction onAlertSelected;
    public final int changed;

    public HomeScreenRestartLambda(PatientHomeData state, ContentPadding contentPadding, SingleArgFunction onItemSelected, SingleArgFunction onSessionSelected, NoArgFunction onPrimaryAction, NoArgFunction onSecondaryAction, SingleArgFunction onAlertSelected, int changed) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.onItemSelected = onItemSelected;
        this.onSessionSelected = onSessionSelected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onAlertSelected = onAlertSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Arguments go back in constructor order, with the composer cast to UiComposer. The mask
        // gets bit 0 set, so a captured 2 arrives as 3, and the force argument is not read.
        DialysisComposeKt.HomeContent(state, contentPadding, onItemSelected, onSessionSelected, onPrimaryAction, onSecondaryAction, onAlertSelected, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
