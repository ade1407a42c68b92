/*
 * Renders the risk alert card in a UiHost and checks two things: the card's visible lines, and
 * that each of its two buttons runs the action it was given.
 */
package unnamed

import android.os.Looper
import com.example.igwd.data.model.RiskAlert
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RiskAlertCardTest {
    private fun card(alert: RiskAlert, tapped: MutableList<String>) = run {
        // Set before the host is built, so the host's idle can drain the main looper.
        UiHost.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        // Each action only appends a word to tapped, which makes the order of taps visible.
        val content = RiskAlertContent(alert, "Tindak lanjut", "Tandai dibaca", ActionFunction { tapped += "read" }, ActionFunction { tapped += "follow up" })
        UiHost { composer, _ -> Widgets.container(composer as Composer, "Card", null, content) }.idle()
    }

    @Test
    fun theAlertCardShowsTheAlertAndItsButtonsRunTheirOwnActions() {
        val tapped = mutableListOf<String>()
        val host = card(RiskAlert(patientName = "Siti", alertLevel = "Tinggi", message = "IDWG 3,2 kg", triggerValue = "3,2 kg",
            thresholdValue = "2,5 kg", recommendation = "Batasi cairan"), tapped)
        val screen = host.screen()
        for (line in listOf("Text \"Siti\"", "Text \"Tinggi\"", "Text \"IDWG 3,2 kg\"", "Text \"Pemicu\"", "Text \"3,2 kg\"", "Text \"Batas\"",
                "Text \"Rekomendasi: Batasi cairan\"", "OutlinedButton \"Tandai dibaca\"", "Button \"Tindak lanjut\"")) {
            assertTrue("$line in\n$screen", screen.contains(line))
        }
        // Labels and actions are passed in opposite orders. The expected list therefore shows the
        // follow-up label runs the follow-up action and the read label runs the read action.
        host.tap("Tindak lanjut").tap("Tandai dibaca")
        assertEquals(listOf("follow up", "read"), tapped)
        host.dispose()
    }
}
