// Stand-in for foundation's size modifiers under the name rm2 (a fillMaxWidth, c fillMaxSize, c(m, dp) height).
package unnamed;

public final class rm2 {
    public static final ModifierValue a = SizeModifiers.fillWidth;
    public static final ModifierValue c = SizeModifiers.fillMaxSize;

    public static ModifierValue c(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
