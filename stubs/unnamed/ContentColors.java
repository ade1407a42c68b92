// Stand-in for Compose UI's rememberVectorPainter under the name ContentColors.currentTint: the
// painter keeps the icon.
package unnamed;

public final class ContentColors {
    public static VectorPainter currentTint(IconResource icon, Composer composer) {
        return new VectorPainter(icon);
    }
}
