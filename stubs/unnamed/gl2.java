// Stand-in for Material 3's Shapes under the name gl2: the last link of the chain over ShapePalette,
// of which LocalPalette makes the shapes.
package unnamed;

public class gl2 extends ShapePalette {
    public pc2 d = large;
}
