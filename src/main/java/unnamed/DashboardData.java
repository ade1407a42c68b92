package unnamed;

import java.util.List;

/** What the patient's "data saya" grid counts: daily monitorings, HD sessions and vital signs. */
public class DashboardData {
    public final List monitorings;
    public final List hdSessions;
    public final List vitals;

    public DashboardData(List monitorings, List hdSessions, List vitals) {
        this.monitorings = monitorings;
        this.hdSessions = hdSessions;
        this.vitals = vitals;
    }
}
