// Stand-in for foundation's CircleShape under the name CornerShapes (circle).
package unnamed;

public final class CornerShapes {
    public static final pc2 circle = new pc2("CircleShape");
}
