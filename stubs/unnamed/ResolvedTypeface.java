// Stand-in for Compose UI's TypefaceResult.Immutable under the name ResolvedTypeface: the
// platform Typeface it resolved to.
package unnamed;

public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
