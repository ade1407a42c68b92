// Stand-in for Compose UI's Alignment.Companion values under the name DefaultSpec.
package unnamed;

public final class DefaultSpec {
    public static final VerticalAlignment start = new VerticalAlignment("Start");
    public static final VerticalAlignment horizontalStart = start;
    public static final VerticalAlignment cardSpec = start;
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment verticalTop = top;
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment verticalCenter = centerVertically;
    public static final VerticalAlignment buttonSpec = centerVertically;
    public static final VerticalAlignment topStart = new VerticalAlignment("TopStart");
}
