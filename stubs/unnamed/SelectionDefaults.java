// Stand-in for foundation's default TextSelectionColors under the name SelectionDefaults.DEFAULT.
package unnamed;

public final class SelectionDefaults {
    public static final SelectionConfig DEFAULT = new SelectionConfig(0xFF4286F4L, 0x664286F4L);
}
