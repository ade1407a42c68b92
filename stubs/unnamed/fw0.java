// Stand-in for Compose UI's Alignment.Companion under the name fw0 (s Start, p CenterVertically; y a
// semantics value, j6).
package unnamed;

public final class fw0 {
    public static final VerticalAlignment s = Alignments.start;
    public static final VerticalAlignment p = Alignments.centerVertically;
    public static final j6 y = new j6();
    public static final VerticalAlignment k = new VerticalAlignment("Center");
    public static final VerticalAlignment q = Alignments.centerVertically;
}
