// Stand-in for Play services' identity-credentials result callback under the name
// ResultCallbackWrapper: a binder that the service calls back once, which completes the task (the
// answer's content is not read here).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ResultCallbackWrapper extends Binder implements IInterface {
    public final TaskCompletion task;

    public ResultCallbackWrapper(TaskCompletion task) {
        this.task = task;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        task.setResult(null);
        return true;
    }
}
