package unnamed;

import java.util.List;

/**
 * A patient's history, as the monitoring menu shows it: daily monitorings, risk symptoms, vital
 * signs and HD sessions.
 */
public class MonitoringHistory {
    public final List daily;
    public final List symptoms;
    public final List vitals;
    public final List sessions;

    public MonitoringHistory(List daily, List symptoms, List vitals, List sessions) {
        this.daily = daily;
        this.symptoms = symptoms;
        this.vitals = vitals;
        this.sessions = sessions;
    }
}
