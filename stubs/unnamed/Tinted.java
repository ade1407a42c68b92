// Stand-in for foundation's CircleShape under the name Tinted.circle.
package unnamed;

public final class Tinted {
    public static final CornerShape circle = new pc2("CircleShape");
}
