package unnamed;

import com.example.igwd.data.model.DialysisSchedule;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * The order of open schedules (findUpcomingSchedule): by the base key or order, then on a tie by
 * the shift (kind 19), the start time (kind 20) and the id (kind 21), missing values last.
 */
public final class ThenComparator implements Comparator<Object> {
    public final Object base;
    public final int kind;

    public ThenComparator(Object base, int kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int order = this.base instanceof Comparator
                ? ((Comparator) this.base).compare(first, second)
                : ComparisonsKt.compareValues((Comparable) ((SingleArgFunction) this.base).invoke(first), (Comparable) ((SingleArgFunction) this.base).invoke(second));
        if (order != 0) {
            return order;
        }
        DialysisSchedule a = (DialysisSchedule) first;
        DialysisSchedule b = (DialysisSchedule) second;
        if (this.kind == 19) {
            return Integer.compare(DialysisComposeKt.shiftIndex(a), DialysisComposeKt.shiftIndex(b));
        }
        if (this.kind == 20) {
            return ComparisonsKt.compareValues(a.getStartTime() == null ? "\uffff" : a.getStartTime(), b.getStartTime() == null ? "\uffff" : b.getStartTime());
        }
        return ComparisonsKt.compareValues(a.getId() == null ? Integer.MAX_VALUE : a.getId(), b.getId() == null ? Integer.MAX_VALUE : b.getId());
    }
}
