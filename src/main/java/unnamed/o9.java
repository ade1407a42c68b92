package unnamed;

import kotlin.jvm.functions.Function1;

/** The tap of a row of the "Jadwal dan HD" card: hands the row's item (schedule or session) on. */
public final class o9 implements lr0, ActionFunction {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public o9(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
