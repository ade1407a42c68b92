// Stand-in for androidx.fragment's Fragment under the name TransitionChecker uses: FragmentRecord.
package unnamed;

public class FragmentNode extends FragmentRecord {
}
