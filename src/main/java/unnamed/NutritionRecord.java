/*
 * Holds one measurement row: date, weight, weight gain, fluid intake, fluid difference and status.
 * Three extra fields repeat those numbers under other names.
 */
package unnamed;


/** One row of the monitoring chart card: the record's status. */
public class NutritionRecord {
    public final String status;

    /**
     * Chains to the full constructor with nulls, so only status is set and every number is null.
     */
    public NutritionRecord(String status) {
        this(null, null, null, null, null, status);
    }
    public final String date;
    public final Double weight;
    public final Double weightGain;
    public final Double fluidIntake;
    public final Double fluidDifference;
    public final Number value;
    public final Number weightKg;
    public final Number fluidMl;

    public NutritionRecord(String date, Double weight, Double weightGain, Double fluidIntake, Double fluidDifference, String status) {
        this.date = date;
        this.weight = weight;
        this.weightGain = weightGain;
        this.fluidIntake = fluidIntake;
        this.fluidDifference = fluidDifference;
        this.status = status;
        // value and weightKg point at the same Double as weight, and fluidMl points at
        // fluidIntake; a weight of 62.5 yields 62.5 in all three.
        this.value = weight;
        this.weightKg = weight;
        this.fluidMl = fluidIntake;
    }
}
