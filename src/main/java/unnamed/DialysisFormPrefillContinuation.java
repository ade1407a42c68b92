/*
 * A coroutine body that prefills blank fields of a dialysis session form. For a Session entry with
 * a non-null shiftState, it copies the schedule's shift, the target weight, the last session's dry
 * weight and a default duration into the matching observable field states. Each field is written
 * only when its current text is blank, so text already present is left alone. create copies the
 * captured values into a fresh instance, and invoke runs that instance's body at once, because the
 * body has no suspension point.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.DialysisSession;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class DialysisFormPrefillContinuation extends SuspendLambdaBase implements Function2Callback, as0 {
    public final EntryType scheduleType;

    public final DialysisSchedule schedule;

    public final Double targetWeight;

    public final DialysisSession session;

    public final ObservableState shiftState;

    public final ObservableState shiftField;

    public final ObservableState targetWeightField;

    public final ObservableState dryWeightField;

    public final ObservableState durationField;

    public DialysisFormPrefillContinuation(EntryType scheduleType, DialysisSchedule schedule, Double targetWeight, DialysisSession session, ObservableState shiftState, ObservableState shiftField, ObservableState targetWeightField, ObservableState dryWeightField, ObservableState durationField, Continuation completion) {
        super(2, completion);
        this.scheduleType = scheduleType;
        this.schedule = schedule;
        this.targetWeight = targetWeight;
        this.session = session;
        this.shiftState = shiftState;
        this.shiftField = shiftField;
        this.targetWeightField = targetWeightField;
        this.dryWeightField = dryWeightField;
        this.durationField = durationField;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObservableState dryWeightField = this.dryWeightField;
        ObservableState durationField = this.durationField;
        return new DialysisFormPrefillContinuation(this.scheduleType, this.schedule, this.targetWeight, this.session, this.shiftState, this.shiftField, this.targetWeightField, dryWeightField, durationField, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh copy for the given continuation and runs its body immediately; the result
        // is always Unit.
        DialysisFormPrefillContinuation continuationDialysisFormPrefillContinuation = (DialysisFormPrefillContinuation) create((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuationDialysisFormPrefillContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MaterialThemeAccess.throwOnFailure(result);
        // Fill blank session fields from the schedule, target weight and last session.
        if (this.scheduleType == EntryType.Session) {
            List list = DialysisFormComponentsKt.DURATION_OPTIONS;
            // Nothing is filled unless shiftState holds a value; a null there leaves all four
            // fields as they are.
            if ((Integer) this.shiftState.getValue() != null) {
                ObservableState shiftField = this.shiftField;
                // The shift is copied only when the field is blank and the schedule and its shift
                // are non-null; a whitespace-only shift counts as absent.
                if (StringsKt.isBlank((String) shiftField.getValue())) {
                    DialysisSchedule dialysisSchedule = this.schedule;
                    if (dialysisSchedule != null) {
                        String shift = dialysisSchedule.getShift();
                        if (shift != null) {
                            CharSequence charSequence = shift;
                            String stringOrNull = StringsKt.isBlank(charSequence) ? null : shift;
                            if (stringOrNull != null) {
                                shiftField.setValue(stringOrNull);
                            }
                        }
                    }
                }
                ObservableState targetWeightField = this.targetWeightField;
                if (StringsKt.isBlank((String) targetWeightField.getValue())) {
                    Number number = this.targetWeight;
                    if (number != null) {
                        // FormatDecimal turns the target weight into the text placed in the field.
                        String strK = DialysisFormComponentsKt.FormatDecimal(number.doubleValue());
                        targetWeightField.setValue(strK);
                    }
                }
                ObservableState dryWeightField = this.dryWeightField;
                if (StringsKt.isBlank((String) dryWeightField.getValue())) {
                    DialysisSession dialysisSession = this.session;
                    if (dialysisSession != null) {
                        // Dry weight comes from the passed session rather than the schedule; a
                        // null session or a null weight leaves the field blank.
                        Number dryWeight = dialysisSession.getDryWeight();
                        if (dryWeight != null) {
                            String strK2 = DialysisFormComponentsKt.FormatDecimal(dryWeight.doubleValue());
                            dryWeightField.setValue(strK2);
                        }
                    }
                }
                ObservableState durationField = this.durationField;
                if (StringsKt.isBlank((String) durationField.getValue())) {
                    // A blank duration falls back to the text "240".
                    durationField.setValue("240");
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
