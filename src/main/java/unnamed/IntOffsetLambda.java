/*
 * A three-argument measure step. It measures the child against the incoming constraints, then
 * packs the chosen width and height into one long. It unpacks that long and reports a layout of
 * that size that places the child through PlaceLambda.
 */
package unnamed;

/**
 * Lays out the measured child at its own size, or at zero size when
 * {@link MeasuringScope#isLookingAhead()} holds and the predicate rejects the current state.
 */
public final class IntOffsetLambda extends LambdaBase implements ComposableFunction3 {
    /**
     * Applied to the state holder's current value during lookahead; it must return a Boolean, or
     * the cast in invoke fails.
     */
    public final UnaryFunction predicate;
    /**
     * Its current value is read only while the scope is looking ahead.
     */
    public final StateBox stateHolder;

    public IntOffsetLambda(UnaryFunction predicate, StateBox state) {
        // An arity of 3 matches the three arguments invoke takes.
        super(3);
        this.predicate = predicate;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        MeasuringScope scope = (MeasuringScope) measureScope;
        MeasuredSize child = ((MeasurableChild) measurable).measure(((LayoutConstraints) constraints).value);
        final long offset;
        if (scope.isLookingAhead()) {
            Object value = this.stateHolder.current.getValue();
            UnaryFunction predicate = this.predicate;
            if (!((Boolean) predicate.invoke(value))) {
                offset = 0L;
            } else {
                // Width goes in the high 32 bits and height in the low 32. For example, 100x40
                // packs to 0x0000006400000028. Masking the height stops a negative height from
                // sign-extending into the width bits.
                offset = (long) child.width << 32 | child.height & 0xFFFFFFFFL;
            }
        } else {
            offset = (long) child.width << 32 | child.height & 0xFFFFFFFFL;
        }

        final long offset2 = offset;
        // An arithmetic shift right recovers the width; the low-word mask recovers the height. A
        // zero offset gives 0x0.
        final int width = (int) (offset2 >> 32);
        final int height = (int) (offset2 & 0xFFFFFFFFL);
        // The child is placed even when the reported size is zero.
        final PlaceLambda placement = new PlaceLambda(child, 2);
        return scope.layout(
                width,
                height,
                EmptyLines.INSTANCE,
                placement);
    }
}
