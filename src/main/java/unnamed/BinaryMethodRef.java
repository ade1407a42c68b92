package unnamed;

/**
 * Two-argument bound references to the view models' methods; kind picks which: 1
 * resolveAlert(Integer, String), 2 followUpAlert(Integer, String) and 3 addDoctorNote(String,
 * String) of the doctor's, 7 followUpAlert(Integer, String) of the nurse's. The doctor's note form
 * takes it as its save handler (SuspendFunction).
 */
public final class BinaryMethodRef extends ReferencedFunction implements Action2, SuspendFunction {
    public final int kind;

    public BinaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                ((AlertViewModel) this.receiver).resolveAlert((Integer) p1, (String) p2);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((AlertViewModel) this.receiver).followUpAlert((Integer) p1, (String) p2);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((AlertViewModel) this.receiver).addDoctorNote((String) p1, (String) p2);
                return kotlin.Unit.INSTANCE;
            default:
                ((SubmissionViewModel) this.receiver).followUpAlert((Integer) p1, (String) p2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
