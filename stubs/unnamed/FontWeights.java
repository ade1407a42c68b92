// Stand-in for Compose UI's FontWeight.Companion under the name FontWeights.
package unnamed;

public final class FontWeights {
    public static final FontWeightSpec NORMAL = new Bounds(400);
    public static final FontWeightSpec MEDIUM = new Bounds(500);
    public static final FontWeightSpec SEMI_BOLD = new Bounds(600);
    public static final FontWeightSpec BOLD = new Bounds(700);
    public static final FontWeightSpec semiBold = SEMI_BOLD;
    public static final FontWeightSpec bold = BOLD;
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights EMPHASIS = semiBold;

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
    public static final FontWeights bold = new Bounds(700);
}
