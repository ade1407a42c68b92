// Stand-in for Compose UI's PlatformSpanStyle, carried as a plain value.
package unnamed;

public class PlatformSpanStyle {
    public static final PlatformSpanStyle DEFAULT = new PlatformSpanStyle();
}
