package unnamed;


/** One point of a chart: its label (a date) and value. */
public class ChartPoint {
    public final String label;
    public final double value;

    public ChartPoint(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
