package unnamed;

/**
 * A symptom's text in the symptom summary: its label.
 */
public final class LabelFormatter implements wr0 {
    public final int variant;

    public LabelFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object symptom) {
        return ((SymptomType) symptom).label;
    }
}
