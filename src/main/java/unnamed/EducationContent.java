package unnamed;

import com.example.igwd.data.model.Education;

/**
 * Body of the materials card of EducationDetail: "Materi edukasi" above the materials, 16 from the
 * edge.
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
            TypeScale typography = (TypeScale) composer.consume(LocalTypeScale.current);
            TextComponents.text("Materi edukasi", null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 0, 131066);
            TextComponents.text(this.education.getEducationMaterials(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
