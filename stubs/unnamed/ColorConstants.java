// Stand-in for Compose UI's Color.Black under the name ColorConstants.BLACK (ARGB).
package unnamed;

public final class ColorConstants {
    public static final long BLACK = 0xFF000000L;
}
