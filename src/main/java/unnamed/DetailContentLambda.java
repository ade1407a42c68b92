/*
 * Either draws a nutrition record's block or calls one of two composables again, depending on
 * kind. The one-argument constructor gives kind 0 with change flags 0, which is the body form.
 */
package unnamed;

/**
 * A monitoring row's block: kind 0 is the body of drawBlock's surface, the date with the
 * measurement tiles; kind 1 runs drawBlock again and kind 2 drawMeasurementRows.
 */
public final class DetailContentLambda implements BiCallback {
    public final NutritionRecord record;
    public final int changed;
    public final int kind;

    public DetailContentLambda(NutritionRecord record) {
        this(record, 0, 0);
    }

    public DetailContentLambda(NutritionRecord record, int changed, int kind) {
        this.record = record;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            // Kinds 1 and 2 set Compose's force bit on the captured flags, so the call recomposes
            // with the same record.
            DialysisComposeKt.drawBlock(this.record, composer, this.changed | 1);
        } else if (this.kind == 2) {
            DialysisComposeKt.drawMeasurementRows(this.record, composer, this.changed | 1);
        } else {
            // Every kind other than 1 or 2 lands here. It draws a full-width column padded 10 on
            // each side, with the formatted date in semibold labelLarge above the measurement
            // rows.
            Layouts.column(composer, PaddingModifiers.paddingAll(SizeModifiers.fillWidth, 10.0F), (ComposableFunction3) (scope, c, flags) -> {
                TypeStyle dateStyle = ((TypeScale) composer.consume(LocalTypeScale.current)).labelLarge;
                TextComponents.text(DialysisComposeKt.formatDateDisplay(this.record.date), null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                // Draws the rows directly inside this column with change flags 0, rather than
                // going through kind 2.
                DialysisComposeKt.drawMeasurementRows(this.record, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
