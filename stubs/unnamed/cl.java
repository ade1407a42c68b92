// Stand-in for Compose UI's BiasAlignment.Horizontal under the name cl: a link in the alignment chain
// over DialogAlignment; a is the bias (-1 start, 0 centre, 1 end).
package unnamed;

public class cl extends DialogAlignment {
    public final float a;

    public cl(String name) {
        super(name);
        a = name.contains("Start") || name.contains("Top") ? -1.0F : name.contains("End") || name.contains("Bottom") ? 1.0F : 0.0F;
    }
}
