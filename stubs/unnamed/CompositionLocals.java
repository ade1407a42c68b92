// Stand-in for Compose runtime's CompositionLocalMap under the name CompositionLocals: a link in the
// alias chain over CompositionLocalMap. LOCAL_LAYOUT_DIRECTION is Compose UI's LocalLayoutDirection
// (left to right unless provided), LOCAL_DENSITY LocalDensity, LOCAL_FONT_RESOLVER
// LocalFontFamilyResolver.
package unnamed;

public class CompositionLocals extends CompositionLocalMap {
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = new LocalKey(() -> LayoutDirection.Ltr);
    public static final LocalKey LOCAL_DENSITY = new LocalKey(() -> new Density(1.0F, 1.0F));
    public static final LocalKey LOCAL_FONT_RESOLVER = new LocalKey(TypefaceResolver::new);
}
