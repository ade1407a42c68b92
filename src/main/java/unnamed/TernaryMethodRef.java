package unnamed;

/**
 * The bound reference submissionViewModel::submitRiskSymptom (patient id, symptoms, note) that the
 * nurse's input forms take as their bs0.
 */
public final class TernaryMethodRef extends ReferencedFunction implements ComposableFunction3, bs0 {
    public final int kind;

    public TernaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ((SubmissionViewModel) this.receiver).submitRiskSymptom((String) p1, (String) p2, (String) p3);
        return kotlin.Unit.INSTANCE;
    }
}
