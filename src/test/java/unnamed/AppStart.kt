package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import com.example.igwd.MainActivity
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.util.Collections
import java.util.IdentityHashMap
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.ServerStore
import kotlin.system.exitProcess

/**
 * The README's start command: runs the server stand-in and MainActivity under Robolectric, prints
 * the screen as text, then reads one action a line from standard input (`tap <text>`,
 * `type <field label> <text>`, `back`, `show`, `alarms`, `alarm`, `quit`) and prints the screen
 * after each, then the notifications posted since the screen before it. The device's user has
 * granted notifications; `alarms` lists the alarms set and `alarm` fires the earliest. The
 * device's files (the signed-in session) are kept in the folder the setting igwd.device.dir names
 * (target/device by default) between starts, and what the server stand-in holds in the file the
 * setting igwd.server.data names (target/server-data.json by default).
 */
object AppStart {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(AppSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/** One run of the app, driven from standard input (run through AppStart, not as a test). */
@RunWith(RobolectricTestRunner::class)
class AppSession {
    private val device = File(System.getProperty(DEVICE_SETTING, "target/device"))
    private val serverData = File(System.getProperty(ServerStore.FILE_SETTING, "target/server-data.json"))
    private val app = RuntimeEnvironment.getApplication()
    private val alarmManager = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val shown = Collections.newSetFromMap(IdentityHashMap<Notification, Boolean>())

    @Test
    fun run() {
        val server = ApiServer().start()
        if (serverData.isFile) ServerStore.load(server.data, serverData)
        if (System.getProperty(ApiClient.BASE_URL_SETTING) == null) {
            System.setProperty(ApiClient.BASE_URL_SETTING, server.baseUrl)
        }
        val files = app.filesDir
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        if (device.isDirectory) device.copyRecursively(files, overwrite = true)
        UiHost.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.host
        show(host)
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val (command, rest) = (line.split(" ", limit = 2) + "").let { it[0] to it[1] }
            try {
                when (command) {
                    "quit" -> break
                    "show" -> Unit
                    "back" -> if (!host.back()) println("(nothing to go back to)")
                    "tap" -> host.tap(rest)
                    "type" -> typeInto(host, rest)
                    "alarms" -> alarms().ifEmpty { listOf("(no alarm set)") }.forEach(::println)
                    "alarm" -> fireEarliestAlarm()
                    else -> println("Actions: tap <text>, type <field label> <text>, back, show, alarms, alarm, quit")
                }
            } catch (e: IllegalArgumentException) {
                println(e.message)
            } catch (e: IllegalStateException) {
                println(e.message)
            }
            show(host)
            save(files, server)
        }
        save(files, server)
        activity.finish()
        server.stop()
    }

    /** type <label> <text>: the longest label on the screen that the line starts with. */
    private fun typeInto(host: UiHost, rest: String) {
        val label = host.nodes().mapNotNull { it.label }.filter { rest == it || rest.startsWith("$it ") }.maxByOrNull { it.length }
            ?: throw IllegalArgumentException("No field label starts \"$rest\"")
        host.type(label, rest.removePrefix(label).removePrefix(" "))
    }

    /** The alarms set, earliest first: the local date and time, and the title in the intent's extras. */
    private fun alarms() = alarmManager.scheduledAlarms.sortedBy { it.triggerAtTime }.map {
        val time = Instant.ofEpochMilli(it.triggerAtTime).atZone(ZoneId.systemDefault()).toLocalDateTime().toString().replace('T', ' ')
        "Alarm $time: ${shadowOf(it.operation).savedIntent.getStringExtra("title")}"
    }

    /** Fires the earliest alarm as the device does at its time: off the list, then its PendingIntent is sent. */
    private fun fireEarliestAlarm() {
        val alarm = alarmManager.scheduledAlarms.minByOrNull { it.triggerAtTime } ?: throw IllegalStateException("(no alarm set)")
        alarmManager.fireAlarm(alarm)
    }

    /** Lets the screen settle (requests answered, recompositions done), then prints it. */
    private fun show(host: UiHost) {
        var last = ""
        var steady = 0
        val end = System.currentTimeMillis() + 10000
        while (steady < 60 && System.currentTimeMillis() < end) {
            host.idle()
            val now = host.screen()
            steady = if (now == last) steady + 1 else 0
            last = now
            Thread.sleep(10)
        }
        println("----")
        print(last)
        println("----")
        for (notification in shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications) {
            if (shown.add(notification)) {
                val extras = notification.extras
                println("Notification \"${extras.getCharSequence(Notification.EXTRA_TITLE)}\": ${extras.getCharSequence(Notification.EXTRA_TEXT)}")
            }
        }
        System.out.flush()
    }

    private fun save(files: File, server: ApiServer) {
        device.deleteRecursively()
        files.copyRecursively(device, overwrite = true)
        ServerStore.save(server.data, serverData)
    }

    companion object {
        const val DEVICE_SETTING = "igwd.device.dir"
    }
}
