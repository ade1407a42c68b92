/*
 * Renders four history cards, one for each CardContentLambda index 0 to 3 paired with its record
 * type, inside a bare UiHost. It then checks the text each card shows. The expected lines pin how
 * the cards format dates, weights, gains, fluid amounts and notes.
 */
package unnamed

import android.os.Looper
import com.example.igwd.data.model.DailyMonitoring
import com.example.igwd.data.model.DialysisSession
import com.example.igwd.data.model.RiskSymptom
import com.example.igwd.data.model.VitalSign
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The history cards of CardContentLambda 0-3 (monitoring, risk symptom, HD session, vital sign).
@RunWith(RobolectricTestRunner::class)
class HistoryCardsTest {
    @Test
    fun eachHistoryCardShowsItsEntry() {
        // Set here because this class has no server field initializer that would set it.
        UiHost.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        val entries = listOf(
            CardContentLambda(0, DailyMonitoring(patientName = "Siti", date = "2026-01-02T07:00:00", weight = 60.5, weightGain = 1.2, fluidIntake = 800.0,
                idwgCategory = "Naik", staffNotes = "Kontrol")),
            CardContentLambda(1, RiskSymptom(symptoms = "Sesak napas", status = "Baru")),
            CardContentLambda(2, DialysisSession(patientName = "Budi", date = "2026-01-03", currentPreHdWeight = 62.0, doctorNote = "Kurangi cairan")),
            CardContentLambda(3, VitalSign(date = "2026-01-04", heartRate = 88, complaints = "Mual"))
        )
        // Each entry is wrapped in its own Card container. idle runs composition, so screen()
        // reflects all four cards.
        val host = UiHost { composer, _ -> entries.forEach { Widgets.container(composer as Composer, "Card", null, it) } }.idle()
        val screen = host.screen()
        // The first card's timestamp shows only its date part, the 1.2 gain gets a plus sign and
        // kg, and 800.0 ml loses its decimals. Notes gain a Catatan or Keluhan prefix. The risk
        // symptom card, given no patient name, shows Pasien.
        for (line in listOf("Text \"Siti\"", "Text \"2026-01-02\"", "Text \"Naik\"", "Text \"60.5 kg\"", "Text \"+1.2 kg\"", "Text \"800 ml\"", "Text \"Catatan: Kontrol\"",
                "Text \"Pasien\"", "Text \"Baru\"", "Text \"Sesak napas\"",
                "Text \"Budi\"", "Text \"2026-01-03\"", "Text \"62.0 kg\"", "Text \"Catatan: Kurangi cairan\"",
                "Text \"2026-01-04\"", "Text \"Nadi (bpm)\"", "Text \"88\"", "Text \"Keluhan: Mual\"")) {
            assertTrue("$line in\n$screen", screen.contains(line))
        }
        host.dispose()
    }
}
