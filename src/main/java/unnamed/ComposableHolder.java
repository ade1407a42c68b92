/*
 * Calls one of five detail composables again with its captured item and change flags. The call is
 * chosen by variant, and item is cast to the model type that call takes.
 */
package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.MonitoringDetail (11), SessionSection (12), VitalDetail (13),
 * SymptomDetail (14) and EducationDetail (15).
 */
public final class ComposableHolder implements as0 {
    public final Object item;
    public final int changed;
    /**
     * Only the values 11 to 15 are handled; any other value makes invoke throw.
     */
    public final int variant;

    public ComposableHolder(Object item, int changed, int variant) {
        this.item = item;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        switch (this.variant) {
            case 11:
                // Or'ing 1 sets Compose's force bit, so the detail recomposes even when the item
                // is unchanged.
                DialysisFormComponentsKt.MonitoringDetail((com.example.igwd.data.model.DailyMonitoring) item, c, changed | 1);
                break;
            case 12:
                DialysisFormComponentsKt.SessionSection((com.example.igwd.data.model.DialysisSession) item, c, changed | 1);
                break;
            case 13:
                DialysisFormComponentsKt.VitalDetail((com.example.igwd.data.model.VitalSign) item, c, changed | 1);
                break;
            case 14:
                DialysisFormComponentsKt.SymptomDetail((com.example.igwd.data.model.RiskSymptom) item, c, changed | 1);
                break;
            case 15:
                DialysisFormComponentsKt.EducationDetail((com.example.igwd.data.model.Education) item, c, changed | 1);
                break;
            default:
                // The message carries the unhandled variant, so a wrong value fails at once
                // instead of drawing nothing.
                throw new IllegalStateException("variant " + this.variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
