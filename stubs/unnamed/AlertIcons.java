// Stand-in for a Material icon (Warning) under the name AlertIcons.warningIcon, a placeholder shape,
// named; and kotlin's coerceIn.
package unnamed;

public final class AlertIcons {
    public static IconResource warningIcon() {
        return new IconResource("Warning");
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
