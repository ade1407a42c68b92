// Stand-in for Compose runtime's CompositionLocalMap under the name CompositionLocals: a link in the alias chain over CompositionLocalMap.
package unnamed;

public class CompositionLocals extends CompositionLocalMap {
    public static final jp2 localDensity = new jp2(() -> new DensityConverter(1.0F));
    public static final jp2 LOCAL_LAYOUT_DIRECTION = new jp2(() -> LayoutDirection.Ltr);
    public static final jp2 LOCAL_DENSITY = new jp2(() -> new Density(1.0F, 1.0F));
    public static final jp2 LOCAL_FONT_RESOLVER = new jp2(TypefaceResolver::new);
}
