/*
 * Renders the patient monitoring menu, the ComposeRenderLambda with index 5 over a
 * MonitoringHistory, in a box layout scope. It checks each history's count and latest date, then
 * checks that tapping each row passes its NavigationTab to the callback. show sets the idler,
 * composes the content and keeps the host so stop can dispose it.
 */
package unnamed

import android.os.Looper
import com.example.igwd.data.model.DailyMonitoring
import com.example.igwd.data.model.DialysisSession
import com.example.igwd.data.model.RiskSymptom
import com.example.igwd.data.model.VitalSign
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PatientContentTest {
    /**
     * Nullable so that stop still runs when a test fails before show.
     */
    private var host: UiHost? = null

    private fun show(content: ComposableFunction3): UiHost {
        UiHost.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        return UiHost { composer, changed -> content.invoke(LayoutScope.BOX, composer, changed) }.idle().also { host = it }
    }

    @After
    fun stop() {
        host?.dispose()
    }

    @Test
    fun theMonitoringMenuCountsEachHistoryAndOpensItsTab() {
        val opened = mutableListOf<Any?>()
        // The monitoring dates are out of order, yet the menu reports the newest, with only the
        // date part of its timestamp. This shows it takes the latest entry rather than the first
        // or last.
        val history = MonitoringHistory(
            listOf(DailyMonitoring(date = "2024-05-01"), DailyMonitoring(date = "2024-05-03T08:00:00"), DailyMonitoring(date = "2024-05-02")),
            listOf(RiskSymptom(date = "2024-04-30")),
            emptyList<VitalSign>(),
            listOf(DialysisSession(date = "2024-05-02")))
        val menu = show(ComposeRenderLambda(5, history, SingleArgFunction { opened.add(it) }))
        val screen = menu.screen()
        // The empty vital-sign history shows 0 data and the no-recent-data text in place of a
        // date.
        for (line in listOf("Text \"Monitoring Harian\"", "Text \"3 data\"", "Text \"Update terakhir 2024-05-03\"", "Text \"Sesi HD\"",
                "Text \"Update terakhir 2024-05-02\"", "Text \"Tanda Vital\"", "Text \"0 data\"", "Text \"Belum ada data terbaru\"",
                "Text \"Gejala Risiko\"", "Text \"Update terakhir 2024-04-30\"")) {
            assertTrue("$line in\n$screen", screen.contains(line))
        }
        menu.tap("Monitoring Harian").tap("Sesi HD").tap("Tanda Vital").tap("Gejala Risiko")
        // The callback receives the tabs in the order the rows were tapped.
        assertEquals(listOf(NavigationTab.Monitoring, NavigationTab.Sessions, NavigationTab.VitalSigns, NavigationTab.RiskSymptoms), opened)
    }
}
