// Stand-in for Compose UI's resolveDefaults(TextStyle, LayoutDirection) under the name
// TextStyleFactory.resolve: the stand-in's styles carry no unresolved values, so it is the style.
package unnamed;

public final class TextStyleFactory {
    public static TypeStyle resolve(TypeStyle style, LayoutDirection layoutDirection) {
        return style;
    }
}
