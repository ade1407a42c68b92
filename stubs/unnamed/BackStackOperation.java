// Stand-in for androidx.fragment's OpGenerator: a pending back stack operation that adds the
// records it pops to records (with true in isRecordPop) and says whether it did anything.
package unnamed;

import java.util.ArrayList;

public interface BackStackOperation {
    boolean allowsTransition(ArrayList records, ArrayList isRecordPop);
}
