package unnamed;

/**
 * One point of a monitoring chart: its date label and its value.
 */
public final class ChartPoint {
    public final String label;
    public final double value;

    public ChartPoint(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
