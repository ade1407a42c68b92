/*
 * Keeps a packed measured size, width in the high 32 bits and height in the low 32, plus packed
 * constraints, and rederives the clamped width, height and centering offset whenever either
 * changes through its setters.
 */
package unnamed;

import kotlin.ranges.RangesKt;
public abstract class MeasuredSize {
    public int height;
    public int width;
    public long packedSize = 0;
    public long constraints = i12.a;
    public long center = 0;

    public abstract void drawContent(long position, float thickness, wr0 block);

    public abstract int measure(v3 measuringIntrinsics);

    public int getMeasuredHeight() {
        long j = this.packedSize;
        return (int) (j & 0xFFFFFFFFL);
    }

    public int getMeasuredWidth() {
        long j = this.packedSize;
        return (int) (j >> 32);
    }

    public Object getParentData() {
        return null;
    }

    public final void recalculateBounds() {
        int minWidth = r00.j(this.constraints);
        int maxWidth = r00.h(this.constraints);
        long j2 = this.packedSize;
        // coerceIn throws if the minimum exceeds the maximum.
        this.width = RangesKt.coerceIn((int) (j2 >> 32), minWidth, maxWidth);

        int minHeight = r00.i(this.constraints);
        int maxHeight = r00.g(this.constraints);
        long j4 = this.packedSize;
        this.height = RangesKt.coerceIn((int) (j4 & 0xFFFFFFFFL), minHeight, maxHeight);

        int i = this.width;
        long j5 = this.packedSize;
        // center packs half the gap between clamped and measured size per axis: measured 100 wide
        // with a maximum of 80 gives width 80 and offset -10.
        int w = (i - (int) (j5 >> 32)) / 2;
        int h2 = (this.height - (int) (j5 & 0xFFFFFFFFL)) / 2;
        this.center = (((long) w) << 32) | (((long) h2) & 4294967295L);
    }

    public final void setMeasuredSize(long value) {
        // Equal values skip the recomputation.
        if (!s11.a(this.packedSize, value)) {
            this.packedSize = value;
            recalculateBounds();
        }
    }

    public final void setConstraints(long value) {
        if (!r00.b(this.constraints, value)) {
            this.constraints = value;
            recalculateBounds();
        }
    }
}
