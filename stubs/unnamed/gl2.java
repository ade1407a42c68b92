// Stand-in for Material 3's Shapes under the name gl2: the last link of the chain over Palette, of
// which LocalPalette makes the shapes.
package unnamed;

public class gl2 extends ShapePalette {
    public String c = large;
    public String d = medium;
    public pc2 c = new pc2(medium);
    public pc2 d = new pc2(large);
}
