/*
 * Renders the alert at one index of items as a clickable card; clicking stores the alert's id in
 * selection. The card shows a title and a subtitle block, and for an unread new alert a "Tandai
 * dibaca" note that passes the id to onItem. The variant field is not read.
 */
package unnamed;

import com.example.igwd.data.model.RiskAlert;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * One alert in the alerts tab: a card that chooses the alert, with "Tandai dibaca" while it is unread.
 */
public final class ItemRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 onItem;
    public final MutableStateValue selection;
    public final int variant;

    public ItemRowContent(List items, Function1 onItem, MutableStateValue selection, int variant) {
        this.items = items;
        this.onItem = onItem;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        mz composer = (mz) composerArg;
        RiskAlert alert = (RiskAlert) items.get((Integer) index);
        // The card click writes the id as is, so an alert without an id sets selection to null.
        lr0 onChoose = () -> {
            selection.setValue(alert.getId());
            return kotlin.Unit.INSTANCE;
        };
        Widgets.container(composer, "Card", o21.o(null, true, null, onChoose, 0), (Function3) (s, c, f) -> {
            // The name falls back from patientName to the nested patient's name, then to "Pasien";
            // a null patientName and a null patient give "Pasien".
            String patient = alert.getPatientName() != null ? alert.getPatientName() : alert.getPatient() != null ? alert.getPatient().getName() : "Pasien";
            String level = alert.getAlertLevel() != null ? alert.getAlertLevel() : alert.getLevel();
            // alertLevel wins over level, and " • level" is appended only when one is non-null.
            // With no title the heading is "Alert".
            DialysisFormComponentsKt.SectionBlock(alert.getTitle() != null ? alert.getTitle() : "Alert", patient + (level != null ? " \u2022 " + level : ""),
                    alert.getStatus(), composer, 0);
            // All three must hold: an id, isRead not TRUE (null counts as unread), and status
            // equal to "baru" ignoring case. So "BARU" with isRead null shows the note, while
            // "selesai" never does.
            if (alert.getId() != null && !Boolean.TRUE.equals(alert.isRead()) && "baru".equalsIgnoreCase(alert.getStatus())) {
                lr0 onRead = () -> {
                    onItem.invoke(alert.getId());
                    return kotlin.Unit.INSTANCE;
                };
                DialysisFormComponentsKt.IconNote("Tandai dibaca", wd0.F(), onRead, composer, 0);
            }
            return Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
