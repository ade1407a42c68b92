// Stand-in for Material 3's Shapes under the name gl2: the last link of the chain over Palette, of
// which LocalPalette makes the shapes.
package unnamed;

public class gl2 extends ShapePalette {
    public String c = large;
    public String d = medium;
}
