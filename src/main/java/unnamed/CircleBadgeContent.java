package unnamed;

import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.PatientSummary;

/**
 * A circle badge's content: 6 the initial of the summary's patient.
 */
public final class CircleBadgeContent implements as0 {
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
