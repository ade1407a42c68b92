// Stand-in for foundation's scroll clip directions (vertical, horizontal) under the name
// ScaleFactors.
package unnamed;

public final class ScaleFactors {
    public static final String vertical = "vertical";
    public static final String horizontal = "horizontal";
}
