// Stand-in for compiled suspend lambdas of the libraries under one name; kind 13 is
// androidx.datastore's DataMigrationInitializer block: run with a store's DataStoreUpdater, it
// passes each migration (a DataTransform) through its updateData.
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TaskCoroutine extends SuspendLambda implements SuspendFunction {
    public final int kind;
    public final Object captured;
    public Object receiver;
    public int index;

    public TaskCoroutine(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        TaskCoroutine task = new TaskCoroutine(captured, completion, kind);
        task.receiver = value;
        return task;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((TaskCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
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
