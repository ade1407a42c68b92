/*
 * Composes the screens shown before a user has a home, plus the daily monitoring form, choosing by
 * kind. The login branch keeps the typed fields and the Google sign-in request in remembered
 * state, collects the view model's loading and error flows, and a launched effect collects
 * signedIn so that each login goes through en1.homeOf and openHome. Registration hands the role it
 * gets back to homeOfRole, while its back pops to login. The monitoring branch fills its read-only
 * computed fields from today's record in the dashboard state.
 */
package unnamed;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.LoginData;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Route content of the navigation graph, by kind: 0 login, 1 patient registration, 2 the patient's
 * daily monitoring input. Each makes its view model once per visit of the route. A login (or a
 * registration) opens the user's home in place of the back stack.
 */
public final class me1 implements BiCallback {
    public final en1 app;
    /**
     * 0 login, 1 registration; any other value falls to the monitoring form.
     */
    public final int kind;

    public me1(en1 app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        en1 app = this.app;
        switch (this.kind) {
            case 0: {
                // Made here from the shared repository, not by sk2, and remembered so
                // recompositions keep one instance.
                AuthViewModel viewModel = (AuthViewModel) composer.remember(() -> new AuthViewModel(app.repository));
                CoroutineScope scope = SideEffects.rememberCoroutineScope(composer);
                MutableState email = (MutableState) composer.remember(() -> ComposeSupport.mutableStateOf(""));
                MutableState password = (MutableState) composer.remember(() -> ComposeSupport.mutableStateOf(""));
                MutableState showPassword = (MutableState) composer.remember(() -> ComposeSupport.mutableStateOf(Boolean.FALSE));
                // Built once; setFilterByAuthorizedAccounts(false) lets the chooser offer every
                // Google account on the device, not only those already used to sign in here.
                SignInConfig signInConfig = (SignInConfig) composer.remember(() -> new SignInConfig(List.of(new GetGoogleIdOption.Builder().setFilterByAuthorizedAccounts(false).build())));
                boolean isLoading = (Boolean) ComposeSupport.collectAsState(viewModel.isLoading, composer).getValue();
                String error = (String) ComposeSupport.collectAsState(viewModel.error, composer).getValue();
                // Not remembered: rebuilt at each recomposition from the current error, so it is
                // null whenever the error flow holds null.
                MutableState uiState = ComposeSupport.mutableStateOf(error == null ? null : new LoadedUiState(error));
                ActionFunction onRegister = () -> {
                    app.nav.navigate("register");
                    return Unit.INSTANCE;
                };
                FlowCollector onSignedIn = (value, continuation) -> {
                    // A null from signedIn is skipped. A LoginData opens the home of the login's
                    // role, else the user's (see homeOf), so role "dokter" opens doctor_dashboard.
                    if (value != null) {
                        LoginData data = (LoginData) value;
                        app.openHome(app.homeOf(data.getUser(), data.getRole()));
                    }
                    return Unit.INSTANCE;
                };
                // Keyed on the view model, so the collection starts once for the remembered
                // instance and is not restarted by recomposition.
                SideEffects.launchedEffect(composer, (Function2) (s, continuation) -> viewModel.signedIn.collect(onSignedIn, (Continuation) continuation), viewModel);
                Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.lambda(-1557148214,
                        new AuthScreenContent(isLoading, viewModel, (TaskScope) scope, app.context, signInConfig, email, password, showPassword, uiState, onRegister, 0), composer), composer, 805306368, 511);
                break;
            }
            case 1: {
                RegistrationViewModel viewModel = (RegistrationViewModel) composer.remember(() -> new RegistrationViewModel(app.repository));
                UnaryFunction onRegistered = role -> {
                    // The role goes through homeOfRole, so a blank or unknown role lands on the
                    // patient dashboard; unlike homeOf, no biodata check is made.
                    app.openHome(app.homeOfRole((String) role));
                    return Unit.INSTANCE;
                };
                ActionFunction onBack = () -> {
                    // Login reaches this route by a plain navigate, so popping returns to it.
                    app.nav.popBackStack();
                    return Unit.INSTANCE;
                };
                RegistrationForms.RegistrationForm(viewModel, onRegistered, onBack, composer, 0);
                break;
            }
            default: {
                // The IWL and the fluid balance are counted by the server on save and reported in
                // the view model's message; the form's read-only fields show those of today's saved
                // record, which a save then updates.
                PatientViewModel viewModel = (PatientViewModel) composer.remember(() -> new PatientViewModel(app.repository, app.context));
                // Read at each recomposition, so the computed fields follow a reload of the
                // dashboard after a save.
                Object loaded = ComposeSupport.collectAsState(viewModel.uiState, composer).getValue();
                // Until the dashboard state is a DashboardSuccess, today is null and both computed
                // fields stay blank.
                DailyMonitoring today = loaded instanceof DashboardSuccess ? ee0.todayMonitoring(((DashboardSuccess) loaded).getContent()) : null;
                // Each of the two stays null without a record, and the field then shows an empty
                // string instead of formatDecimal's text.
                Double fluidOut = today != null ? today.getFluidOutputMl() : null;
                Double balance = today != null ? today.getFluidDifferenceMl() : null;
                MutableState weight = (MutableState) composer.remember(() -> ComposeSupport.mutableStateOf(""));
                MutableState fluidIn = (MutableState) composer.remember(() -> ComposeSupport.mutableStateOf(""));
                MutableState symptoms = (MutableState) composer.remember(() -> ComposeSupport.mutableStateOf(""));
                // Not remembered: collectAsState gives the current status message at each
                // recomposition.
                MutableState message = ComposeSupport.collectAsState(viewModel.statusMessage, composer);
                // Used as the hint of both computed fields.
                String counted = "Dihitung sistem saat data disimpan";
                Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.lambda(1130527331,
                        new AuthScreenContent(today != null, fluidOut != null ? DialysisComposeKt.formatDecimal(fluidOut) : "", counted,
                        balance != null ? DialysisComposeKt.formatDecimal(balance) : "", counted, viewModel, weight, fluidIn, symptoms, message), composer), composer, 805306368, 511);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
