// Stand-in for Material 3's Shapes under the name gl2: a link in the chain over Palette.
package unnamed;

public class gl2 extends Palette {
}
