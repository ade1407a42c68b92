/*
 * Builds a Period from a scope, a measurement and a year.
 */
package unnamed;

public interface PeriodFactory extends PeriodFactoryBase {
    Period createPeriod(MeasureScope scope, Measurement m, long year);
}
