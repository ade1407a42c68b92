// Stand-in for what a PeriodFactory creates, under the name Period.
package unnamed;

public class Period {
}
