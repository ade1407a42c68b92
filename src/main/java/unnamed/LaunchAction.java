package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * One action object whose kind picks the body: 1 saves the patient's daily monitoring (weight,
 * fluid intake and symptoms states) through the view model; 2 starts the Google sign-in in the
 * composition's scope.
 */
public final class LaunchAction implements ActionFunction, Function0Callback, lr0 {
    public final int kind;
    public final Object scope;
    public final Object context;
    public final Object config;
    public final Object viewModel;

    public LaunchAction(TaskScope scope, Context context, SignInConfig config, AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.config = config;
        this.viewModel = viewModel;
    }

    /** Kind 1: the states of the weight, the fluid intake and the symptoms, in that order. */
    public LaunchAction(DailyMonitoringViewModel viewModel, MutableState weight, MutableState fluidIn, MutableState symptoms, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = weight;
        this.context = fluidIn;
        this.config = symptoms;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            // Today's record is saved against the loaded dashboard; nothing is saved before it loads.
            PatientDashboardViewModel model = (PatientDashboardViewModel) this.viewModel;
            Object state = model.uiState.getValue();
            if (state instanceof DashboardSuccess) {
                model.saveToday(((DashboardSuccess) state).getContent(), (String) ((State) this.scope).getValue(), (String) ((State) this.context).getValue(),
                        (String) ((State) this.config).getValue());
            }
        } else {
            AuthViewModel auth = (AuthViewModel) this.viewModel;
            SideEffects.launch((CoroutineScope) this.scope, (scope, continuation) -> auth.loginWithGoogle((Context) this.context, (SignInConfig) this.config, (Continuation) continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
