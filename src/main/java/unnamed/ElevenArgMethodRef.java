package unnamed;

/**
 * The bound reference submissionViewModel::submitEducation (the education form's fields; the
 * fourth, whether it is general, is a Boolean), which the nurse's input forms take as their
 * Action11.
 */
public final class ElevenArgMethodRef extends ReferencedFunction implements Action11 {
    public ElevenArgMethodRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        ((SubmissionViewModel) this.receiver).submitEducation((String) p1, (String) p2, (String) p3, ((Boolean) p4).booleanValue(), (String) p5, (String) p6, (String) p7, (String) p8, (String) p9, (String) p10, (String) p11);
        return kotlin.Unit.INSTANCE;
    }
}
