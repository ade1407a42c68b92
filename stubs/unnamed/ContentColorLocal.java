// Stand-in for Material 3's LocalContentColor under the name ContentColorLocal (black by default).
package unnamed;

public final class ContentColorLocal {
    public static final LocalKey key = new LocalKey(() -> new ColorValue(0xFF000000L));
}
