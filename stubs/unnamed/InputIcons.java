// Stand-in for a Material icon (the input tab's) under the name InputIcons: a named placeholder.
package unnamed;

public final class InputIcons {
    public static gy0 input() {
        return new gy0("EditNote");
    }
}
