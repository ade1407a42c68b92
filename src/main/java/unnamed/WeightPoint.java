package unnamed;

/** One point of the weight chart: its label (a date) and the weight. */
public class WeightPoint {
    public final String label;
    public final double weight;

    public WeightPoint(String label, double weight) {
        this.label = label;
        this.weight = weight;
    }
}
