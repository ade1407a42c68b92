// Stand-in for a Material icon (WaterDrop) under the name NumericPresets: a placeholder shape, named.
package unnamed;

public final class NumericPresets {
    public static gy0 number() {
        return new gy0("WaterDrop");
    }
}
