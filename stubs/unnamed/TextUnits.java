// Stand-in for Compose UI's TextUnit (sp) under the name TextUnits: the size as a plain long.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return value;
    }
}
