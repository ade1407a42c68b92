package unnamed;

import com.example.igwd.data.model.DailyMonitoring;

/**
 * The daily input's effect: when today's record changes, its weight, intake and symptoms fill the
 * fields (whole numbers without ".0"); without a record the fields stay as typed.
 */
public final class PrefillFormEffect implements as0 {
    public final DailyMonitoring today;
    public final ol1 weightText;
    public final ol1 intakeText;
    public final ol1 symptomsText;
    public final Object continuation;
    public final int kind;

    public PrefillFormEffect(DailyMonitoring today, ol1 weightText, ol1 intakeText, ol1 symptomsText, Object continuation, int kind) {
        this.today = today;
        this.weightText = weightText;
        this.intakeText = intakeText;
        this.symptomsText = symptomsText;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.today != null) {
            this.weightText.setValue(this.today.getWeight() == null ? "" : DialysisComposeKt.formatDecimal(this.today.getWeight()));
            this.intakeText.setValue(this.today.getFluidIntake() == null ? "" : DialysisComposeKt.formatDecimal(this.today.getFluidIntake()));
            this.symptomsText.setValue(this.today.getSymptomsNote() == null ? "" : this.today.getSymptomsNote());
        }
        return kotlin.Unit.INSTANCE;
    }
}
