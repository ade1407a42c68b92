package unnamed;

/** One row of the monitoring chart card: the record's status. */
public class NutritionRecord {
    public final String status;

    public NutritionRecord(String status) {
        this.status = status;
    }
}
