// Stand-in for Compose UI's two-dimensional focus search under the name FocusSearch. Nothing is laid
// out, so no target has bounds to compare: from a target, the candidate itself takes focus; from
// an area, no target is found.
package unnamed;

public final class FocusSearch {
    public static boolean searchFromTarget(FocusTarget root, FocusTarget candidate, int direction, FocusBounds bounds) {
        return candidate != null && candidate.test(direction);
    }

    public static boolean searchFromCandidate(int direction, FocusBounds bounds, FocusTarget root, FocusCandidate candidate) {
        return false;
    }
}
