// Stand-in for foundation's Arrangement.Start and Modifier.clickable under the name Brush.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Brush {
    public static final VerticalArrangement start = new VerticalArrangement("Start");

    public static ModifierValue clickable(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ModifierValue.of(modifier).clickable((defaults & 1) != 0 || enabled, onClick);
    }
}
