// Stand-in for Compose runtime's CompositionLocalMap under the name CompositionLocals: a link in the
// alias chain over CompositionLocalMap. LOCAL_LAYOUT_DIRECTION is Compose UI's LocalLayoutDirection
// (left to right unless provided).
package unnamed;

public class CompositionLocals extends CompositionLocalMap {
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = new LocalKey(() -> LayoutDirection.Ltr);
}
