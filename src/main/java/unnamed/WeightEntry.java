package unnamed;

/** One tile of the "Kondisi hari ini" grid: label, value, caption and the value's colour. */
public final class WeightEntry {
    public final String label;
    public final String value;
    public final String caption;
    public final long color;

    public WeightEntry(String label, String value, String caption, long color) {
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.color = color;
    }
}
