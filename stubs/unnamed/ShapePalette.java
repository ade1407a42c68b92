// Stand-in for Material 3's Shapes under the name ShapePalette: a link in the chain over Palette.
package unnamed;

public class ShapePalette extends Palette {
    public pc2 smallShape = small;
}
