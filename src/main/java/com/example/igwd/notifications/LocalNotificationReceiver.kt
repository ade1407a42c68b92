package com.example.igwd.notifications

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.example.igwd.MainActivity
import com.example.igwd.R
import java.time.LocalDate
import unnamed.ExpandedTextStyle
import unnamed.NotificationBuilder
import unnamed.NotificationChannels
import unnamed.NotificationPoster
import unnamed.PermissionChecks
import unnamed.ReminderScheduler

/**
 * Receives the alarms set by ReminderScheduler. The daily monitoring alarm goes back to the
 * scheduler, which posts the reminder and sets the next alarm; any other alarm (the HD schedule
 * reminders) posts the notification its extras describe.
 */
class LocalNotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.getStringExtra("notification_kind") == "daily_monitoring") {
            val scheduler = ReminderScheduler(context)
            // A day already saved keeps its alarm at 07:00 tomorrow.
            val completedDate = scheduler.prefs.getString("daily_monitoring_completed_date", null)
            ReminderScheduler.refreshReminders(scheduler, completedDate == LocalDate.now().toString())
            return
        }
        if (!PermissionChecks.canPostNotifications(context)) return
        NotificationChannels.ensureChannels(context)
        val id = intent.getIntExtra("notification_id", 0)
        val message = intent.getStringExtra("message")
        val tap = Intent(context, MainActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val style = ExpandedTextStyle()
        style.bigText = NotificationBuilder.toText(message)
        val builder = NotificationBuilder(context, intent.getStringExtra("channel_id") ?: "schedule_reminders_v4")
        builder.notification.icon = R.mipmap.ic_launcher
        builder.contentTitle = NotificationBuilder.toText(intent.getStringExtra("title"))
        builder.contentText = NotificationBuilder.toText(message)
        builder.setStyle(style)
        builder.contentIntent = PendingIntent.getActivity(
            context, id, tap, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        builder.setAutoCancel(true)
        builder.priority = 1
        builder.setDefaults(6)
        NotificationPoster(context).post(id, builder.build())
    }
}
