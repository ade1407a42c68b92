// Stand-in for foundation's Arrangement under the name Arrangements: values carried by name.
package unnamed;

public final class Arrangements {
    public static final ArrangementSpec spaceBetween = new VerticalAlignment("SpaceBetween");
    public static final ArrangementSpec top = new VerticalAlignment("Top");
}
