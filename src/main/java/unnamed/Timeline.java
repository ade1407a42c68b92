/*
 * Declares a timed source; isDueAt is true once the given time reaches getNextTime, the boundary
 * included.
 */
package unnamed;

public interface Timeline {
    default boolean isDueAt(long j) {
        return j >= getNextTime();
    }

    boolean isClosed();

    Object getItemAt(long j);

    long getNextTime();

    TimelineQueue getQueue();

    Object peekNext();

    TimelineSnapshot getSnapshotAt(long j);
}
