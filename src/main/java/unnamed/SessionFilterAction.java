/*
 * Bound action that validates submitted text fields for a health record and launches a save in the
 * view model's scope. It parses a patient ID, a post weight and a fluid balance. It then looks in
 * the current success state for that patient's first dialysis session in sorted order that carries
 * any post-HD weight, and hands everything to a HealthRecordSaver coroutine. Invalid numbers post
 * an error message instead of saving.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.Patient;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SessionFilterAction extends BoundFunctionRef implements FourArgFunction, Action4 {

    @Override
    public final Object invoke(Object receiver, Object patientIdStr, Object postWeightStr, Object notes) {
        String patientIdStr2 = (String)receiver;
        String key = (String)patientIdStr;
        String str3 = (String)postWeightStr;
        String name = (String)notes;
        // Each getClass call throws NullPointerException on a null argument before any parsing
        // happens.
        patientIdStr2.getClass();
        key.getClass();
        str3.getClass();
        name.getClass();
        SubmissionViewModel submissionViewModel = (SubmissionViewModel)this.receiver;
        submissionViewModel.getClass();
        // The receiver string is parsed as the patient ID, the second argument as the post weight
        // and the third as the fluid balance; the fourth is passed on unchanged as text. Example:
        // "12", "70.5", "x" fails because the fluid balance parses to null.
        Integer patientId = StringsKt.toIntOrNull(patientIdStr2);
        Double postWeight = StringsKt.toDoubleOrNull(key);
        final Double fluidBalance = StringsKt.toDoubleOrNull(str3);
        // All three numbers must parse. Any failure goes to the message branch below, and nothing
        // is launched.
        if (patientId != null && postWeight != null && fluidBalance != null) {
            Object value = submissionViewModel.uiState.getValue();
            SuccessState successState;
            // Any UI state other than SuccessState leaves no sessions to search, so the save runs
            // with a null session and a null last weight.
            if (value instanceof SuccessState) {
                successState = (SuccessState)value;
            } else {
                successState = null;
            }
            DashboardData dashboard;
            Iterable sessions;
            DialysisSession dialysisSession2;
            if (successState != null && (dashboard = (DashboardData)successState.data) != null && (sessions = dashboard.dialysisSessions) != null) {
                int id = patientId;
                ArrayList matching = new ArrayList<>();
                for (Object el : sessions) {
                    DialysisSession session = (DialysisSession)el;
                    Integer sessionPatientId = session.getPatientId();
                    // A session matches when its own patient ID equals the parsed ID or, failing
                    // that, when its attached patient record has that ID. Sessions with neither
                    // are skipped.
                    if (sessionPatientId == null || sessionPatientId.intValue() != id) {
                        Patient patient = session.getPatient();
                        if (patient == null) {
                            continue;
                        }
                        Integer patientRecordId = patient.getId();
                        if (patientRecordId == null || patientRecordId.intValue() != id) {
                            continue;
                        }
                    }
                    matching.add(el);
                }
                SelectorLambda selector = new SelectorLambda(20);
                // Matching sessions are ordered by the comparator built from the selector before
                // the first one with a weight is picked, so the choice depends on that order.
                Iterator iterator = CollectionsKt.sortedWith(matching, new ComparatorLambda(selector, 15)).iterator();
                Object next;
                Double currentPostHdWeight;
                // Pick the first session in sorted order that has any post-HD weight.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    final DialysisSession dialysisSession = (DialysisSession)next;
                    currentPostHdWeight = dialysisSession.getCurrentPostHdWeight();
                    if (currentPostHdWeight == null) {
                        currentPostHdWeight = dialysisSession.getPreviousPostHdWeight();
                    }
                } while (currentPostHdWeight == null);
                // Null when no matching session has a current or previous post-HD weight.
                dialysisSession2 = (DialysisSession)next;
            } else {
                dialysisSession2 = null;
            }
            Double lastPostWeight;
            if (dialysisSession2 != null) {
                Double currentPostHdWeight = dialysisSession2.getCurrentPostHdWeight();
                // The current weight wins over the previous one. Example: a current weight of null
                // and a previous weight of 70.5 give 70.5.
                lastPostWeight = currentPostHdWeight == null ? dialysisSession2.getPreviousPostHdWeight() : currentPostHdWeight;
            } else {
                lastPostWeight = null;
            }
            // The saver receives the parsed ID, the chosen session, the last post weight, the new
            // post weight, the fluid balance and the text. launch is given a null context.
            BuildersKt.launch(ComposableLambdas.scopeOf(submissionViewModel), null, new HealthRecordSaver(submissionViewModel, patientId, dialysisSession2, lastPostWeight, postWeight, fluidBalance, name), 3);
        } else {
            MessageChannel messages = submissionViewModel.messages;
            messages.getClass();
            messages.post(null, "ID pasien, berat, dan cairan harus valid.");
        }
        return Unit.INSTANCE;
    }

    public SessionFilterAction(int arity, int flags, Class owner, Object boundReceiver, String name, String signature) {
        super(arity, flags, owner, boundReceiver, name, signature);
    }
}
