// Stand-in for Compose UI's Alignment.Companion under the name DefaultSpec.
package unnamed;

public final class DefaultSpec {
    public static final VerticalAlignment start = Alignments.start;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;

    public static final VerticalAlignment START = Alignments.start;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.centerVertically;
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
}
