/*
 * Composable body that gives nested `content` a content colour, or skips its group when the
 * composer says no work is needed. Variant 0 provides the colour through a composition local
 * wrapping a ColorValue. Every other variant hands the colour and body to
 * CardContent.provideContentColor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final int variant;
    public final long color;
    public final Function2 content;

    public ComposableLambda(long color, Function2 content, int variant) {
        this.variant = variant;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        Function2 body = this.content;
        long colorValue = this.color;
        // Always false, so the variant-0 test reduces to the same `(flags & 3) != 2` check used by
        // the other branches.
        boolean forced = false;
        switch (kind) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    int intValue = ((Number) obj).intValue();
                    // The second argument holds the change flags. Bit 0 is passed on, and the low
                    // two bits equal to 2 make the second argument false. `shouldExecute` decides
                    // from these whether the body runs.
                    if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        ModifierFactory.provideLocal(ContentColorHolder.local.provides(new ColorValue(colorValue)), body, composer2, 8);
                    } else {
                        // When not executing, the composer jumps past this group's content rather
                        // than leaving it unvisited.
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer3 = (Composer) composer;
                    int intValue = ((Number) obj).intValue();
                    if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        CardContent.provideContentColor(colorValue, body, composer3, 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer4 = (Composer) composer;
                    int intValue = ((Number) obj).intValue();
                    if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        CardContent.provideContentColor(colorValue, body, composer4, 0);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
