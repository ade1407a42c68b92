package unnamed;


/**
 * One point of a monitoring chart: its label (the date) and its value (read as weight too).
 */
public final class WeightPoint {
    public final String label;
    public final double value;

    public WeightPoint(String label, double value) {
        this.label = label;
        this.value = value;
        this.weight = value;
    }
    public final double weight;
}
