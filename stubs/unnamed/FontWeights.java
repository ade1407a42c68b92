// Stand-in for Compose UI's FontWeight.Companion under the name FontWeights.
package unnamed;

public final class FontWeights {
    public static final FontWeightSpec NORMAL = new Bounds(400);
    public static final FontWeightSpec MEDIUM = new Bounds(500);
    public static final FontWeightSpec SEMI_BOLD = new Bounds(600);
    public static final FontWeightSpec BOLD = new Bounds(700);
    public static final FontWeightSpec semiBold = SEMI_BOLD;
    public static final FontWeightSpec bold = BOLD;
}
