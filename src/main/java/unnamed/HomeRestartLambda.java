/*
 * Captures the state and padding of one content call and repeats it with the composer given to
 * invoke; kind picks which function receives them.
 */
package unnamed;

/**
 * Restart lambda of DialysisComposeKt.BiodataContent (kind 0) and RecordsContent (kind 1): runs
 * it again with the captured arguments.
 */
public final class HomeRestartLambda implements BiCallback {
    public final PatientHomeData state;
    public final ContentPadding contentPadding;
    public final int changed;
    public final int kind;

    public HomeRestartLambda(PatientHomeData state, ContentPadding contentPadding, int changed, int kind) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only kind 0 goes to BiodataContent; every other value, not just 1, goes to
        // RecordsContent. Both calls get the mask with bit 0 set.
        if (this.kind == 0) {
            DialysisComposeKt.BiodataContent(this.state, this.contentPadding, (UiComposer) composer, this.changed | 1);
        } else {
            DialysisComposeKt.RecordsContent(this.state, this.contentPadding, (UiComposer) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
