// Stand-in for the base interface of the first commit's PeriodFactory, under the name
// PeriodFactoryBase.
package unnamed;

public interface PeriodFactoryBase {
}
