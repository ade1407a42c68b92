package unnamed;

/**
 * The save button of the daily input: hands the weight, intake and symptom texts to onSubmit.
 */
public final class SubmitMonitoringAction implements lr0 {
    public final bs0 onSubmit;
    public final ol1 weightText;
    public final ol1 intakeText;
    public final ol1 symptomsText;
    public final int kind;

    public SubmitMonitoringAction(bs0 onSubmit, ol1 weightText, ol1 intakeText, ol1 symptomsText, int kind) {
        this.onSubmit = onSubmit;
        this.weightText = weightText;
        this.intakeText = intakeText;
        this.symptomsText = symptomsText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke(this.weightText.getValue(), this.intakeText.getValue(), this.symptomsText.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
