// Stand-in for Compose UI's Alignment.Companion under the name DefaultSpec.
package unnamed;

public final class DefaultSpec {
    public static final VerticalAlignment startAlignment = Alignments.start;
    public static final VerticalAlignment centerAlignment = Alignments.centerVertically;
    public static final VerticalAlignment columnAlignment = Alignments.start;
    public static final VerticalAlignment rowAlignment = Alignments.centerVertically;
}
