// Stand-in for Compose UI's TextForegroundStyle: what paints a text, a colour or a brush.
package unnamed;

public interface TextForegroundStyle {
    /** The colour as an ARGB long; 16 is the unspecified colour. */
    long getColor();
}
