/*
 * Holds one avatar content object, built once when the class initialises and shared by every
 * reader of the field.
 */
package unnamed;

/**
 * The greeting header's avatar body: a person icon.
 */
public final class HeaderSingletons {
    /**
     * The box fills all the space its parent allows, and the icon carries Pasien as its
     * description.
     */
    public static final TextStyle avatar = new TextStyle(-1371251782, (BiCallback) (composer, force) -> {
        Layouts.box((Composer) composer, SizeModifiers.fillMaxSize, (ComposableFunction3) (scope, c, flags) -> {
            Widgets.icon((Composer) composer, ProfileIcons.profile(), "Pasien");
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }, false);
}
