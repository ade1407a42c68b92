/*
 * Lays out one Education in a full-width column padded on every side, choosing its lines by kind.
 * Kind 1 gives the card header lines; any other kind takes the materials branch.
 */
package unnamed;

import com.example.igwd.data.model.Education;

/**
 * Body of an education card (kind 1, ShowEducationCard: the category chip, the title and the date)
 * and of the materials card of EducationDetail (kind 2: "Materi edukasi" above the materials), 16
 * from the edge.
 */
public final class EducationContent implements ComposableFunction3 {
    public final Education education;
    public final int kind;

    public EducationContent(Education education, int kind) {
        this.education = education;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        Layouts.column(composer, PaddingModifiers.paddingAll(SizeModifiers.fillWidth, 16.0F), (ComposableFunction3) (s, c, flags) -> {
            // The type scale is read from the composition inside the column body. It supplies
            // titleMedium for the heading, bodySmall for the date and bodyMedium for the
            // materials.
            TypeScale typography = (TypeScale) composer.consume(LocalTypeScale.current);
            if (this.kind == 1) {
                // A record without a category still gets its chip, labelled Edukasi, drawn in the
                // theme's primary colour.
                String category = this.education.getCategory();
                DialysisComposeKt.showTitle(category == null ? "Edukasi" : category, ((ThemeColors) composer.consume(LocalThemeColors.current)).primary, composer, 0);
            }
            // Kind 1 shows the record's own title; other kinds show the fixed heading instead.
            // Both use the same semibold titleMedium style.
            TextComponents.text(this.kind == 1 ? this.education.getTitle() : "Materi edukasi", null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 0, 131066);
            if (this.kind == 1) {
                // The stored education date goes through formatDateDisplay rather than being shown
                // raw.
                TextComponents.text(DialysisComposeKt.formatDateDisplay(this.education.getEducationDate()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131066);
            } else {
                TextComponents.text(this.education.getEducationMaterials(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
