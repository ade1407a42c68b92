package unnamed;

import com.example.igwd.data.model.DailyMonitoring;
import java.time.LocalDate;

/**
 * Helpers over the patient's home data.
 */
public final class ee0 {
    /**
     * Today's daily monitoring of the home data, or null while today has none. A record counts for
     * the day its date starts with (an ISO date, possibly followed by a time).
     */
    public static DailyMonitoring todayMonitoring(PatientHomeData data) {
        String today = LocalDate.now().toString();
        for (Object item : data.monitorings) {
            DailyMonitoring monitoring = (DailyMonitoring) item;
            String date = monitoring.getDate();
            if (date != null && date.trim().startsWith(today)) {
                return monitoring;
            }
        }
        return null;
    }

    public static gy0 J() {
        return new gy0("Notes");
    }
}
