package unnamed;

/** The input kind under the name ls1: a link in the chain from FormScreenState to InputKind. */
public abstract class ls1 extends EntryType {
    ls1(int ordinal, String name, String label) {
        super(ordinal, name, label);
    }
}
