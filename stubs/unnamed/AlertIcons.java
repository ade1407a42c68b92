// Stand-in for the Material icon Icons.Filled.Notifications under the name AlertIcons: a named
// placeholder.
package unnamed;

public final class AlertIcons {
    public static gy0 alert() {
        return new gy0("Notifications");
    }
    public static gy0 warningIcon() {
        return new gy0("Warning");
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
