// Stand-in for foundation's Arrangement values merged into the name Brush (carried by name).
package unnamed;

public final class Brush {
    public static final LayoutSpec defaultArrangement = new LayoutSpec("SpaceBetween");
}
