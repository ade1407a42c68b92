package unnamed;

/**
 * The bound reference submissionViewModel::submitVitalSign (patient id, then the five vital sign
 * fields), which the nurse's input forms take as their Action6.
 */
public final class SixArgMethodRef extends ReferencedFunction implements Action6 {
    public SixArgMethodRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        ((SubmissionViewModel) this.receiver).submitVitalSign((String) p1, (String) p2, (String) p3, (String) p4, (String) p5, (String) p6);
        return kotlin.Unit.INSTANCE;
    }
}
