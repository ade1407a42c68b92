package unnamed;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.RiskSymptom;
import com.example.igwd.data.model.VitalSign;

/**
 * The date of a history entry, by kind: 9 a daily monitoring, 10 a risk symptom, 11 an HD session,
 * any other a vital sign.
 */
public final class DateSelector implements UnaryFunction {
    public final int kind;

    public DateSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        switch (this.kind) {
            case 9:
                return ((DailyMonitoring) entry).getDate();
            case 10:
                return ((RiskSymptom) entry).getDate();
            case 11:
                return ((DialysisSession) entry).getDate();
            default:
                return ((VitalSign) entry).getDate();
        }
    }
}
