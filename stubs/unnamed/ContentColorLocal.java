// Stand-in for Material 3's LocalContentColor under the name ContentColorLocal (black by default).
package unnamed;

public final class ContentColorLocal {
    public static final jp2 key = new jp2(() -> new ColorValue(0xFF000000L));
}
