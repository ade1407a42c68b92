package unnamed;

/** The input kind under the name ScreenInfo: a link in the chain from FormScreenState to InputKind. */
public abstract class ScreenInfo extends FormScreenState {
    ScreenInfo(int ordinal, String name, String label) {
        super(ordinal, name, label);
    }
}
