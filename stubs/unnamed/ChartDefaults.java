// Stand-in for foundation's CircleShape under the name ChartDefaults.circleShape.
package unnamed;

public final class ChartDefaults {
    public static final UiShape circleShape = new pc2("CircleShape");
}
