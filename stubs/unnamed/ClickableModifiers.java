// Stand-in for foundation's Modifier.clickable under the name ClickableModifiers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    public static ModifierValue clickable(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ModifierValue.of(modifier).clickable((defaults & 1) != 0 || enabled, onClick);
    }
}
