/*
 * Fills a lazy list with the HD schedule section. It adds a header row built from onAction, a note
 * when items is empty, and then one row for each DialysisSchedule. Each row's click passes
 * onItemClick the key that scheduleKey returned when the list was built, not one computed at click
 * time. The kind field is not read.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSchedule;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The items of the HD schedules: the head with the way back, then one row a schedule (its day or
 * date, time, place and attendance), which opens it by its key; a note when there is none.
 */
public final class ListSectionItems implements wr0 {
    public final List items;
    public final Function0 onAction;
    public final Function1 onItemClick;
    public final int kind;

    public ListSectionItems(List items, Function0 onAction, Function1 onItemClick, int kind) {
        this.items = items;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyLists list = (LazyLists) scope;
        list.item(new TextStyle(-1596028646, new HeaderRow("Jadwal HD", this.onAction), true));
        if (this.items.isEmpty()) {
            list.item(new TextStyle(-1596028647, (BiCallback) (composer, changed) -> {
                Widgets.text((Composer) composer, "Belum ada jadwal HD.");
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        // This loop also runs after the empty note, but with no items it adds nothing.
        for (Object item : this.items) {
            DialysisSchedule schedule = (DialysisSchedule) item;
            String key = DialysisComposeKt.scheduleKey(schedule);
            list.item(new TextStyle(-1596028648, (BiCallback) (composer, changed) -> {
                Composer c = (Composer) composer;
                String time = DialysisComposeKt.formatTimeRange(schedule);
                String status = schedule.getAttendanceStatus();
                // The row's icon color is the accent of the current color scheme. A missing time
                // shows "-" and a null attendance status shows "Terjadwal".
                DialysisComposeKt.ScheduleInfoRows(0, MaterialThemeAccess.colorScheme(c).accent, c, () -> this.onItemClick.invoke(key), new gy0("Event"),
                        DialysisComposeKt.formatScheduleLabel(schedule), time == null ? "-" : time, DialysisComposeKt.scheduleLocation(schedule),
                        status == null ? "Terjadwal" : status);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
