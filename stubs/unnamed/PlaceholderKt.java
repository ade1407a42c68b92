// Stand-in for foundation's KeyboardOptions.Default under the name PlaceholderKt.defaultKeyboard.
package unnamed;

public class PlaceholderKt {
    public static final KeyboardConfig defaultKeyboard = new KeyboardConfig(0, -1);
}
