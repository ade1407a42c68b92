// Stand-in for androidx.fragment's strict-mode Violation (here a fragment reuse): a throwable naming
// the fragment it concerns.
package unnamed;

public class StrictModeViolation extends RuntimeException {
    public final FragmentRecord fragment;

    public StrictModeViolation(FragmentRecord fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
