package unnamed;

/**
 * The initial values of the patient shell's saved states: kind 21 the tab and 25 the HD page (both
 * 0), 22 the selected HD session key, 23 the selected schedule key and 24 the opened education
 * (all none).
 */
public final class StateInitLambda implements NoArgFunction {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(this.kind == 21 || this.kind == 25 ? (Object) 0 : null);
    }
}
