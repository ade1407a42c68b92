// Stand-in for the dimensions (in dp) of a Material 3 list item's decoration under the name Dimens.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Dimens {
    public static final float itemPadding = 8.0F;
    public static final float itemHeight = 1.0F;
    public static final float defaultIconSize = 24.0F;

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
