// Stand-in for Compose UI's Alignment values (Alignment.Start, CenterVertically, ...), carried by
// name. Aliases ContentAlignment, u3, HorizontalAlign, HorizontalAlignment and VerticalAlignment are
// the links of its chain; instances are of the last. align places a size in a space by the name's
// sides (Start/End, Top/Bottom; centred on an axis the name does not pin).
package unnamed;

public class AlignmentValue {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    /** Alignment.align: the offset (x high, y low) of size (width high, height low) in space; Start and End swap right to left. */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float horizontal = name.contains("Start") ? -1.0F : name.contains("End") ? 1.0F : 0.0F;
        float vertical = name.contains("Top") ? -1.0F : name.contains("Bottom") ? 1.0F : 0.0F;
        if (layoutDirection == LayoutDirection.Rtl) {
            horizontal = -horizontal;
        }
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2.0F * (1.0F + horizontal));
        int y = Math.round(((int) space - (int) size) / 2.0F * (1.0F + vertical));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** align under the name a. */
    public long a(long size, long space, p51 layoutDirection) {
        return align(size, space, LayoutDirection.values()[layoutDirection.ordinal()]);
    }
}
