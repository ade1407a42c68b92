// Stand-in for two library things that the first commit calls RememberedValue: Compose runtime's
// CompositionLocalMap, the last link of its chain over LocalValuesMap (what currentLocalMap gives),
// and the remembered callback of a composed modifier (ScreenSectionLambda 6): its kind and the long
// value it was made for.
package unnamed;

public class RememberedValue extends LocalValuesMap implements ModifierCallback {
    public final int kind;
    public final long value;

    public RememberedValue(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    public RememberedValue() {
        this(0, 0L);
    }
}
