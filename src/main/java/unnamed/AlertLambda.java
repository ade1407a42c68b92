package unnamed;

import com.example.igwd.data.model.RiskAlert;

/** Text of one item of the alert picker: the alert's title, else its message. */
public final class AlertLambda implements as0 {
    public final int kind;
    public final RiskAlert alert;

    public AlertLambda(int kind, RiskAlert alert) {
        this.kind = kind;
        this.alert = alert;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String title = this.alert.getTitle();
        Widgets.text((Composer) composer, title != null ? title : this.alert.getMessage());
        return kotlin.Unit.INSTANCE;
    }
}
