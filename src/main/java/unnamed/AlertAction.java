package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The actions of the doctor's alert picker and note form. Kind 2 picks an alert: it hands the
 * alert to the callback and closes the menu. Kind 5 saves the HD session note: it hands the session
 * id and the note to the save callback, which refuses a blank note and says why.
 */
public final class AlertAction implements ActionFunction {
    public final Object callback;
    public final Object target;
    public final MutableState state;
    public final int kind;

    public AlertAction(Object callback, Object target, MutableState state, int kind) {
        this.callback = callback;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            String sessionId = (String) ((MutableState) this.target).getValue();
            ((Function2) this.callback).invoke(sessionId, (String) this.state.getValue());
            return kotlin.Unit.INSTANCE;
        }
        ((Function1) this.callback).invoke(this.target);
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
