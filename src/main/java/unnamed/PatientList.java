package unnamed;

import java.util.List;

/**
 * The patients a list shows.
 */
public final class PatientList {
    public final List patients;

    public PatientList(List patients) {
        this.patients = patients;
    }
}
