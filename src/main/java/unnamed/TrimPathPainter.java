/*
 * Draws a path built from pathData with an optional fill brush and stroke brush, trimmed to the
 * range trimStart to trimEnd shifted by trimOffset. a rebuilds sourcePath on the first draw and
 * recomputes renderPath whenever trimDirty is set, then fills and strokes renderPath. Code that
 * changes the trim fields must set trimDirty, and code that changes stroke settings must set
 * strokeDirty; otherwise the old path or stroke is reused.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrimPathPainter extends d43 {

    public xm fillBrush;
    public float fillAlpha;
    public final i8 sourcePath;
    public float strokeWidth;
    public xm strokeBrush;
    public boolean strokeDirty;
    public fq2 strokeStyle;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public boolean trimDirty;
    /**
     * Either the same object as sourcePath when no trim applies, or a separate path refilled by
     * updatePath. updatePath tells the two cases apart by comparing them.
     */
    public i8 renderPath;
    public i8 trimmedPath;
    public final y61 pathMeasure$delegate;
    public boolean firstDraw;
    public List pathData;

    public TrimPathPainter() {
        super();
        fillAlpha = 1f;
        int defaultFillType = p43.a;
        pathData = CollectionsKt.emptyList();
        strokeAlpha = 1f;
        strokeCap = 0;
        strokeJoin = 0;
        strokeMiter = 4f;
        trimEnd = 1f;
        firstDraw = true;
        strokeDirty = true;
        sourcePath = k8.a();
        renderPath = sourcePath;
        pathMeasure$delegate = dd0.I(x81.NONE, b00.r);
    }

    @Override
    public final void a(hf0 drawScope) {
        if (firstDraw) {
            yd0.Q(pathData, sourcePath);
            updatePath();
        } else if (trimDirty) {
            updatePath();
        }
        // Both flags are cleared after every draw, so a trim change made before the next draw
        // triggers exactly one updatePath.
        firstDraw = false;
        trimDirty = false;
        xm brush = fillBrush;
        if (brush != null) {
            hf0.f(drawScope, renderPath, brush, fillAlpha, null, 56);
        }
        brush = strokeBrush;
        if (brush != null) {
            fq2 stroke = strokeStyle;
            // The fq2 stroke is cached and rebuilt only when strokeDirty is set or no stroke
            // exists yet.
            if (strokeDirty || stroke == null) {
                stroke = new fq2(strokeWidth, strokeMiter, strokeCap, strokeJoin, 16);
                strokeStyle = stroke;
                strokeDirty = false;
            }

            hf0.f(drawScope, renderPath, brush, strokeAlpha, stroke, 48);
        }
    }

    public final void updatePath() {
        float start = this.trimStart;
        final i8 source = this.sourcePath;
        // The full range 0 to 1 draws the source directly, and trimOffset is ignored in that case.
        if (start == 0.0F && trimEnd == 1.0F) {
            this.renderPath = source;
            return;
        }
        if (Intrinsics.areEqual(renderPath, source)) {
            renderPath = k8.a();
        } else {
            // Reuses the separate path. Its fill type is read before rewind and set again after,
            // with every type other than EVEN_ODD becoming WINDING.
            Path.FillType fillType = renderPath.a.getFillType();
            Path.FillType evenOdd = Path.FillType.EVEN_ODD;
            int isEvenOdd = fillType == evenOdd ? 1 : 0;
            renderPath.a.rewind();
            renderPath.a.setFillType(isEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        }
        final y61 measure = this.pathMeasure$delegate;
        ((j8) measure.getValue()).a.setPath(source != null ? source.a : null, false);
        float length = ((j8) measure.getValue()).a.getLength();
        float trimStart = this.trimStart;
        float offset = this.trimOffset;
        float startDistance = (trimStart + offset) % 1.0F * length;
        float endDistance = (trimEnd + offset) % 1.0F * length;
        // Example with length 100, trimStart 0.8, trimEnd 1 and offset 0.1: start is 90 and end is
        // 10, so segments 90 to 100 and 0 to 10 are both added. With trimStart 0.2, trimEnd 1 and
        // no offset, the end wraps to 0 and also takes this branch.
        if (startDistance > endDistance) {
            // The trimmed segment wraps past the end of the path
            i8 trimmed = this.trimmedPath;
            if (trimmed == null) {
                trimmed = k8.a();
                this.trimmedPath = trimmed;
            }

            trimmed.f();
            ((j8) measure.getValue()).a(startDistance, length, trimmed);
            xx1.b(renderPath, trimmed);
            trimmed.f();
            ((j8) measure.getValue()).a(0.0F, endDistance, trimmed);
            xx1.b(renderPath, trimmed);
            return;
        }
        ((j8) measure.getValue()).a(startDistance, endDistance, renderPath);
    }

    @Override
    public final String toString() {
        return sourcePath.toString();
    }

}
