// Stand-in for an unidentified library test under the name BackoffCheck: whether a wait is still on.
package unnamed;

public interface BackoffCheck {
    boolean isBackoffActive();
}
