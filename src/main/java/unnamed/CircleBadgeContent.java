package unnamed;

import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.PatientSummary;

/**
 * Body of showCircleBadge's circle: the icon in the middle.
 */
public final class CircleBadgeContent implements BiCallback, as0 {
    public final IconResource icon;
    public final int kind;

    public CircleBadgeContent(IconResource icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        Layouts.box(composer, SizeModifiers.fillMaxSize, (ComposableFunction3) (scope, c, flags) -> {
            Widgets.icon(composer, this.icon, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
    public final int variant;
    public final Object data;

    public CircleBadgeContent(int variant, Object data) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Patient patient = ((PatientSummary) data).getPatient();
        String name = patient != null ? patient.getName().trim() : "";
        Widgets.text((Composer) composer, name.isEmpty() ? "P" : name.substring(0, 1).toUpperCase());
        return k23.a;
    }
}
