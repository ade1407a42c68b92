package unnamed;

/** The input kind: the last link of the chain from FormScreenState, whose statics hold the kinds. */
public final class InputKind extends ls1 {
    InputKind(int ordinal, String name, String label) {
        super(ordinal, name, label);
    }
}
