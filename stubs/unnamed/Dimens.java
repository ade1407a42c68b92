// Stand-in for two merged holders under the name Dimens: kotlin stdlib's listOf(vararg)
// (ArraysKt.asList) and Material 3's default icon size (24 dp).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class Dimens {
    public static final float defaultIconSize = 24.0F;

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
