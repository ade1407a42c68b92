/*
 * Forwards an Android CancellationSignal cancel to a target chosen by kind. Kind 0 cancels a
 * coroutine continuation with no cause. Any other kind reports CANCELLED through the sink of a
 * StyledValue. The payload is cast without a check, so its type must match the kind.
 */
package unnamed;

import android.os.CancellationSignal;

import kotlinx.coroutines.CancellableContinuation;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object payload;

    public CancelCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onCancel() {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                ((CancellableContinuation) obj).cancel(null);
                return;
            default:
                {
                    // A null payload does nothing. Otherwise the sink field is read again before
                    // complete, so emit and complete each run only when the sink is non-null at
                    // that moment.
                    StyledValue value = (StyledValue) obj;
                    if (value != null) {
                        OutcomeSink sink = value.sink;
                        if (sink != null) {
                            sink.emit(Outcome.CANCELLED);
                        }
                        OutcomeSink completionSink = value.sink;
                        if (completionSink != null) {
                            completionSink.complete(Outcome.CANCELLED);
                        }
                    }
                    return;
                }
        }
    }
}
