/*
 * Holds a user, a patient and a dashboard object plus five lists (schedules, sessions,
 * monitorings, educations, alerts) in final fields. equals, hashCode and toString cover all eight
 * fields in declaration order.
 */
package unnamed;

import com.example.igwd.data.model.DashboardData;
import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.User;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PatientHomeData {

    public final User user;
    public final Patient patient;
    public final DashboardData dashboard;
    public final List schedules;
    public final List sessions;
    public final List monitorings;
    public final List educations;
    public final List alerts;

    /**
     * Arguments list through list4 map in order to schedules, sessions, monitorings, educations
     * and alerts. The three object fields may be null, but equals and hashCode use the lists
     * without null checks.
     */
    public PatientHomeData(User user, Patient patient, DashboardData dashboardData, List list, List list1, List list2, List list3, List list4) {
        super();
        this.user = user;
        this.patient = patient;
        this.dashboard = dashboardData;
        this.schedules = list;
        this.sessions = list1;
        this.monitorings = list2;
        this.educations = list3;
        this.alerts = list4;
    }


    @Override
    public final boolean equals(Object obj) {
        boolean st = true;
        if (this == obj) {
            return st;
        }
        if (!(obj instanceof PatientHomeData)) {
            return false;
        }
        final PatientHomeData other = (PatientHomeData) obj;
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patient, other.patient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dashboard, other.dashboard)) {
            return false;
        }
        // A null list here throws NullPointerException rather than returning false, unlike the
        // three fields compared above.
        if (!this.schedules.equals(other.schedules)) {
            return false;
        }
        if (!this.sessions.equals(other.sessions)) {
            return false;
        }
        if (!this.monitorings.equals(other.monitorings)) {
            return false;
        }
        if (!this.educations.equals(other.educations)) {
            return false;
        }
        if (!this.alerts.equals(other.alerts)) {
            return false;
        }
        return st;
    }

    @Override
    public final int hashCode() {
        final User user = this.user;
        // A null field counts as 0, and the running value is multiplied by 31 after each field.
        // With user hash 1 and patient and dashboard null, this gives 31, 961, then 29791 before
        // the lists.
        int step = (user == null ? 0 : user.hashCode()) * 31;
        final Patient patient = this.patient;
        step = (step + (patient == null ? 0 : patient.hashCode())) * 31;
        final DashboardData dashboard = this.dashboard;
        step = (step + (dashboard != null ? dashboard.hashCode() : 0)) * 31;
        step = ku1.e(step, 31, this.schedules);
        step = ku1.e(step, 31, this.sessions);
        step = ku1.e(step, 31, this.monitorings);
        step = ku1.e(step, 31, this.educations);
        // The alerts hash is added last, with no further multiplication by 31.
        return this.alerts.hashCode() + step;
    }

    @Override
    public final String toString() {
        // Each list appears in its own toString form, and a null user, patient or dashboard prints
        // as null.
        return "PatientHomeData(user=" + this.user + ", patient=" + this.patient + ", dashboard=" + this.dashboard
                + ", schedules=" + this.schedules + ", sessions=" + this.sessions + ", monitorings="
                + this.monitorings + ", educations=" + this.educations + ", alerts=" + this.alerts + ")";
    }
}
