/*
 * Turns one-argument callbacks into writes to a shared ValueState, with one class serving many
 * call sites through a kind fixed at construction.
 */
package unnamed;

import com.example.igwd.data.model.RiskAlert;

/**
 * Stores invoke's argument into target, converted by kind. Kind 2 stores a tab's name(). Kinds 5
 * and 8 store an alert's getId(). Every other kind stores the argument cast to StateValue, String
 * or SelectedItem. Every branch returns kotlin.Unit.INSTANCE.
 */
public final class ValueSetter implements UnaryFunction, wr0, SingleArgFunction {
    /**
     * Chooses the conversion in invoke; negative or unlisted values take the String default.
     */
    public final int kind;
    public final ValueState target;

    /**
     * The arguments come in the opposite order to the fields: state first, then kind.
     */
    public ValueSetter(ValueState state, int i2) {
        this.kind = i2;
        this.target = state;
    }

    /**
     * Only kinds 0 and 1 skip the getClass null check, so a null there is stored as it is. Every
     * other kind throws NullPointerException on null before setValue runs, which leaves the state
     * unchanged. An argument of the wrong type throws ClassCastException at the cast, also before
     * the write.
     */
    @Override
    public final Object invoke(Object obj) {
        ValueState state = this.target;
        switch (kind) {
            case 0:
                state.setValue((StateValue) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue((StateValue) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                obj.getClass();
                // Stores the tab's name() string instead of the tab, so readers of this state see
                // a String; for example, passing NavigationTab.Sessions stores what
                // Sessions.name() returns.
                state.setValue(((NavigationTab) obj).name());
                return kotlin.Unit.INSTANCE;
            case 3:
                obj.getClass();
                // Kinds 3, 4, 6, 7, 9, 10, 12 to 14, 16 to 21, 23 and 26 to 28 store the String
                // unchanged.
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                obj.getClass();
                // Stores only the alert's id, not the RiskAlert itself; kind 8 does the same.
                state.setValue(((RiskAlert) obj).getId());
                return kotlin.Unit.INSTANCE;
            case 6:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                obj.getClass();
                state.setValue(((RiskAlert) obj).getId());
                return kotlin.Unit.INSTANCE;
            case 9:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 10:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 11:
                obj.getClass();
                // The SelectedItem kinds are 11, 15, 22, 24 and 25, and passing a String to one of
                // them fails at the cast.
                state.setValue((SelectedItem) obj);
                return kotlin.Unit.INSTANCE;
            case 12:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 13:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 14:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 15:
                obj.getClass();
                state.setValue((SelectedItem) obj);
                return kotlin.Unit.INSTANCE;
            case 16:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 17:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 18:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 19:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 20:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 21:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 22:
                obj.getClass();
                state.setValue((SelectedItem) obj);
                return kotlin.Unit.INSTANCE;
            case 23:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 24:
                obj.getClass();
                state.setValue((SelectedItem) obj);
                return kotlin.Unit.INSTANCE;
            case 25:
                obj.getClass();
                state.setValue((SelectedItem) obj);
                return kotlin.Unit.INSTANCE;
            case 26:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 27:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 28:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            // Covers kind 29 and above and all negative kinds, treating the argument as a String.
            default:
                obj.getClass();
                state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
