package unnamed;

/** The input kind under the name EntryType: a link in the chain from FormScreenState to InputKind. */
public abstract class EntryType extends ScreenInfo {
    EntryType(int ordinal, String name, String label) {
        super(ordinal, name, label);
    }
}
