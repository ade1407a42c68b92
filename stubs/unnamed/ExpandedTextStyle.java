// Stand-in for androidx.core's NotificationCompat.BigTextStyle: the long text shown when the
// notification is expanded, applied as android.app.Notification.BigTextStyle by NotificationBuilder.
package unnamed;

public final class ExpandedTextStyle {
    public CharSequence bigText;
}
