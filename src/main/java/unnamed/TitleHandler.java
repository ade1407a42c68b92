package unnamed;

import kotlin.jvm.functions.Function1;

/** The picker's title button: hands the opposite of the menu's expanded state to the callback. */
public final class TitleHandler implements ActionFunction {
    public final Function1 callback;
    public final MutableState expanded;
    public final int kind;

    public TitleHandler(Function1 callback, MutableState expanded, int kind) {
        this.callback = callback;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(!Boolean.TRUE.equals(this.expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
