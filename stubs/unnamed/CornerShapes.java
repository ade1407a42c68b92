// Stand-in for foundation's shape values under the name CornerShapes (pill: RoundedCornerShape(50)).
package unnamed;

public final class CornerShapes {
    public static final RoundedShape pill = new pc2("RoundedCornerShape(50)");
    public static final pc2 circle = new pc2("CircleShape");
}
