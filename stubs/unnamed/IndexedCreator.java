// Stand-in for the R8-merged Parcelable.Creator under the name StringIntMapParcelable uses:
// IndexedParcelCreator.
package unnamed;

public class IndexedCreator extends IndexedParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
