// Stand-in for foundation's CircleShape under the name Shapes.defaultShape.
package unnamed;

public final class Shapes {
    public static final UiShape defaultShape = new pc2("CircleShape");
}
