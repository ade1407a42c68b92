package unnamed;

/**
 * One daily monitoring entry as the monitoring chart card shows it: its date, weight, weight gain,
 * fluid intake and status. Missing values are null.
 */
public final class MonitoringEntry {
    public final String date;
    public final Double weight;
    public final Double weightGain;
    public final Double fluidIntake;
    public final String status;

    public MonitoringEntry(String date, Double weight, Double weightGain, Double fluidIntake, String status) {
        this.date = date;
        this.weight = weight;
        this.weightGain = weightGain;
        this.fluidIntake = fluidIntake;
        this.status = status;
    }
}
