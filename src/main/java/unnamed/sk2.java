package unnamed;

import android.content.Context;

/**
 * Makes the view models that the signed-in screens take, from the activity's context and the data
 * layer; each route makes its own when it opens, so a new login starts from fresh ones.
 */
public final class sk2 {
    public final Context context;
    public final ApiRepository repository;

    public sk2(Context context, ApiRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    public PatientFormViewModel patientForm() {
        return new PatientFormViewModel(this.repository);
    }

    public PatientViewModel patient() {
        return new PatientViewModel(this.repository, this.context);
    }

    public SubmissionViewModel nurse() {
        return new SubmissionViewModel(this.repository);
    }

    public AlertViewModel doctor() {
        return new AlertViewModel(this.repository);
    }
}
