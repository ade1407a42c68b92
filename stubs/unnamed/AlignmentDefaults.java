// Stand-in for Compose UI's Alignment.Companion under the name AlignmentDefaults.
package unnamed;

public final class AlignmentDefaults {
    public static final VerticalAlignment start = Alignments.start;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
}
