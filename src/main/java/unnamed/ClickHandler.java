package unnamed;

/**
 * A patient row's click in the input steps: the patient becomes the selected one, on the patient step.
 */
public final class ClickHandler implements wr0 {
    public final ol1 selectedId;
    public final px1 step;

    public ClickHandler(ol1 selectedId, px1 step) {
        this.selectedId = selectedId;
        this.step = step;
    }

    @Override
    public Object invoke(Object patient) {
        selectedId.setValue(((com.example.igwd.data.model.Patient) patient).getId());
        step.h(1);
        return kotlin.Unit.INSTANCE;
    }
}
