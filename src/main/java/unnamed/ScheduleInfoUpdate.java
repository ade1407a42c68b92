/*
 * Stores the row's icon, text color, four texts and click action so that invoke can call
 * ScheduleInfoRows again with the composer it is given.
 */
package unnamed;

/**
 * Restart lambda of DialysisComposeKt.ScheduleInfoRows: runs it again with the captured arguments.
 */
public final class ScheduleInfoUpdate implements BiCallback {
    public final IconResource badgeIcon;
    /**
     * A color held as a raw long and handed on unchanged.
     */
    public final long textColor;
    public final String title;
    public final String subtitle;
    public final String trailing;
    public final String badgeLabel;
    public final ActionFunction onClick;
    public final int changed;

    public ScheduleInfoUpdate(IconResource badgeIcon, long textColor, String title, String subtitle, String trailing, String badgeLabel, ActionFunction onClick, int changed) {
        this.badgeIcon = badgeIcon;
        this.textColor = textColor;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.badgeLabel = badgeLabel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The flags and color come first, then the composer, the click action and the icon. Title,
        // subtitle, trailing and badge label keep their stored order. Bit 0 of the flags is set.
        DialysisComposeKt.ScheduleInfoRows(changed | 1, textColor, (Composer) composer, onClick, badgeIcon, title, subtitle, trailing, badgeLabel);
        return kotlin.Unit.INSTANCE;
    }
}
