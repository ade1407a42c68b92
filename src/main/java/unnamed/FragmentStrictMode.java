/*
 * Reports fragment reuse as a strict-mode violation. reportReuse builds a message naming the
 * fragment and its previous ID, logs it through logViolation, then resolves a policy with
 * findViolationRoot. Logging happens only when debug-level output is enabled.
 */
package unnamed;

import android.util.Log;

public abstract class FragmentStrictMode {

    public static final StrictPolicy noTarget;

    static {
        StrictPolicy policy = StrictPolicy.LAX;
        noTarget = policy;
    }

    public static StrictPolicy findViolationRoot(FragmentRecord fragment) {
        // Walks from the fragment up the parent chain until it reaches null, querying the parent
        // manager only for fragments that have a host and are added. The result is noTarget
        // whatever the chain holds.
        for (; fragment != null; fragment = fragment.parentFragment) {
            if (!(fragment.host != null && fragment.added)) {
                continue;
            }
            fragment.getParentManager();
        }
        return noTarget;
    }

    public static void logViolation(StrictModeViolation violation) {
        if (FragmentLog.isLoggable(3)) {
            String message = new StringBuilder().append("StrictMode violation in ").append(violation.fragment.getClass().getName()).toString();
            // The violation is passed as the throwable, so its stack trace is logged with the
            // message.
            Log.d("FragmentManager", message, violation);
        }
    }

    public static final void reportReuse(FragmentRecord fragment, String previousId) {
        // Throws NullPointerException on a null ID before anything is logged.
        previousId.getClass();
        logViolation(new StrictModeViolation(fragment, new StringBuilder().append("Attempting to reuse fragment ").append(fragment).append(" with previous ID ").append(previousId).toString()));
        findViolationRoot(fragment).getClass();
    }
}
