/*
 * Compares two items in a mode chosen by variant. In the plain modes base is a key function; in
 * the chained modes it is an earlier comparator, and the chained rule applies only when that
 * comparator reports a tie.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSchedule;

import java.util.Comparator;

/**
 * Orders sessions and schedules. 9: by key, newest first. 10 and 12: by key, oldest first. 11 and 13:
 * then by shift (ShiftIndex). 14: then by start time.
 */
public final class ComparatorChain implements Comparator {
    public final Object base;
    public final int variant;

    public ComparatorChain(Object base, int variant) {
        this.base = base;
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (variant) {
            case 9:
                // The arguments are swapped for descending order: when the first item's key is
                // smaller, the result is positive and the first item moves after the second.
                return key(second).compareTo(key(first));
            case 10:
            case 12:
                return key(first).compareTo(key(second));
            case 11:
            case 13: {
                int result = ((Comparator) base).compare(first, second);
                return result != 0 ? result : Integer.compare(DialysisFormComponentsKt.ShiftIndex((DialysisSchedule) first),
                        DialysisFormComponentsKt.ShiftIndex((DialysisSchedule) second));
            }
            default: {
                int result = ((Comparator) base).compare(first, second);
                String start = ((DialysisSchedule) first).getStartTime();
                String otherStart = ((DialysisSchedule) second).getStartTime();
                // A null start time is compared as an empty string, so it sorts before any
                // non-empty start.
                return result != 0 ? result : (start == null ? "" : start).compareTo(otherStart == null ? "" : otherStart);
            }
        }
    }

    private Comparable key(Object item) {
        return (Comparable) ((wr0) base).invoke(item);
    }
}
