// Stand-in for a Material icon (the fluid fields') under the name q33: a named placeholder.
package unnamed;

public final class q33 {
    public static gy0 b() {
        return new gy0("WaterDrop");
    }
}
