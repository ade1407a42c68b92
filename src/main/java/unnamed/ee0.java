package unnamed;

import com.example.igwd.data.model.DailyMonitoring;

import java.time.LocalDate;

/**
 * The patient's monitoring of today (the record dated today, first in the list), and the symptoms
 * field's icon (a named placeholder).
 */
public final class ee0 {
    public static DailyMonitoring todayMonitoring(PatientHomeData home) {
        String today = LocalDate.now().toString();
        for (Object item : home.monitorings) {
            DailyMonitoring monitoring = (DailyMonitoring) item;
            String date = monitoring.getDate();
            if (date != null && date.startsWith(today)) {
                return monitoring;
            }
        }
        return null;
    }

    public static gy0 J() {
        return new gy0("Notes");
    }
}
