// Stand-in for foundation's text field press-state cleanup (DisposableEffect: on dispose the press
// state is cleared) under the name PointerStateCleanup.
package unnamed;

public final class PointerStateCleanup implements SingleArgFunction {
    public final int kind;
    public final MutableStateHolder pressState;
    public final PointerKey interactionSource;

    public PointerStateCleanup(int kind, MutableStateHolder pressState, PointerKey interactionSource) {
        this.kind = kind;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object disposableScope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            pressState.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
