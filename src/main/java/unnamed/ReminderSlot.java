package unnamed;

import java.time.LocalDateTime;

/**
 * One reminder of an HD schedule before it is keyed: its slot key ("h1" a day before, "h2" two
 * hours before), the local time it fires, and its title and message.
 */
public final class ReminderSlot {
    public final String key;
    public final LocalDateTime time;
    public final String title;
    public final String message;

    public ReminderSlot(String key, LocalDateTime time, String title, String message) {
        this.key = key;
        this.time = time;
        this.title = title;
        this.message = message;
    }
}
