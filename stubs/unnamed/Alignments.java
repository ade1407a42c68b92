// Stand-in for Compose UI's Alignment.Companion under the name Alignments.
package unnamed;

public class Alignments {
    public static final VerticalAlignment start = new VerticalAlignment("Start");
    public static final VerticalAlignment centerHorizontally = new VerticalAlignment("CenterHorizontally");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");

    public static final VerticalAlignment START = start;
    public static final VerticalAlignment top = new VerticalAlignment("Top");
}
