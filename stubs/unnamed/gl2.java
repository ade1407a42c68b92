// Stand-in for Material 3's Shapes under the name gl2: the last link of the chain over Palette (c medium,
// d large), the instance LocalPalette provides.
package unnamed;

public class gl2 extends Palette {
    public pc2 c = new pc2(medium);
    public pc2 d = new pc2(large);
}
