// Stand-in for Material 3's LocalContentColor under the name ContentColorHolder.local: the colour
// (boxed) that content draws in, black unless provided.
package unnamed;

public final class ContentColorHolder {
    public static final jp2 local = new jp2(() -> new ColorValue(0xFF000000L));
}
