/*
 * Drives ReminderScheduler directly, with the wall clock moved by clockAt, and checks the daily
 * monitoring reminder and dialysis reminders end to end. refreshReminders either posts the daily
 * reminder and sets a repeat three hours on, or sets the next alarm for 07:00.
 * scheduleAfterCompletion moves the alarm to tomorrow once the day's monitoring is saved.
 * fireNextAlarm delivers a scheduled alarm through its PendingIntent and drains the main looper,
 * so the receiver's posting and rescheduling finish before the assertions.
 */
package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderSchedulerTest {
    private val zone = TimeZone.getDefault()
    private val app = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    /**
     * These getters re-read on each use. Each read of scheduler builds a fresh ReminderScheduler,
     * so any state held only in a scheduler instance is not carried from one call to the next.
     */
    private val posted get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    private val scheduler get() = ReminderScheduler(app)

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    // The scheduler reads the wall clock; a zone offset chosen now moves its local time to hh:mm.
    private fun clockAt(hour: Int, minute: Int = 0) {
        val utc = LocalTime.now(ZoneOffset.UTC)
        // Same offset formula as in the coroutine test, extended with minutes. For a 9:30 target
        // at UTC 14:00, floorMod(570 - 840 + 720, 1440) - 720 = -270, giving UTC-04:30.
        val offset = Math.floorMod(hour * 60 + minute - utc.hour * 60 - utc.minute + 720, 1440) - 720
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offset * 60)))
    }

    private fun millisAt(date: LocalDate, hour: Int) = date.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun triggers() = alarms.scheduledAlarms.map { it.triggerAtTime }

    /**
     * 10_800_000 ms is three hours. The trigger is taken from the clock during the call, so it
     * must lie between three hours after before and three hours after now. single() also requires
     * it to be the only alarm.
     */
    private fun assertThreeHoursOn(before: Long) =
        assertTrue(triggers().single() in before + 10_800_000..System.currentTimeMillis() + 10_800_000)

    /**
     * Requires exactly one notification, carrying the daily reminder's fixed title and text.
     */
    private fun assertDailyPosted() {
        val extras = posted.single().extras
        assertEquals("Input data harian", extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(
            "Anda belum mengisi monitoring hari ini. Buka aplikasi untuk input berat badan dan cairan masuk.",
            extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        )
    }

    private fun fireNextAlarm() {
        // single() fails unless exactly one alarm is pending.
        alarms.fireAlarm(alarms.scheduledAlarms.single())
        // Firing sends the broadcast; idling the main looper then lets the receiver run.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun beforeSevenTheDailyReminderIsSetForSeven() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Before 07:00 the reminder is not due yet, so the result is one alarm for today at 07:00
        // and nothing posted.
        clockAt(6)
        ReminderScheduler.refreshReminders(scheduler, false)
        assertEquals(listOf(millisAt(LocalDate.now(), 7)), triggers())
        assertTrue(posted.isEmpty())
    }

    @Test
    fun atNineWithoutMonitoringTheReminderIsPostedAndRepeatsThreeHoursLater() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // After 07:00, with no saved monitoring (false), the reminder is posted at once.
        clockAt(9)
        val before = System.currentTimeMillis()
        ReminderScheduler.refreshReminders(scheduler, false)
        assertDailyPosted()
        assertThreeHoursOn(before)
    }

    @Test
    fun afterTheSaveTheNextReminderIsTomorrowAtSeven() {
        clockAt(9)
        val reminders = scheduler
        ReminderScheduler.refreshReminders(reminders, false)
        // Saving today's monitoring replaces the three-hour repeat with a single alarm for
        // tomorrow at 07:00.
        reminders.scheduleAfterCompletion(LocalDate.now())
        assertEquals(listOf(millisAt(LocalDate.now().plusDays(1), 7)), triggers())
        // A later refresh of a saved day keeps it so.
        ReminderScheduler.refreshReminders(scheduler, true)
        assertEquals(listOf(millisAt(LocalDate.now().plusDays(1), 7)), triggers())
    }

    @Test
    fun theDailyAlarmReachesTheReceiverWhichPostsAndSetsTheNext() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        clockAt(6)
        ReminderScheduler.refreshReminders(scheduler, false)
        // Moving the clock to 07:00 before firing makes the reminder due when the receiver runs.
        // The repeat must then fall three hours after this new now.
        clockAt(7)
        val before = System.currentTimeMillis()
        fireNextAlarm()
        assertDailyPosted()
        assertThreeHoursOn(before)
    }

    @Test
    fun aDialysisAlarmPostsTheTitleAndTextItCarries() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // One minute ahead so the trigger is in the future; fireAlarm delivers it without waiting
        // for that time.
        val at = System.currentTimeMillis() + 60_000
        // The arguments are id, trigger time, title, text and channel, as the assertions read them
        // back; the notification is looked up under id 42.
        scheduler.scheduleDialysisReminder(ScheduledReminder(42, at, "Jadwal HD besok", "Di unit HD.", "schedule_reminders_v4"))
        fireNextAlarm()
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(42)
        assertEquals("schedule_reminders_v4", notification.channelId)
        assertEquals("Jadwal HD besok", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Di unit HD.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun withoutTheNotificationPermissionNothingIsPosted() {
        clockAt(9)
        val before = System.currentTimeMillis()
        ReminderScheduler.refreshReminders(scheduler, false)
        // Without the grant the repeat alarm is still set; only posting is skipped.
        assertThreeHoursOn(before)
        fireNextAlarm()
        scheduler.scheduleDialysisReminder(ScheduledReminder(42, before + 60_000, "Jadwal HD besok", "Di unit HD.", "schedule_reminders_v4"))
        // Fires every pending alarm, the dialysis one included, since more than one may now be
        // pending.
        alarms.scheduledAlarms.forEach { alarms.fireAlarm(it) }
        shadowOf(Looper.getMainLooper()).idle()
        // Neither the daily receiver nor the dialysis one posted anything.
        assertTrue(posted.isEmpty())
    }
}
