// Stand-in for Material 3's ShapeKeyTokens under the name ShapeTokenKey.
package unnamed;

public enum ShapeTokenKey {
    CornerMedium
}
