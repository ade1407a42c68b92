// Stand-in for androidx.fragment's Fragment as its FragmentManager code sees it: its parent, host,
// added flag, the manager it is added to and the manager of its children.
package unnamed;

public class FragmentRecord {
    public FragmentRecord parentFragment;
    public Object host;
    public boolean added;
    public FragmentStack fragmentManager;
    public final FragmentStack childManager = new FragmentStack();

    public final FragmentStack getParentManager() {
        return fragmentManager;
    }

    public final FragmentStack getChildManager() {
        return childManager;
    }
}
