// Stand-in for foundation's CircleShape under the name RoundShapes.circle.
package unnamed;

public final class RoundShapes {
    public static final UiShape circle = new pc2("CircleShape");
}
