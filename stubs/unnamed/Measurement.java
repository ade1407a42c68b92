// Stand-in for the measurement a PeriodFactory takes, under the name Measurement.
package unnamed;

public class Measurement {
}
