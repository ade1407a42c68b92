/*
 * Keeps a daily monitoring reminder running and stores reminders for a dialysis schedule, using
 * AlarmManager and the local_notification_prefs preferences. refreshReminders is the entry point.
 * Called with completed true, it books the next day's 07:00 alarm through scheduleAfterCompletion;
 * otherwise it may post the reminder notification and then books the next alarm. Every daily alarm
 * goes through scheduleAlarm, which ignores past times and records the trigger. All of them use
 * the one broadcast from createPendingIntent, so each new alarm replaces the previous one.
 * Dialysis reminders are saved as a set of JSON strings, and each is scheduled under its own
 * requestCode.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.igwd.MainActivity;
import com.example.igwd.R;
import com.example.igwd.notifications.LocalNotificationReceiver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ReminderScheduler {
    /**
     * Start of the daily reminder window and the base of its three-hour slots.
     */
    public static final LocalTime DAILY_REMINDER_TIME;
    public final AlarmManager alarmManager;
    public final Context context;
    public final Locale locale;
    public final SharedPreferences prefs;

    static {
        LocalTime of = LocalTime.of(7, 0);
        of.getClass();
        DAILY_REMINDER_TIME = of;
    }

    /**
     * Marks the reminder enabled before any branch. With completed false and the time at or after
     * 07:00, it posts when nothing was posted before or at least 10800000 ms (3 hours) have
     * passed, then books now plus 3 hours. Without notification permission the post is skipped,
     * but that alarm is still booked and the last-posted time is not updated.
     */
    public static void refreshReminders(ReminderScheduler reminderScheduler, boolean completed) {
        LocalDate date = LocalDate.now();
        date.getClass();
        reminderScheduler.getClass();
        Context context = reminderScheduler.context;
        context.getClass();
        NotificationChannels.ensureChannels(context);
        reminderScheduler.prefs.edit().putBoolean("daily_monitoring_reminder_enabled", true).apply();
        if (completed) {
            reminderScheduler.scheduleAfterCompletion(date);
            return;
        }
        SharedPreferences sharedPreferences = reminderScheduler.prefs;
        // Only a completed mark for today is removed; a mark for any other date stays.
        if (Intrinsics.areEqual(sharedPreferences.getString("daily_monitoring_completed_date", null), date.toString())) {
            sharedPreferences.edit().remove("daily_monitoring_completed_date").apply();
        }
        LocalDateTime now = LocalDateTime.now();
        long currentTimeMillis = System.currentTimeMillis();
        now.getClass();
        LocalTime localTime = now.toLocalTime();
        LocalTime localTime2 = DAILY_REMINDER_TIME;
        if (!localTime.isBefore(localTime2)) {
            long lastNotifiedAt = sharedPreferences.getLong("daily_monitoring_last_notified_at", 0L);
            // Notify at most once every three hours
            if (lastNotifiedAt == 0L || currentTimeMillis - lastNotifiedAt >= 10800000) {
                if (PermissionChecks.canPostNotifications(context)) {
                    NotificationChannels.ensureChannels(context);
                    NotificationPoster poster = new NotificationPoster(context);
                    Intent putExtra = new Intent(context, MainActivity.class).setFlags(335544320);
                    PendingIntent activity = PendingIntent.getActivity(context, 730001, putExtra, 201326592);
                    ExpandedTextStyle style = new ExpandedTextStyle();
                    style.bigText = NotificationBuilder.toText("Anda belum mengisi monitoring hari ini. Buka aplikasi untuk input berat badan dan cairan masuk.");
                    NotificationBuilder builder = new NotificationBuilder(context, "daily_monitoring_reminders_v4");
                    builder.notification.icon = R.mipmap.ic_launcher;
                    builder.contentTitle = NotificationBuilder.toText("Input data harian");
                    builder.contentText = NotificationBuilder.toText("Anda belum mengisi monitoring hari ini. Buka aplikasi untuk input berat badan dan cairan masuk.");
                    builder.setStyle(style);
                    builder.contentIntent = activity;
                    builder.setAutoCancel(true);
                    builder.priority = 1;
                    builder.setDefaults(6);
                    Notification notification = builder.build();
                    notification.getClass();
                    poster.post(730001, notification);
                    // The time is read after posting, and it is the value the three-hour check
                    // compares against.
                    reminderScheduler.prefs.edit().putLong("daily_monitoring_last_notified_at", System.currentTimeMillis()).apply();
                }
                LocalDateTime plusHours = now.plusHours(3L);
                plusHours.getClass();
                reminderScheduler.scheduleAlarm(toEpochMillis(plusHours));
                return;
            }
        }
        // Next three-hour slot after the daily reminder time
        LocalDateTime of = LocalDateTime.of(now.toLocalDate(), localTime2);
        // Also reached before 07:00 and when a post happened under 3 hours ago. Slots run 07:00,
        // 10:00, 13:00 and so on from today: at 05:30 the alarm is 07:00, at 11:20 it is 13:00,
        // and at 23:00 the loop passes 22:00 and lands on 01:00 the next day. The slot ignores the
        // last post time, so it can fall less than 3 hours after that post.
        while (!of.isAfter(now)) {
            of = of.plusHours(3L);
        }
        reminderScheduler.scheduleAlarm(toEpochMillis(of));
    }

    public static long toEpochMillis(LocalDateTime localDateTime) {
        // Uses the device's current time zone, so the same local time maps to a different instant
        // after a zone change.
        return localDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Every call builds the same receiver Intent with request code 730001, so all callers share
     * one PendingIntent. The caller's flags are OR-ed with 67108864, and the result may be null,
     * which both callers check.
     */
    public final PendingIntent createPendingIntent(int i2) {
        Context context = this.context;
        Intent putExtra = new Intent(context, LocalNotificationReceiver.class).setAction("com.example.igwd.notifications.action.DAILY_MONITORING_REMINDER").putExtra("channel_id", "daily_monitoring_reminders_v4").putExtra("notification_id", 730001).putExtra("title", "Input data harian").putExtra("message", "Anda belum mengisi monitoring hari ini. Buka aplikasi untuk input berat badan dan cairan masuk.").putExtra("notification_kind", "daily_monitoring");
        return PendingIntent.getBroadcast(context, 730001, putExtra, i2 | 67108864);
    }

    public final void cancelReminder() {
        AlarmManager alarmManager = this.alarmManager;
        PendingIntent createPendingIntent = createPendingIntent(536870912);
        if (createPendingIntent != null) {
            alarmManager.cancel(createPendingIntent);
            createPendingIntent.cancel();
        }
        // Clears the enabled flag and all daily-reminder bookkeeping; stored dialysis reminders
        // and their alarms are left untouched.
        this.prefs.edit().putBoolean("daily_monitoring_reminder_enabled", false).remove("daily_monitoring_completed_date").remove("daily_monitoring_next_trigger").remove("daily_monitoring_last_notified_at").apply();
    }

    public final ArrayList loadDialysisReminders() {
        Set<String> stringSet = this.prefs.getStringSet("dialysis_schedule_reminders", SetsKt.emptySet());
        if (stringSet == null) {
            stringSet = SetsKt.emptySet();
        }
        ArrayList arrayList = new ArrayList();
        // A missing key or a null set yields an empty list. The result follows the stored set's
        // iteration order, which SharedPreferences does not guarantee to match save order.
        for (String str : stringSet) {
            str.getClass();
            ScheduledReminder reminder = null;
            try {
                JSONObject jSONObject = new JSONObject(str);
                // A missing key, a wrong type or malformed JSON drops only that entry, and a
                // requireNonNull failure is caught the same way.
                reminder = new ScheduledReminder(jSONObject.getInt("requestCode"), jSONObject.getLong("triggerAtMillis"), Objects.requireNonNull(jSONObject.getString("title")), Objects.requireNonNull(jSONObject.getString("message")), Objects.requireNonNull(jSONObject.getString("channelId")));
            } catch (Exception e) {
                // Entries that cannot be parsed are skipped
            }
            if (reminder != null) {
                arrayList.add(reminder);
            }
        }
        return arrayList;
    }

    public final void scheduleAlarm(long j) {
        // Times at or before now are ignored and leave the stored next trigger unchanged; that
        // value is written only after the alarm is set.
        if (j <= System.currentTimeMillis()) {
            return;
        }
        PendingIntent createPendingIntent = createPendingIntent(134217728);
        if (createPendingIntent == null) {
            return;
        }
        this.alarmManager.setAndAllowWhileIdle(0, j, createPendingIntent);
        this.prefs.edit().putLong("daily_monitoring_next_trigger", j).apply();
    }

    public final void saveDialysisReminders(ArrayList arrayList) {
        // Replaces the whole stored set, and reminders that serialise to identical JSON collapse
        // into one entry. The catch rethrows the throwable unchanged, which lets the checked
        // JSONException from put pass out without a throws clause.
        try {
            SharedPreferences.Editor edit = this.prefs.edit();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ScheduledReminder reminder = (ScheduledReminder) it.next();
                reminder.getClass();
                String jSONObject = new JSONObject().put("requestCode", reminder.requestCode).put("triggerAtMillis", reminder.triggerAtMillis).put("title", reminder.title).put("message", reminder.message).put("channelId", reminder.channelId).toString();
                jSONObject.getClass();
                arrayList2.add(jSONObject);
            }
            edit.putStringSet("dialysis_schedule_reminders", CollectionsKt.toSet(arrayList2)).apply();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void scheduleDialysisReminder(ScheduledReminder reminder) {
        // Reminders due now or earlier are skipped. This books the alarm only and does not add the
        // reminder to the stored set. The requestCode keys the PendingIntent, so two reminders
        // with the same code leave only the later alarm.
        if (reminder.triggerAtMillis <= System.currentTimeMillis()) {
            return;
        }
        Intent intent = new Intent(this.context, LocalNotificationReceiver.class);
        intent.putExtra("channel_id", reminder.channelId);
        intent.putExtra("notification_id", reminder.requestCode);
        intent.putExtra("title", reminder.title);
        intent.putExtra("message", reminder.message);
        PendingIntent broadcast = PendingIntent.getBroadcast(this.context, reminder.requestCode, intent, 201326592);
        broadcast.getClass();
        this.alarmManager.setAndAllowWhileIdle(0, reminder.triggerAtMillis, broadcast);
    }

    public final void scheduleAfterCompletion(LocalDate localDate) {
        Context context = this.context;
        context.getClass();
        NotificationChannels.ensureChannels(context);
        // Example: completing on day D books D+1 at 07:00. The stored date is D's ISO text, which
        // refreshReminders later compares with today's date.
        this.prefs.edit().putBoolean("daily_monitoring_reminder_enabled", true).putString("daily_monitoring_completed_date", localDate.toString()).apply();
        LocalDate plusDays = localDate.plusDays(1L);
        plusDays.getClass();
        LocalDateTime of = LocalDateTime.of(plusDays, DAILY_REMINDER_TIME);
        of.getClass();
        scheduleAlarm(toEpochMillis(of));
    }

    public ReminderScheduler(Context context) {
        context.getClass();
        // Keeps the application context, so the scheduler does not hold on to an Activity that is
        // passed in.
        this.context = context.getApplicationContext();
        this.alarmManager = this.context.getSystemService(AlarmManager.class);
        this.prefs = this.context.getSharedPreferences("local_notification_prefs", 0);
        this.locale = Locale.forLanguageTag("id-ID");
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable, checked ones included, is thrown as it is.
        // The RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
