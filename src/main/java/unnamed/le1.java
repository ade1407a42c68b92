/*
 * Builds one screen of the navigation graph per call of invoke, choosing the branch by the kind
 * fixed at construction. A coroutine scope is remembered first, for every kind, and each logout
 * callback launches the server logout into it through en1.logout. View models come from sk2
 * through composer.remember, so later recompositions reuse the first instance and the factory is
 * not called again. Every exit from these screens goes through en1, which either replaces the back
 * stack with a new home or signs out to login.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Route content of the navigation graph, by kind: 0 the splash, 1 the Google patient's biodata
 * form, 2 the patient's, 3 the nurse's and 4 the doctor's dashboard. The dashboards and the
 * biodata form take view models from the factory, made once per visit of the route; their logout
 * (the biodata form's back) logs out and opens login.
 */
public final class le1 implements BiCallback {
    /**
     * The view model factory; only the branches for kinds 1 to 4 read it.
     */
    public final sk2 models;
    public final en1 app;
    /**
     * Picks the branch of invoke; any value other than 0 to 3 falls to the doctor's shell.
     */
    public final int kind;

    public le1(sk2 models, en1 app, int kind) {
        this.models = models;
        this.app = app;
        this.kind = kind;
    }

    /** The Google patient's biodata form. */
    public le1(en1 app, sk2 models) {
        // The argument order differs from the main constructor; this one only fixes kind at 1.
        this(models, app, 1);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        en1 app = this.app;
        sk2 models = this.models;
        // Taken before the switch, so even the splash remembers it; each logout lambda captures
        // this scope and launches the logout in it.
        CoroutineScope scope = SideEffects.rememberCoroutineScope(composer);
        switch (this.kind) {
            case 0:
                Layouts.column(composer, SizeModifiers.fillMaxSize, (ComposableFunction3) (s, c, f) -> {
                    Widgets.progress(composer);
                    return Unit.INSTANCE;
                });
                // Keyed on the constant Unit, so the restore runs once when the splash enters
                // composition and not on recomposition; restoreSession itself navigates away, to
                // login or the user's home.
                SideEffects.launchedEffect(composer, (kotlin.jvm.functions.Function2) (s, continuation) -> app.restoreSession((Continuation) continuation), Unit.INSTANCE);
                break;
            case 1: {
                // composer.remember keeps the first view model, so the factory runs only when the
                // route is composed anew.
                PatientFormViewModel viewModel = (PatientFormViewModel) composer.remember(models::patientForm);
                wr0 onAction = state -> {
                    // Only a UserSuccess leaves the form; any other state is ignored here, so an
                    // error stays on the form.
                    if (state instanceof UserSuccess) {
                        app.openHome("patient_dashboard");
                    }
                    return Unit.INSTANCE;
                };
                // The form was opened in place of the back stack (see openHome), so its back signs
                // out instead of popping.
                lr0 onBack = () -> {
                    app.logout(scope);
                    return Unit.INSTANCE;
                };
                PatientFormComponents.PatientFormScreen(viewModel, onAction, onBack, (mz) composer, 0);
                break;
            }
            case 2: {
                PatientViewModel viewModel = (PatientViewModel) composer.remember(models::patient);
                NoArgFunction onLogout = () -> {
                    app.logout(scope);
                    return Unit.INSTANCE;
                };
                DialysisComposeKt.PatientMainScreen(viewModel, onLogout, (UiComposer) composer, 0);
                break;
            }
            case 3: {
                SubmissionViewModel viewModel = (SubmissionViewModel) composer.remember(models::nurse);
                lr0 onLogout = () -> {
                    app.logout(scope);
                    return Unit.INSTANCE;
                };
                DialysisFormComponentsKt.NurseShell(viewModel, onLogout, (mz) composer, 0);
                break;
            }
            default: {
                AlertViewModel viewModel = (AlertViewModel) composer.remember(models::doctor);
                lr0 onLogout = () -> {
                    app.logout(scope);
                    return Unit.INSTANCE;
                };
                DoctorScreen.DoctorShell(viewModel, onLogout, (mz) composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
