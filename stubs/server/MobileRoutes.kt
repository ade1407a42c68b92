// Part of the API server stand-in: the dashboard counts, the store sync, the online status and
// the device token. The dashboard counts everything held; its "last" and "next" items are the
// signed-in patient's own, or anyone's for staff.
package server

import java.time.LocalDate
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class MobileRoutes(private val server: ApiServer) {
    private val data get() = server.data

    fun register() {
        server.route("GET", "dashboard") { call -> Reply.ok(dashboard(call.user!!)) }
        // One entry per kind of record held: its name, how many there are and the last id.
        server.route("GET", "mobile/sync") {
            Reply.list(data.tables.map { (name, table) ->
                buildJsonObject {
                    put("name", name)
                    put("count", table.rows.size)
                    put("last_id", table.rows.lastOrNull()?.int("id"))
                }
            })
        }
        // Stores whether the user is online and answers with the users online now.
        server.route("POST", "mobile/online-status") { call ->
            call.user!!["is_online"] = JsonPrimitive(call.query["online"] == "true")
            Reply.list(data.users.rows.filter { it.bool("is_online") }.map { data.userJson(it) })
        }
        // A user has one device token; a new one takes the place of the old.
        server.route("POST", "mobile/device-token") { call ->
            val token = call.text("token") ?: return@route Reply.invalid(mapOf("token" to listOf("Kolom token wajib diisi.")))
            val userId = call.user!!.int("id")
            data.deviceTokens.rows.removeAll { it.int("user_id") == userId }
            val row = data.deviceTokens.insert(mapOf(
                "user_id" to JsonPrimitive(userId),
                "token" to JsonPrimitive(token),
                "platform" to JsonPrimitive(call.text("platform") ?: "android")
            ))
            Reply.ok(row.json(), "Token perangkat tersimpan.")
        }
    }

    private fun dashboard(user: Row): JsonObject {
        val today = data.today()
        val weekday = LocalDate.now().dayOfWeek.value
        val patientId = user.int("patient_id")
        fun own(table: Table) = if (patientId != null) table.ofPatient(patientId) else table.rows.asReversed()
        val open = data.alerts.rows.filter { it.str("status") != "selesai" }
        val lastMonitoring = own(data.monitorings).firstOrNull()
        val educations = data.educations.rows.asReversed()
            .filter { patientId == null || it.bool("is_general") || it.int("patient_id") == patientId }
        val nextSchedule = own(data.schedules).filter { it.str("hd_date").orEmpty() >= today }.minByOrNull { it.str("hd_date")!! }
        return buildJsonObject {
            put("total_patients", data.patients.rows.size)
            put("active_patients", data.patients.rows.count { it.bool("is_active") })
            put("today_schedules", data.schedules.rows.count {
                it.str("hd_date") == today || (it.str("hd_date") == null && it.int("day_of_week") == weekday)
            })
            put("sessions_today", data.sessions.rows.count { it.str("session_date") == today })
            put("today_monitorings", data.monitorings.rows.count { it.str("monitoring_date") == today })
            put("new_alerts", data.alerts.rows.count { it.str("status") == "baru" })
            put("high_alerts", open.count { it.str("alert_level") == "tinggi" || it.str("alert_level") == "darurat" })
            put("unresolved_alerts", open.size)
            put("needs_monitoring", open.mapNotNull { it.int("patient_id") }.distinct().size)
            put("high_risk_patients", data.patients.rows.count { data.patientJson(it)["latest_risk_level"] == JsonPrimitive("Tinggi") })
            put("next_schedule", nextSchedule?.let { data.withPatient(it) } ?: JsonNull)
            put("last_monitoring", lastMonitoring?.let { data.withPatient(it) } ?: JsonNull)
            put("risk_status", lastMonitoring?.get("risk_status") ?: JsonNull)
            put("recent_educations", JsonArray(educations.take(5).map { data.withPatient(it) }))
            put("last_education", educations.firstOrNull()?.let { data.withPatient(it) } ?: JsonNull)
        }
    }
}
