package unnamed;

/**
 * The app's button under the name TextFieldLambda restarts it with.
 */
public abstract class AppInputs {
    public static final void ActionButton(String label, gy0 icon, lr0 onClick, gj1 modifier, boolean enabled, mz composer, int changed, int defaults) {
        MonitoringUiUtils.ActionButton(label, icon, onClick, modifier, enabled, composer, changed, defaults);
    }
}
