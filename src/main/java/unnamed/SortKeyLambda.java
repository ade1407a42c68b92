package unnamed;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.DialysisSchedule;

import java.time.LocalDate;

/**
 * Sort keys: kind 23 a monitoring's date and id (as MonitoringKeyLambda gives it), kind 24 a
 * schedule's date, with an undated schedule after every dated one.
 */
public final class SortKeyLambda implements SingleArgFunction {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 24) {
            LocalDate date = DialysisComposeKt.parseScheduleDate((DialysisSchedule) item);
            return date == null ? LocalDate.MAX : date;
        }
        return new MonitoringKeyLambda(21).invoke((DailyMonitoring) item);
    }
}
