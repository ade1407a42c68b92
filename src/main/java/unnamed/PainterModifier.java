/*
 * Sizes and draws an image painter as a layout modifier. Measuring passes the incoming constraints
 * through modifyConstraints. That method either derives constraints from the maximum bounds
 * directly, or fits the painter's size into the bounds with the content scale. The intrinsic-size
 * queries use the same helper to raise the child's answer to a minimum. Drawing resolves the
 * painter's source size against the canvas, scales it, offsets it by the alignment, draws the
 * painter under a temporary translation, and then draws the node's content after it.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements MeasuringNode, DrawingNode {
    /**
     * Supplies both the intrinsic size and the drawing; its intrinsic size is fetched again at
     * each use rather than cached here.
     */
    public ImagePainter painter;
    /**
     * Takes effect only when the painter reports a specified intrinsic size, as checked in
     * shouldSizeToIntrinsics.
     */
    public boolean sizeToIntrinsics;
    public ContentAlignment alignment;
    public ScaleMode contentScale;
    /**
     * Passed unchanged to the painter on each draw, together with colorFilter.
     */
    public float alpha;
    public TintFilter colorFilter;

    // A size packs two floats into one long; 9205357640488583168L marks an unspecified size and
    // 2139095040 is the bit pattern of infinity.
    public static boolean hasFiniteWidth(long size) {
        // The low 32 bits hold the value tested. Masking off the sign bit makes both infinities,
        // and every NaN whose bits lie above the infinity pattern, fail the less-than test. For
        // example, 100.0f has bits 0x42C80000, which is below 2139095040 (0x7F800000), so it
        // passes.
        return !PackedSizes.isEqual(size, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 0xffffffffL))) & 0x7fffffff) < 2139095040;
    }

    public static boolean hasFiniteHeight(long size) {
        // Same test on the high 32 bits, which this code treats as the height.
        return !PackedSizes.isEqual(size, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 0x7fffffff) < 2139095040;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicChild measurable, int size) {
        // With intrinsic sizing, the child's answer is raised to at least the minimum width of the
        // constraints that modifyConstraints derives from size; otherwise the child's answer
        // passes straight through.
        if (this.shouldSizeToIntrinsics()) {
            long constraints = this.modifyConstraints(ConstraintHelpers.constraintsOf(size, 0, 13));
            int measured = measurable.minIntrinsicWidthOf(size);
            return Math.max(LayoutConstraints.minWidth(constraints), measured);
        }
        return measurable.minIntrinsicWidthOf(size);
    }

    public final boolean shouldSizeToIntrinsics() {
        // The flag alone is not enough: with an unspecified painter size there is nothing to size
        // to.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        CanvasScope canvas = scope.canvasScope;
        long intrinsicSize = this.painter.getIntrinsicSize();
        // A dimension the painter does not give as finite falls back to the canvas's own, so a
        // painter with no intrinsic size starts from the full canvas before scaling.
        float height = hasFiniteHeight(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32))
                : Float.intBitsToFloat((int) (canvas.getSize() >> 32));
        float width = hasFiniteWidth(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL))
                : Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
        long srcSize = (long) Float.floatToRawIntBits(height) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL;
        long scaledSize;
        // A zero canvas dimension gives a zero size directly, so the content scale is never asked
        // for a factor against an empty destination.
        if (Float.intBitsToFloat((int) (canvas.getSize() >> 32)) == 0.0F
                || Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) == 0.0F) {
            scaledSize = 0L;
        } else {
            scaledSize = ScaleMath.scaleSize(srcSize, this.contentScale.computeScaleFactor(srcSize, canvas.getSize()));
        }
        // Both the scaled size and the canvas size are rounded to whole numbers in each half
        // before alignment, so the offset is an integer pair.
        long offset = this.alignment.align((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (scaledSize & 0xffffffffL))) & 0xffffffffL,
                (long) Math.round(Float.intBitsToFloat((int) (canvas.getSize() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL))) & 0xffffffffL, scope.getLayoutDirection());
        // The two halves of the offset are converted back to floats for the translation.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 0xffffffffL);
        ((DrawTransform) canvas.drawContext.transform).translate(dx, dy);

        // The translation is undone in finally, so a painter that throws still leaves the canvas
        // transform as it found it.
        try {
            this.painter.drawInto(scope, scaledSize, this.alpha, this.colorFilter);
        }
        finally {
            ((DrawTransform) canvas.drawContext.transform).translate(-dx, -dy);
        }

        // Content is drawn after the painter and outside the translation, so it uses the
        // untranslated transform.
        scope.drawContent();
    }

    public final long modifyConstraints(long constraints) {
        // Each flag is 1 only when both dimensions pass the test.
        int bounded = LayoutConstraints.hasBoundedWidth(constraints) && LayoutConstraints.hasBoundedHeight(constraints) ? 1 : 0;
        int fixed = LayoutConstraints.hasFixedWidth(constraints) && LayoutConstraints.hasFixedHeight(constraints) ? 1 : 0;

        // Parsed as (!shouldSizeToIntrinsics && bounded) || fixed, so fixed constraints always
        // exit here. For example, with sizeToIntrinsics false and finite bounds in both
        // directions, the painter's size is never read.
        if (!this.shouldSizeToIntrinsics() && bounded != 0 || fixed != 0) {
            return LayoutConstraints.copy(constraints, LayoutConstraints.maxHeight(constraints), 0, LayoutConstraints.maxWidth(constraints), 0, 10);
        }

        long intrinsicSize = this.painter.getIntrinsicSize();
        // A finite intrinsic dimension is rounded, and a missing one falls back to the constraint
        // minimum; both are then clamped into the constraints.
        int height = hasFiniteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : LayoutConstraints.minHeight(constraints);
        int width = hasFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL))) : LayoutConstraints.minWidth(constraints);
        int constrainedHeight = ConstraintHelpers.constrainHeight(height, constraints);
        int constrainedWidth = ConstraintHelpers.constrainWidth(width, constraints);
        long heightBits = Float.floatToRawIntBits(constrainedHeight);
        long size = Float.floatToRawIntBits(constrainedWidth) & 0xffffffffL | heightBits << 32;
        // With intrinsic sizing, the source takes the painter's dimension where finite and the
        // clamped value otherwise, and is then scaled by contentScale toward the clamped size. A
        // zero in either clamped dimension collapses the size to zero instead.
        if (this.shouldSizeToIntrinsics()) {
            float srcHeight = !hasFiniteHeight(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (size >> 32))
                    : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float srcWidth = !hasFiniteWidth(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (size & 0xffffffffL))
                    : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 0xffffffffL));
            long srcSize = (long) Float.floatToRawIntBits(srcHeight) << 32 | Float.floatToRawIntBits(srcWidth) & 0xffffffffL;
            if (Float.intBitsToFloat((int) (size >> 32)) == 0.0F || Float.intBitsToFloat((int) (size & 0xffffffffL)) == 0.0F) {
                size = 0L;
            } else {
                size = ScaleMath.scaleSize(srcSize, this.contentScale.computeScaleFactor(srcSize, size));
            }
        }

        // The final size is rounded and clamped once more before being copied into the returned
        // constraints.
        return LayoutConstraints.copy(constraints, ConstraintHelpers.constrainHeight(Math.round(Float.intBitsToFloat((int) (size >> 32))), constraints), 0,
                ConstraintHelpers.constrainWidth(Math.round(Float.intBitsToFloat((int) (size & 0xffffffffL))), constraints), 0, 10);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicChild measurable, int size) {
        if (this.shouldSizeToIntrinsics()) {
            long constraints = this.modifyConstraints(ConstraintHelpers.constraintsOf(0, size, 7));
            int measured = measurable.minIntrinsicHeightOf(size);
            return Math.max(LayoutConstraints.minHeight(constraints), measured);
        }
        return measurable.minIntrinsicHeightOf(size);
    }

    @Override
    public final LayoutResult measure(MeasureScope scope, IntrinsicChild measurable, long constraints) {
        // The child is measured with the modified constraints, and this node takes exactly the
        // child's measured width and height.
        PlacedChild placeable = measurable.measureWith(this.modifyConstraints(constraints));
        int width = placeable.width;
        int height = placeable.height;
        PlacementCallback placement = new PlacementCallback(placeable, 5);
        return scope.layout(width, height, EmptyAlignmentMap.INSTANCE, placement);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicChild measurable, int size) {
        if (this.shouldSizeToIntrinsics()) {
            long constraints = this.modifyConstraints(ConstraintHelpers.constraintsOf(0, size, 7));
            int measured = measurable.maxIntrinsicHeightOf(size);
            return Math.max(LayoutConstraints.minHeight(constraints), measured);
        }
        return measurable.maxIntrinsicHeightOf(size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicChild measurable, int size) {
        if (this.shouldSizeToIntrinsics()) {
            long constraints = this.modifyConstraints(ConstraintHelpers.constraintsOf(size, 0, 13));
            int measured = measurable.maxIntrinsicWidthOf(size);
            return Math.max(LayoutConstraints.minWidth(constraints), measured);
        }
        return measurable.maxIntrinsicWidthOf(size);
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }

    @Override
    public final boolean usesLayer() {
        // Always false, so this node asks for no separate layer.
        return false;
    }
}
