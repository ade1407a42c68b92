/*
 * Holds one shared ComposableContent built once from DefaultContentLambda.INSTANCE.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ComposableContent defaultAttributes = new ComposableContent(127448943, DefaultContentLambda.INSTANCE, false);
}
