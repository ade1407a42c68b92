// Stand-in for Compose UI's Alignment.Companion under the name fw0 (s Start, p and q CenterVertically, k Center).
package unnamed;

public final class fw0 {
    public static final VerticalAlignment s = Alignments.start;
    public static final VerticalAlignment p = Alignments.centerVertically;
    public static final VerticalAlignment k = new VerticalAlignment("Center");
    public static final VerticalAlignment q = Alignments.centerVertically;
}
