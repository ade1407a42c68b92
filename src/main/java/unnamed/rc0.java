package unnamed;

import java.util.List;

/**
 * Item of a list by its index, by kind: 3 a clickable row that hands its item to onClick.
 */
public final class rc0 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final wr0 onClick;
    public final int kind;

    public rc0(List items, wr0 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object item = this.items.get((Integer) index);
        Widgets.button(composer, "TextButton", () -> this.onClick.invoke(item), SizeModifiers.fillWidth, true, (BiCallback) (c, f) -> {
            Widgets.text(composer, String.valueOf(item));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
