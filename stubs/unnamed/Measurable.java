// Stand-in for Compose UI's Measurable: measure(constraints) gives the measured child (a Placeable,
// typed by the caller).
package unnamed;

public interface Measurable {
    <T> T measure(long constraints);
}
