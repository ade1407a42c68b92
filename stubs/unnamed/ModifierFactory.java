// Stand-in for foundation's fillMaxWidth and arrangements, and Material 3's cardColors, under the name
// ModifierFactory.
package unnamed;

public final class ModifierFactory {
    public static final SpacedArrangement startArrangement = new SpacedArrangement(0.0F, true, null);
    public static final SpacedArrangement rowArrangement = startArrangement;
    public static final SpacedArrangement columnArrangement = new SpacedArrangement(0.0F, false, null);

    public static FillModifier fillMaxWidth() {
        return SizeModifiers.fillWidth;
    }

    public static kp cardColors(long containerColor, Composer composer) {
        return new kp(containerColor);
    }
}
