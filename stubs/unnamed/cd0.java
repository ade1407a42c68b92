// Stand-in for Compose runtime's updateChangedFlags under the name cd0 (L): the flags of a restart
// are passed on as they are.
package unnamed;

public final class cd0 {
    public static int L(int flags) {
        return flags;
    }
}
