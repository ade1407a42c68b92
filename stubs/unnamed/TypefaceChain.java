// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList under the name TypefaceChain: one
// resolved typeface linked to the previous entry.
package unnamed;

public class TypefaceChain {
    public final Object value;
    public final TypefaceChain next;

    public TypefaceChain(ResolvedTypeface resolved, TypefaceChain next) {
        this.value = resolved == null ? null : resolved.value;
        this.next = next;
    }
}
