package unnamed;

/**
 * The bound references viewModel::load called without an argument (the retry of a failed load),
 * so the view model's default applies. kind picks the view model: 0 the doctor's, 1 the nurse's.
 */
public final class NoArgMethodRef extends ReferencedFunction implements ActionFunction {
    public final int kind;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((AlertViewModel) this.receiver).load();
                return kotlin.Unit.INSTANCE;
            default:
                ((SubmissionViewModel) this.receiver).load();
                return kotlin.Unit.INSTANCE;
        }
    }
}
