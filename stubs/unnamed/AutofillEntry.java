// Stand-in for Compose UI's autofill node entry under the name AutofillEntry.
package unnamed;

public class AutofillEntry {
    public final AutofillHelper helper;
    public final LayoutNode layoutNode;

    public AutofillEntry(AutofillHelper helper, LayoutNode layoutNode) {
        this.helper = helper;
        this.layoutNode = layoutNode;
    }
}
