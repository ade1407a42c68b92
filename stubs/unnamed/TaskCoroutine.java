// Stand-in for an R8-merged library SuspendLambda group under the name TaskCoroutine; the kind that
// ReminderCoroutine 0 launches (12) runs the Claim's Task.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Task task;
    public final Claim claim;
    private int label;

    public TaskCoroutine(Task task, Claim claim, Continuation continuation, int kind) {
        super(2, continuation);
        this.task = task;
        this.claim = claim;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new TaskCoroutine(task, claim, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TaskCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0 && task != null) {
            label = 1;
            Object outcome = task.invoke(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
