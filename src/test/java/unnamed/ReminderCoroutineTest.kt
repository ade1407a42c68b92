/*
 * Runs the patient reminder sync coroutine on hand-built home data under Robolectric and checks
 * what it leaves in the shadow alarm and notification managers. Each test first moves the local
 * clock with clockAt. It then builds PatientHomeData through home and runs the coroutine to the
 * end with sync. The assertions read alarm trigger times back as epoch millis from millisAt, or
 * read the posted notifications' titles and channels. clockAt changes the JVM default zone, so
 * restoreZone puts back the zone captured when the test instance was built.
 */
package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import com.example.igwd.data.model.DailyMonitoring
import com.example.igwd.data.model.DialysisSchedule
import com.example.igwd.data.model.RiskAlert
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// ReminderCoroutine 5, the patient's reminder sync, run as the patient's dashboard starts it.
@RunWith(RobolectricTestRunner::class)
class ReminderCoroutineTest {
    /**
     * Captured before any test changes the default zone, so restoreZone can undo clockAt.
     */
    private val zone = TimeZone.getDefault()
    private val app = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications = app.getSystemService(NotificationManager::class.java)!!

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    // As in ReminderSchedulerTest: a zone offset chosen now moves the local time to hh:00.
    private fun clockAt(hour: Int) {
        val utc = LocalTime.now(ZoneOffset.UTC)
        // Offset in minutes, kept in -720..719, that makes local time hour:00 plus the current UTC
        // seconds. For hour 6 at UTC 20:00 it is floorMod(360 - 1200 + 720, 1440) - 720 = 600, so
        // the zone is UTC+10:00 and the local date is a day after the UTC date.
        val offset = Math.floorMod(hour * 60 - utc.hour * 60 - utc.minute + 720, 1440) - 720
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offset * 60)))
    }

    /**
     * Converts through ZoneId.systemDefault, so it has to run after clockAt for its millis to
     * match the times the code under test computed.
     */
    private fun millisAt(date: LocalDate, hour: Int) = date.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * Only the schedule, monitoring and alert lists vary; every other constructor argument stays
     * null or empty in these tests.
     */
    private fun home(schedules: List<DialysisSchedule> = emptyList(), monitorings: List<DailyMonitoring> = emptyList(), alerts: List<RiskAlert> = emptyList()) =
        PatientHomeData(null, null, null, schedules, emptyList<Any>(), monitorings, emptyList<Any>(), alerts)

    /**
     * The reminder object is invoked as a suspending lambda on the runBlocking scope. That cast is
     * unchecked, hence the suppression. runBlocking returns only once the body has finished, so
     * all alarms and notifications exist before the assertions.
     */
    @Suppress("UNCHECKED_CAST")
    private fun sync(data: PatientHomeData) = runBlocking {
        (ReminderCoroutine(app, ResultHolder(data), null, 5) as suspend CoroutineScope.() -> Unit).invoke(this)
    }

    /**
     * Keeps only alarms whose PendingIntent carries channel_id schedule_reminders_v4, so alarms on
     * other channels, such as the daily reminder, are left out. Collecting into a set drops
     * duplicate trigger times.
     */
    private fun hdTriggers() = alarms.scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.getStringExtra("channel_id") == "schedule_reminders_v4" }
        .map { it.triggerAtTime }.toSet()

    /**
     * The start time is written with a dot, 08.00, and the first test's expected triggers show it
     * read as 08:00.
     */
    private fun schedule(date: LocalDate) = DialysisSchedule(id = 7, scheduleDate = date.toString(), startTime = "08.00", room = "2")

    private fun alert(id: Int, status: String, level: String, isRead: Boolean? = null) =
        RiskAlert(id = id, status = status, alertLevel = level, isRead = isRead, title = "Alert $id", message = "IDWG tinggi")

    @Test
    fun anHdScheduleTomorrowAtEightIsRemindedADayAndTwoHoursBeforeUntilItHasPassed() {
        // At 06:00 both reminders for tomorrow's 08:00 session still lie ahead. Today 08:00 is one
        // day before it, and tomorrow 06:00 is two hours before it.
        clockAt(6)
        val tomorrow = LocalDate.now().plusDays(1)
        sync(home(schedules = listOf(schedule(tomorrow))))
        assertEquals(setOf(millisAt(LocalDate.now(), 8), millisAt(tomorrow, 6)), hdTriggers())
        // The same schedule, now dated yesterday: its reminders are cancelled and none is set.
        sync(home(schedules = listOf(schedule(LocalDate.now().minusDays(1)))))
        assertTrue(hdTriggers().isEmpty())
    }

    @Test
    fun openSevereUnreadAlertsAreNotifiedOnce() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        clockAt(9)
        val today = listOf(DailyMonitoring(date = LocalDate.now().toString()))
        // Alerts 1, 5 and 6 are expected. Alert 2 drops out by its status selesai, alert 3 by its
        // level rendah, and alert 4 because isRead is true. The statuses baru, belum dibaca and
        // unresolved all pass.
        val alerts = listOf(
            alert(1, "baru", "Tinggi"), alert(2, "selesai", "tinggi"), alert(3, "baru", "rendah"),
            alert(4, "baru", "darurat", isRead = true), alert(5, "belum dibaca", "sedang"), alert(6, "unresolved", "high")
        )
        sync(home(monitorings = today, alerts = alerts))
        val posted = shadowOf(notifications).allNotifications
        // Sorted, because only which alerts were posted is checked, not the order they were posted
        // in.
        assertEquals(listOf("Alert 1", "Alert 5", "Alert 6"), posted.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }.sorted())
        assertTrue(posted.all { it.channelId == "risk_alerts_v4" })
        // Today's monitoring is saved, so the daily reminder waits for 07:00 tomorrow.
        assertTrue(millisAt(LocalDate.now().plusDays(1), 7) in alarms.scheduledAlarms.map { it.triggerAtTime })
        // After the shade is cleared, syncing the same alerts again must post nothing. So the
        // coroutine has to remember which alerts it already notified, not just look at active
        // notifications.
        notifications.cancelAll()
        sync(home(monitorings = today, alerts = alerts))
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }

    @Test
    fun withoutTheNotificationPermissionNoAlertIsPosted() {
        clockAt(9)
        // Same kind of sync without the POST_NOTIFICATIONS grant; nothing may reach the
        // notification manager.
        sync(home(alerts = listOf(alert(1, "baru", "tinggi"))))
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }
}
