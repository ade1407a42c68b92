package unnamed;

/**
 * The bound reference submissionViewModel::submitDialysisSession (the fourteen fields of the HD
 * session form), which the nurse's input forms take as their Action14.
 */
public final class FourteenArgMethodRef extends ReferencedFunction implements Action14 {
    public FourteenArgMethodRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        ((SubmissionViewModel) this.receiver).submitDialysisSession((String) p1, (String) p2, (String) p3, (String) p4, (String) p5, (String) p6, (String) p7, (String) p8, (String) p9, (String) p10, (String) p11, (String) p12, (String) p13, (String) p14);
        return kotlin.Unit.INSTANCE;
    }
}
