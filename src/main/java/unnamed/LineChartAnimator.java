package unnamed;

/**
 * A monitoring row as ShowMonitoringSummary makes it: the last link of NutritionRecord's chain.
 */
public class LineChartAnimator extends NutritionRecord {
    public LineChartAnimator(String date, Double weight, Double weightGain, Double fluidIntake, Double fluidDifference, String status) {
        super(date, weight, weightGain, fluidIntake, fluidDifference, status);
    }
}
