/*
 * Returns a non-null Comparable sort key for a session or a schedule, chosen by variant; every
 * variant except 17 takes the schedule path.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.DialysisSession;

import java.time.LocalDate;

/**
 * Sort keys: 17 a session's date, 18 and 19 a schedule's date (parsed, unknown last).
 */
public final class ComparatorFactory implements wr0 {
    public final int variant;

    public ComparatorFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        if (variant == 17) {
            String date = ((DialysisSession) item).getDate();
            return date == null ? "" : date;
        }
        LocalDate date = DialysisFormComponentsKt.ParseScheduleDate((DialysisSchedule) item);
        // LocalDate.MAX is later than any parsed date, so in an ascending order schedules without
        // a date come last.
        return date == null ? LocalDate.MAX : date;
    }
}
