// Stand-in for compiled suspend lambdas of the libraries under one name (R8-merged, picked by kind):
// kind 12, which ReminderCoroutine 0 launches, runs the Claim's Task; kind 13 is androidx.datastore's
// DataMigrationInitializer block: run with a store's DataStoreUpdater, it passes each migration (a
// DataTransform) through its updateData.
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Each invoke goes through create, which builds a new instance: kind 12 copies the task and claim,
 * and any other kind copies the captured migration list and stores the value as receiver.
 * invokeSuspend then runs the task once, or passes migrations to updateData from the saved index,
 * returning the suspension marker whenever a call suspends.
 */
public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, SuspendFunction {
    public final int kind;
    public final Task task;
    public final Claim claim;
    public final Object captured;
    public Object receiver;
    public int index;
    private int label;

    public TaskCoroutine(Task task, Claim claim, Continuation continuation, int kind) {
        super(2, continuation);
        this.task = task;
        this.claim = claim;
        this.captured = null;
        this.kind = kind;
    }

    public TaskCoroutine(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.task = null;
        this.claim = null;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (kind == 12) {
            return new TaskCoroutine(task, claim, completion, kind);
        }
        TaskCoroutine created = new TaskCoroutine(captured, completion, kind);
        created.receiver = value;
        return created;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((TaskCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 12) {
            if (label == 0 && task != null) {
                label = 1;
                Object outcome = task.invoke(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            return Unit.INSTANCE;
        }
        List migrations = (List) captured;
        DataStoreUpdater api = (DataStoreUpdater) receiver;
        while (index < migrations.size()) {
            DataTransform migration = (DataTransform) migrations.get(index++);
            if (api.updateData(migration, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
