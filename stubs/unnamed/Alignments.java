// Stand-in for Compose UI's Alignment.Companion under the name Alignments.
package unnamed;

public class Alignments {
    public static final VerticalAlignment start = new VerticalAlignment("Start");
    public static final VerticalAlignment centerHorizontally = new VerticalAlignment("CenterHorizontally");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");

    public static final VerticalAlignment START = start;
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment CENTER_HORIZONTALLY = centerHorizontally;
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment topStart = new VerticalAlignment("TopStart");
    public static final VerticalAlignment TOP_START = topStart;
    public static final VerticalAlignment CENTER = new VerticalAlignment("Center");
    public static final VerticalAlignment CENTER_START = new VerticalAlignment("CenterStart");
    /** BoxScope: align and matchParentSize come back as plain modifier elements. */
    public static final Alignments BOX_SCOPE = new Alignments();

    /**
     * Unlike Compose's Modifier.align, this takes no receiver modifier, so the element it returns
     * is not joined onto one.
     */
    public ModifierValue align(Object alignment) {
        return new ModifierValue("align", alignment);
    }

    public ModifierValue matchParentSize() {
        return new ModifierValue("matchParentSize");
    }
}
