// Stand-in for foundation's Arrangement.Top and Arrangement.Center and Material 3's
// CardDefaults.cardColors(containerColor), under the name LayoutDefaults.
package unnamed;

public final class LayoutDefaults {
    public static final String top = "Arrangement.Top";
    public static final String center = "Arrangement.Center";

    public static CardColorSet cardColors(long containerColor, Composer composer) {
        return new CardColorSet(containerColor);
    }
}
