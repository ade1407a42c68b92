// Stand-in for Compose ui's TextUnitType equality under the name TextUnitTypes.
package unnamed;

public final class TextUnitTypes {
    public static boolean isEqual(long type, long other) {
        return type == other;
    }
}
