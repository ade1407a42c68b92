// Stand-in for Compose runtime's CompositionLocalMap under the name CompositionLocals: a link in the alias chain over CompositionLocalMap.
package unnamed;

public class CompositionLocals extends CompositionLocalMap {
    public static final LocalKey localDensity = new LocalKey(() -> new DensityConverter(1.0F));
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = new LocalKey(() -> LayoutDirection.Ltr);
    public static final LocalKey LOCAL_DENSITY = new LocalKey(() -> new Density(1.0F, 1.0F));
    public static final LocalKey LOCAL_FONT_RESOLVER = new LocalKey(TypefaceResolver::new);
}
