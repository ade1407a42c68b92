package unnamed;

/**
 * One dialysis schedule reminder: requestCode is both the alarm's request code and the
 * notification id, triggerAtMillis the wall-clock time it fires.
 */
public final class ScheduledReminder {
    public final int requestCode;
    public final long triggerAtMillis;
    public final String title;
    public final String message;
    public final String channelId;

    public ScheduledReminder(int requestCode, long triggerAtMillis, String title, String message, String channelId) {
        this.requestCode = requestCode;
        this.triggerAtMillis = triggerAtMillis;
        this.title = title;
        this.message = message;
        this.channelId = channelId;
    }
}
