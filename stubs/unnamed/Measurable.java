// Stand-in for Compose UI's Measurable: measures to a Placeable within packed constraints.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
