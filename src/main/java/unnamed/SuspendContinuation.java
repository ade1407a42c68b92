package unnamed;

public final class SuspendContinuation extends s10 {
    public final vr2 owner;
    public so2 flow;
    public Object result;
    public int label;

    public SuspendContinuation(vr2 owner, s10 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before the call below, which gets this object as its last argument.
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // OR keeps the low bits, so label 1 becomes 0x80000001 and the step survives.
        return owner.h(0L, null, this);
    }
}
