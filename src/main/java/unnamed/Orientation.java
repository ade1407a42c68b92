/*
 * Three orientation constants: vertical, horizontal, or both.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal,
    Both
}
