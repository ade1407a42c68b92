package unnamed;

import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.PatientSummary;

/**
 * Body of a circle badge: the icon in the middle (showCircleBadge), or the initial of a patient
 * summary's name (the nurse's patient avatar) when made with the summary.
 */
public final class CircleBadgeContent implements BiCallback, as0 {
    public final IconResource icon;
    public final int kind;
    public final Object data;

    public CircleBadgeContent(IconResource icon, int kind) {
        this.icon = icon;
        this.kind = kind;
        this.data = null;
    }

    public CircleBadgeContent(int variant, Object data) {
        this.icon = null;
        this.kind = variant;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (this.data != null) {
            Patient patient = ((PatientSummary) data).getPatient();
            String name = patient != null ? patient.getName().trim() : "";
            Widgets.text(composer, name.isEmpty() ? "P" : name.substring(0, 1).toUpperCase());
            return kotlin.Unit.INSTANCE;
        }
        Layouts.box(composer, SizeModifiers.fillMaxSize, (ComposableFunction3) (scope, c, flags) -> {
            Widgets.icon(composer, this.icon, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
