// Stand-in for a grab-bag of Compose names under the name ModifierFactory: CompositionLocalProvider
// (provideLocal), SolidColor (brush) and foundation's Arrangement values.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ModifierFactory {
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue columnTop = ArrangementValue.TOP;
    public static final ArrangementValue rowEnd = ArrangementValue.END;

    /** CompositionLocalProvider(provided) { content() }. */
    public static void provideLocal(Map.Entry<Object, Object> provided, Function2 content, Composer composer, int changed) {
        composer.startProviders(Map.of(provided.getKey(), provided.getValue()));
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static SolidColor brush(long color, Composer composer) {
        return new SolidColor(color);
    }
}
