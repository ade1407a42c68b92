// Stand-in for Compose UI's Alignment.Companion (and foundation's Arrangement values merged into
// it) under the name DefaultSpec: values carried by name.
package unnamed;

public final class DefaultSpec {
    public static final VerticalAlignment start = Alignments.start;
    public static final ArrangementSpec centered = new ArrangementSpec("CenterHorizontally");
    public static final VerticalAlignment startAlignment = Alignments.start;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final AlignmentSpec rowAlignment = new AlignmentSpec("Top");
    public static final VerticalAlignment centerAlignment = Alignments.centerVertically;
    public static final VerticalAlignment topStart = new VerticalAlignment("TopStart");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment columnAlignment = Alignments.start;
    public static final VerticalAlignment alignedCenter = Alignments.centerVertically;
}
