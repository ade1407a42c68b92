/*
 * Renders one Education as a section block, then a labelled block for each detail field that has
 * text, in a fixed order from content to educator.
 */
package unnamed;

import com.example.igwd.data.model.Education;

/**
 * An education record in the history: its title, category, date and who it is for, then its content
 * and the patient's evaluation.
 */
public final class EducationLambda implements bs0 {
    public final Education education;
    public final int variant;

    public EducationLambda(Education education, int variant) {
        this.education = education;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        mz composer = (mz) composerArg;
        Education e = education;
        // General records read Semua Pasien. Otherwise the patient's name is shown, or a dash when
        // a non-general record has no patient.
        String target = e.isGeneral() ? "Semua Pasien" : e.getPatient() != null ? e.getPatient().getName() : "-";
        // The subtitle joins the short date and that audience with a bullet; the category goes in
        // as the block's third argument.
        DialysisFormComponentsKt.SectionBlock(e.getTitle(), DialysisFormComponentsKt.ShortText(e.getEducationDate()) + " \u2022 " + target, e.getCategory(), composer, 0);
        String[][] rows = {{"Konten", e.getContent()}, {"Link YouTube", e.getYoutubeUrl()}, {"Pemahaman pasien", e.getPatientUnderstanding()},
                {"Kepatuhan cairan", e.getFluidCompliance()}, {"Kepatuhan jadwal", e.getScheduleCompliance()}, {"Catatan follow up", e.getFollowUpNotes()},
                {"Edukator", e.getEducatorName()}};
        for (String[] row : rows) {
            // Null and whitespace-only values drop their whole row, so a record with only content
            // and an educator shows two blocks.
            if (row[1] != null && !row[1].isBlank()) {
                DialysisFormComponentsKt.ScheduleBlock(row[0], row[1], composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
