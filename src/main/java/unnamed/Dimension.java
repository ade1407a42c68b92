/*
 * Two-value enum that distinguishes the width axis from the height axis.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;

    private Dimension() {
    }
}
