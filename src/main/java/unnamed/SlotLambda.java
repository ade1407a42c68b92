package unnamed;

/**
 * The input steps' buttons: 0 back to the kinds, 1 on to the form, 2 change the kind, 3 change the
 * patient.
 */
public final class SlotLambda implements lr0 {
    public final px1 step;
    public final int variant;

    public SlotLambda(px1 step, int variant) {
        this.step = step;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        step.h(variant == 1 ? 2 : variant == 3 ? 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
