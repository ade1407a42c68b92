// Stand-in for a holder of Compose helpers under the name ModifierFactory.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ModifierFactory {
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue columnTop = ArrangementValue.TOP;
    public static final ArrangementValue rowEnd = ArrangementValue.END;

    /** CompositionLocalProvider(provided) { content() }. */
    public static void provideLocal(Map.Entry<Object, Object> provided, Function2 content, Composer composer, int changed) {
        // Map.of throws NullPointerException on a null provided value, whereas Compose lets a
        // local provide null.
        composer.startProviders(Map.of(provided.getKey(), provided.getValue()));
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static SolidColor brush(long color, Composer composer) {
        return new SolidColor(color);
    }
    public static final LayoutSpec surfaceModifier = new VerticalAlignment("SpaceBetween");
    public static final LayoutSpec headerArrangement = new VerticalAlignment("SpaceBetween");
    public static final LayoutSpec topModifier = new VerticalAlignment("Top");
    public static final SpacedArrangement startArrangement = new we(0.0F, true, null);
    public static final SpacedArrangement rowArrangement = startArrangement;
    public static final SpacedArrangement columnArrangement = new we(0.0F, false, null);

    public static FillModifier fillMaxWidth() {
        return SizeModifiers.fillWidth;
    }

    public static kp cardColors(long containerColor, Composer composer) {
        return new kp(containerColor);
    }
    public static final String topArrangement = LayoutDefaults.top;

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        // start is fixed at CoroutineStart.DEFAULT and the defaults mask is ignored; a null
        // context becomes EmptyCoroutineContext.
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static final String TOP_ARRANGEMENT = LayoutDefaults.top;
    /** The drop-down arrow icon, built on first use. */
    public static IconResource arrowDropDownIcon;

    public static gy0 inputIcon() {
        return new gy0("EditNote");
    }
}
