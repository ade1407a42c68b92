package unnamed;

/**
 * The bound reference submissionViewModel::submitDialysisSchedule (the nine fields of the HD
 * schedule form), which the nurse's input forms take as their Action9.
 */
public final class NineArgMethodRef extends ReferencedFunction implements Action9 {
    public NineArgMethodRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        ((SubmissionViewModel) this.receiver).submitDialysisSchedule((String) p1, (String) p2, (String) p3, (String) p4, (String) p5, (String) p6, (String) p7, (String) p8, (String) p9);
        return kotlin.Unit.INSTANCE;
    }
}
