/*
 * Gathers the education form into one call. The constructor keeps the submit handler, the patient
 * id and one state holder per field. invoke reads every holder when it runs and hands the values
 * to onSave as eleven positional arguments. The call order is the only thing tying each value to
 * its meaning, so two holders swapped in the constructor call send the values under the wrong
 * names.
 */
package unnamed;

/**
 * "Post Edukasi Umum" / "Simpan Edukasi Pasien": sends the patient id, title, category, whether it is
 * general, content, link, then the evaluation (understanding, fluid and schedule compliance, follow-up
 * note, educator).
 */
public final class SaveEducationAction implements lr0 {
    public final SubmitHandler onSave;
    /**
     * A plain string fixed at construction and not read from state, so each patient needs its own
     * instance.
     */
    public final String patientId;
    /**
     * Passed third, after title and category, though it is the first holder taken here.
     */
    public final MutableStateValue general;
    public final MutableStateValue title;
    public final MutableStateValue category;
    public final MutableStateValue content;
    public final MutableStateValue link;
    public final MutableStateValue understanding;
    public final MutableStateValue fluidCompliance;
    public final MutableStateValue scheduleCompliance;
    public final MutableStateValue followUpNote;
    public final MutableStateValue educator;

    public SaveEducationAction(SubmitHandler onSave, String patientId, MutableStateValue general, MutableStateValue title, MutableStateValue category, MutableStateValue content, MutableStateValue link, MutableStateValue understanding, MutableStateValue fluidCompliance, MutableStateValue scheduleCompliance, MutableStateValue followUpNote, MutableStateValue educator) {
        this.onSave = onSave;
        this.patientId = patientId;
        this.general = general;
        this.title = title;
        this.category = category;
        this.content = content;
        this.link = link;
        this.understanding = understanding;
        this.fluidCompliance = fluidCompliance;
        this.scheduleCompliance = scheduleCompliance;
        this.followUpNote = followUpNote;
        this.educator = educator;
    }

    @Override
    public Object invoke() {
        // Read at click time, so the latest typed text and choices are sent.
        onSave.invoke(patientId, title.getValue(), category.getValue(), general.getValue(), content.getValue(), link.getValue(), understanding.getValue(),
                fluidCompliance.getValue(), scheduleCompliance.getValue(), followUpNote.getValue(), educator.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
