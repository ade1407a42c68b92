// Stand-in for foundation's KeyboardOptions under the name KeyboardConfig: the keyboard type and
// IME action as plain values (there is no keyboard).
package unnamed;

public class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
