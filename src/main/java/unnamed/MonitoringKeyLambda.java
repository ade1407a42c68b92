package unnamed;

import com.example.igwd.data.model.DailyMonitoring;

/**
 * The key that tells the newer of two monitorings (HomeContent): the date, then the id; a missing
 * date sorts first.
 */
public final class MonitoringKeyLambda implements SingleArgFunction {
    public final int kind;

    public MonitoringKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        DailyMonitoring monitoring = (DailyMonitoring) item;
        String date = monitoring.getDate() == null ? "" : monitoring.getDate();
        Integer id = monitoring.getId();
        return date + "|" + String.format("%010d", id == null ? 0 : id);
    }
}
