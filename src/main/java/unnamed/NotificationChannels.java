package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.Arrays;

/**
 * The app's notification channels: HD schedule reminders, risk alerts and the daily monitoring
 * reminder. Creating a channel that exists already leaves it as the user set it.
 */
public final class NotificationChannels {

    public static void ensureChannels(Context context) {
        context.getSystemService(NotificationManager.class).createNotificationChannels(Arrays.asList(
                new NotificationChannel("schedule_reminders_v4", "Pengingat jadwal HD", NotificationManager.IMPORTANCE_HIGH),
                new NotificationChannel("risk_alerts_v4", "Alert risiko", NotificationManager.IMPORTANCE_HIGH),
                new NotificationChannel("daily_monitoring_reminders_v4", "Pengingat monitoring harian", NotificationManager.IMPORTANCE_HIGH)));
    }
}
