package unnamed;

public final class ContinuationState extends ContinuationBase {
    public SuspendTask pending;
    public Collector current;
    public Object result;
    public int labelBits;
    public final SuspendTask owner;

    public ContinuationState(SuspendTask task, ContinuationBase completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed rather than freshly started.
        this.labelBits |= 0x80000000;
        // Hands this same object back to the owner's run, which can read result and the marked
        // labelBits.
        return this.owner.run(this);
    }
}
