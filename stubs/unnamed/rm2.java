// Stand-in for foundation's size modifiers under the name rm2 (a fillMaxWidth, c fillMaxSize, c(m, dp) height, j width, b
// defaultMinSize).
package unnamed;

public final class rm2 {
    public static final ModifierValue a = SizeModifiers.fillWidth;
    public static final ModifierValue c = SizeModifiers.fillMaxSize;

    public static ModifierValue c(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierValue j(float width) {
        return SizeModifiers.width(width);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static ModifierValue b(Object modifier, float minWidth, float minHeight, int defaults) {
        return SizeModifiers.minHeight(modifier, minHeight);
    }
}
