// Part of the API server stand-in: the risk alert endpoints. Alerts are raised by risky records
// (see MonitoringRoutes and DialysisRoutes). An alert's status goes from "baru" to "dibaca" when
// it is marked read, to "ditindaklanjuti" when it is followed up and to "selesai" when it is
// resolved; each of these also marks it read, and marking read changes only a "baru" status.
package server

import java.time.LocalDateTime
import kotlinx.serialization.json.JsonPrimitive

class AlertRoutes(private val server: ApiServer) {
    private val data get() = server.data

    fun register() {
        server.route("GET", "risk-alerts") { Reply.list(data.alerts.rows.asReversed().map { data.withPatient(it) }) }
        server.route("POST", "risk-alerts/{id}/read") { call -> change(call, null, "Alert ditandai sudah dibaca.") }
        server.route("POST", "risk-alerts/{id}/follow-up") { call -> change(call, "ditindaklanjuti", "Tindak lanjut tersimpan.") }
        server.route("POST", "risk-alerts/{id}/resolve") { call -> change(call, "selesai", "Alert diselesaikan.") }
    }

    /** Marks the alert read and, with a [status], stores the posted note under that status. */
    private fun change(call: Call, status: String?, message: String): Reply {
        val alert = data.alerts.find(call.id()) ?: return Reply.notFound("Alert")
        if (status == null) {
            if (alert.str("status") == "baru") alert["status"] = JsonPrimitive("dibaca")
        } else {
            val note = call.text("follow_up_note")
                ?: return Reply.invalid(mapOf("follow_up_note" to listOf("Catatan tindak lanjut wajib diisi.")))
            alert["follow_up_note"] = JsonPrimitive(note)
            alert["status"] = JsonPrimitive(status)
            if (status == "selesai") alert["resolved_at"] = JsonPrimitive(LocalDateTime.now().withNano(0).toString())
        }
        alert["is_read"] = JsonPrimitive(true)
        return Reply.ok(data.withPatient(alert), message)
    }
}
