// Stand-in for foundation's Arrangement.spacedBy (SpacedAligned): a gap and an alignment, carried
// as plain values. SpacedBy, ButtonRow, BorderStroke and we are the links of its chain (the
// first commit makes each under its own name; the stand-ins make the last).
package unnamed;

public class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
