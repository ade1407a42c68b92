// Stand-in for foundation's LazyItemScope: a link in the scope chain over ItemContentScope.
// contentPadding is the colour that ScreenSectionLambda reads off the scope (none: 0).
package unnamed;

public class LazyItemScope extends ItemContentScope {
    public final long contentPadding = 0L;
}
