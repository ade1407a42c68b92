// Stand-in for Compose UI's Alignment.Companion and foundation's Arrangement under the name
// DefaultSpec.
package unnamed;

public final class DefaultSpec {
    public static final VerticalAlignment start = Alignments.start;
    public static final VerticalAlignment columnAlignment = Alignments.start;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final VerticalAlignment rowAlignment = Alignments.centerVertically;
    public static final VerticalAlignment rowsAlignment = Alignments.centerVertically;
    public static final VerticalAlignment tabsAlignment = Alignments.centerVertically;
    public static final VerticalAlignment defaultAlignment = new VerticalAlignment("TopStart");
}
