// Part of the API server stand-in: the HD schedule and HD session endpoints and the doctor's note
// on a session. A session gets idwg_kg = current pre-HD weight - previous post-HD weight,
// idwg_percent = idwg_kg over the dry weight, and risk_category, the level of that gain
// (ServerData.gainLevel); a gain above "Normal" raises a risk alert at that level.
package server

import java.util.Locale
import kotlinx.serialization.json.JsonPrimitive

class DialysisRoutes(private val server: ApiServer) {
    private val data get() = server.data

    fun register() {
        server.route("GET", "dialysis-schedules") { call -> Reply.list(listed(data.schedules, call)) }
        server.route("POST", "dialysis-schedules") { call -> saveSchedule(call) }
        server.route("GET", "dialysis-sessions") { call -> Reply.list(listed(data.sessions, call)) }
        server.route("POST", "dialysis-sessions") { call -> saveSession(call) }
        server.route("POST", "dialysis-sessions/{id}/doctor-note") { call ->
            val session = data.sessions.find(call.id()) ?: return@route Reply.notFound("Sesi HD")
            val note = call.text("doctor_notes")
                ?: return@route Reply.invalid(mapOf("doctor_notes" to listOf("Catatan dokter wajib diisi.")))
            session["doctor_notes"] = JsonPrimitive(note)
            Reply.ok(data.withPatient(session), "Catatan dokter tersimpan.")
        }
    }

    /** The table's records, newest first, of the patient_id query if there is one. */
    private fun listed(table: Table, call: Call) = table.rows.asReversed()
        .filter { row -> call.query["patient_id"].let { it == null || it == row.str("patient_id") } }
        .map { data.withPatient(it) }

    private fun saveSchedule(call: Call): Reply {
        val errors = mutableMapOf<String, List<String>>()
        data.patientOf(call, errors)
        if (call.text("hd_date") == null && call.text("day_of_week") == null) {
            errors["hd_date"] = listOf("Tanggal atau hari HD wajib diisi.")
        }
        if (errors.isNotEmpty()) return Reply.invalid(errors)
        val row = data.insertBy(data.schedules, call.user, call.posted())
        return Reply.ok(data.withPatient(row), "Jadwal HD tersimpan.")
    }

    private fun saveSession(call: Call): Reply {
        val errors = call.missing("session_date", "previous_post_hd_weight", "current_pre_hd_weight", "current_post_hd_weight")
        val patientId = data.patientOf(call, errors)
        if (errors.isNotEmpty()) return Reply.invalid(errors)
        val row = data.insertBy(data.sessions, call.user, call.posted())
        val idwg = Math.round((row.double("current_pre_hd_weight")!! - row.double("previous_post_hd_weight")!!) * 10) / 10.0
        val level = data.gainLevel(idwg)
        row["idwg_kg"] = JsonPrimitive(idwg)
        row["idwg_percent"] = JsonPrimitive(row.double("dry_weight")?.takeIf { it > 0 }?.let { Math.round(idwg / it * 1000) / 10.0 })
        row["risk_category"] = JsonPrimitive(level)
        if (level != "Normal") {
            data.raiseAlert(patientId, level.lowercase(), "dialysis_session", mapOf(
                "dialysis_session_id" to row["id"]!!,
                "title" to JsonPrimitive("IDWG ${level.lowercase()}"),
                "message" to JsonPrimitive("Kenaikan BB antar sesi HD ${String.format(Locale.ROOT, "%.1f", idwg)} kg."),
                "trigger_value" to JsonPrimitive("$idwg kg"),
                "threshold_value" to JsonPrimitive(if (level == "Tinggi") "3 kg" else "2 kg")
            ))
        }
        return Reply.ok(data.withPatient(row), "Sesi HD tersimpan.")
    }
}
