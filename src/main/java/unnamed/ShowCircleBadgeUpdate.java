/*
 * Replays one call of DialysisComposeKt.showCircleBadge with the captured icon, container colour,
 * content colour and flags whenever the composer restarts that scope.
 */
package unnamed;

/**
 * Restart lambda of DialysisComposeKt.showCircleBadge: runs it again with the captured arguments.
 */
public final class ShowCircleBadgeUpdate implements BiCallback {
    public final IconResource icon;
    public final long containerColor;
    public final long contentColor;
    public final int changed;

    public ShowCircleBadgeUpdate(IconResource icon, long containerColor, long contentColor, int changed) {
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit of the flags is set on replay, so 8 becomes 9.
        DialysisComposeKt.showCircleBadge(icon, containerColor, contentColor, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
