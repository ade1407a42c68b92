package unnamed;

import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.VitalSign;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The date chip of the history cards: kind 3 an HD session's date, kind 4 a vital sign's; the date
 * part only, or "-" when there is none.
 */
public final class ChipContentLambda implements BiCallback {
    public final int kind;
    public final Object payload;

    public ChipContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String date = this.kind == 3 ? ((DialysisSession) this.payload).getDate() : ((VitalSign) this.payload).getDate();
        TextComponents.text(date != null ? StringsKt.take(date, 10) : "-", PaddingModifiers.paddingSymmetric(null, 10.0F, 4.0F, 0), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, ((TypeScale) composer.consume(LocalTypeScale.current)).bodySmall, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
