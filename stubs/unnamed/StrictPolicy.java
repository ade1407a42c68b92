// Stand-in for androidx.fragment's FragmentStrictMode.Policy; LAX checks nothing.
package unnamed;

public final class StrictPolicy {
    public static final StrictPolicy LAX = new StrictPolicy();

    private StrictPolicy() {
    }
}
