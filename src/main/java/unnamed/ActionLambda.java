package unnamed;

/**
 * Tab and step handlers. 7: the nurse shell's tab bar, which opens a tab with the patient list (not a
 * detail) and no requested input kind. 8: the input steps' tabs, which open the tapped step.
 */
public final class ActionLambda implements wr0 {
    public final int variant;
    public final px1 position;
    public final ol1 first;
    public final ol1 second;

    public ActionLambda(px1 tab, ol1 showDetail, ol1 requestedKind, int variant) {
        this.variant = variant;
        this.position = tab;
        this.first = showDetail;
        this.second = requestedKind;
    }

    public ActionLambda(InputKind kind, com.example.igwd.data.model.Patient patient, px1 step, int variant) {
        this.variant = variant;
        this.position = step;
        this.first = null;
        this.second = null;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 7) {
            position.h((Integer) value);
            first.setValue(Boolean.FALSE);
            second.setValue(null);
        } else {
            position.h(((ProviderKind) value).ordinal());
        }
        return kotlin.Unit.INSTANCE;
    }
}
