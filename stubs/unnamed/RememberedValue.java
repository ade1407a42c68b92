// Stand-in for the remembered callback of a composed modifier (ScreenSectionLambda 6) under the
// name RememberedValue: its kind and the long value it was made for.
package unnamed;

public class RememberedValue implements ModifierCallback {
    public final int kind;
    public final long value;

    public RememberedValue(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }
}
