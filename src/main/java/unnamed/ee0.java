package unnamed;

import com.example.igwd.data.model.DailyMonitoring;
import java.time.LocalDate;
import java.util.Objects;

/**
 * Helpers over the patient's home data; the name also stands for Material's Icons getters (I, J:
 * placeholders, named) and Play services' Preconditions (s).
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
    public static gy0 I() {
        return new gy0("Filled.Favorite");
    }
    /** Play services' Preconditions.checkNotNull: the value, or NullPointerException. */
    public static Object s(Object value) {
        return Objects.requireNonNull(value);
    }
}
