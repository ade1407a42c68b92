// Stand-in for foundation's fillMaxWidth under the name GlyphService.fillWidth.
package unnamed;

public final class GlyphService {
    public static final ModifierValue fillWidth = SizeModifiers.fillWidth;
}
