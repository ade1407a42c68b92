// Stand-in for Compose UI's FontWeight values under the name Bounds (the biodata form's title and
// emphasis weights, SemiBold and Medium).
package unnamed;

public final class Bounds {
    public static final FontWeights titleWeight = FontWeights.semiBold;
    public static final FontWeights emphasisWeight = FontWeights.medium;
}
