package unnamed;

/**
 * Scroll function of a text field's scroller position (kind 9): moves the offset by a delta within
 * 0 and the position's maximum, and returns the part of the delta it used.
 */
public final class PositionLambda implements UnaryFunction, wr0 {
    public final int kind;
    public final ScrollerPosition position;

    public PositionLambda(int kind, ScrollerPosition position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object invoke(Object delta) {
        float offset = this.position.offset.getFloatValue();
        float moved = Math.max(0.0F, Math.min(this.position.maximum.getFloatValue(), offset + (Float) delta));
        this.position.offset.setValue(moved);
        return moved - offset;
    }
}
