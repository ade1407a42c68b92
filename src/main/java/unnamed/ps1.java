/*
 * Runs the patient-detail load as a suspend lambda of two arguments. For each launch, create
 * copies the model, patient id and kind into a fresh instance, and invoke starts that copy's state
 * machine with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The nurse's patient-detail load that ContinuationInvoker (case 16) launches in the view model's
 * scope: the view model loads the summary of the patient with this id.
 */
public final class ps1 extends SuspendLambda implements BiCallback {
    public final us1 model;
    public final int patientId;
    public final int kind;
    /**
     * The resume point: 0 before the load is called, 1 after it.
     */
    private int label;

    public ps1(us1 model, int patientId, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.patientId = patientId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ps1(this.model, this.patientId, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ps1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resumption, so an exception from the suspended load
        // propagates and is not taken as completion.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // When the load suspends, COROUTINE_SUSPENDED goes back to the caller; the later
            // resume enters with label 1 and goes straight to the Unit result.
            if (this.model.loadPatientDetail(this.patientId, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
