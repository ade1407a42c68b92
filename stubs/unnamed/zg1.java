// Stand-in for Compose UI's Measurable under the name zg1 (d is measure).
package unnamed;

public interface zg1 extends MeasurableChild {
    default h12 d(long constraints) {
        return (h12) measure(constraints);
    }
}
