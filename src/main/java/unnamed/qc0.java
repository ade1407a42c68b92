/*
 * Composes one card for an index of a lazily built list, reading the alert at that index of the
 * list given at construction.
 */
package unnamed;

import com.example.igwd.data.model.RiskAlert;
import java.util.List;

/**
 * Item of a list by its index, by kind: 11 a latest risk alert (its level, title and message).
 */
public final class qc0 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public qc0(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index arrives boxed as an Integer, and the list must hold RiskAlert values or the
        // cast fails.
        RiskAlert alert = (RiskAlert) this.items.get((Integer) index);
        Widgets.container(composer, "Card", SizeModifiers.fillWidth, (BiCallback) (c, f) -> {
            // alertLevel wins over level. With neither, the prefix is dropped; level "Tinggi" with
            // no title reads "Tinggi: Alert risiko".
            String level = alert.getAlertLevel() != null ? alert.getAlertLevel() : alert.getLevel();
            Widgets.text(composer, (level == null ? "" : level + ": ") + (alert.getTitle() != null ? alert.getTitle() : "Alert risiko"));
            Widgets.text(composer, alert.getMessage());
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
