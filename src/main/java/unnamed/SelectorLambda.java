package unnamed;

import com.example.igwd.data.model.DialysisSession;

/**
 * Sort key of the sessions the monitoring save looks through: the session's date.
 */
public final class SelectorLambda implements wr0 {
    public final int variant;

    public SelectorLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object session) {
        String date = ((DialysisSession) session).getDate();
        return date == null ? "" : date;
    }
}
