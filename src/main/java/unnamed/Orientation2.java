/*
 * Two orientation constants, vertical and horizontal, with no extra state.
 */
package unnamed;

public enum Orientation2 {
    Vertical,
    Horizontal;

    Orientation2() {}
}
