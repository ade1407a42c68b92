/*
 * Bound one-argument method reference whose invoke dispatches on kind to a method of the receiver
 * held by ReferencedFunction. Before the call, the argument is unboxed from a Number to an int or
 * cast to String. The receiver must be of the view model type the chosen case casts to, or a
 * ClassCastException follows.
 */
package unnamed;

/**
 * One-argument bound references to the view models' methods; kind picks which: 1 load(String), 2
 * selectPatient(int) and 3 markAlertRead(int) of the doctor's, 5 markAlertRead(int) and 6
 * load(String) of the nurse's.
 */
public final class UnaryMethodRef extends ReferencedFunction implements wr0 {
    public final int kind;

    public UnaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 1:
                ((AlertViewModel) this.receiver).load((String) p1);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((AlertViewModel) this.receiver).selectPatient(((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                ((AlertViewModel) this.receiver).markAlertRead(((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                ((SubmissionViewModel) this.receiver).markAlertRead(((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            // Every kind other than 1, 2, 3 and 5, including 6, lands here and calls
            // SubmissionViewModel.load.
            default:
                ((SubmissionViewModel) this.receiver).load((String) p1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
