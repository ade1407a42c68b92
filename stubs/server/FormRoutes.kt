// Part of the API server stand-in: the form endpoints. They gather for one patient what the entry
// forms show (the schedule form, the history form, the entries of one kind) and show one stored
// entry for review. Entry kinds are the names of ServerData.tables (daily-monitoring,
// dialysis-schedule, dialysis-session, vital-sign, risk-symptom, education, risk-alert).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class FormRoutes(private val server: ApiServer) {
    private val data get() = server.data

    fun register() {
        server.route("GET", "forms/schedule/{patientId}") { call ->
            val patient = data.patients.find(call.id("patientId")) ?: return@route Reply.notFound("Pasien")
            val id = patient.int("id")
            Reply.ok(buildJsonObject {
                put("patient", data.patientJson(patient))
                put("schedules", JsonArray(data.schedules.ofPatient(id).map { data.withPatient(it) }))
                put("last_session", data.lastSession(id)?.let { data.withPatient(it) } ?: JsonNull)
            })
        }
        server.route("GET", "forms/history/{patientId}") { call ->
            val patient = data.patients.find(call.id("patientId")) ?: return@route Reply.notFound("Pasien")
            Reply.ok(buildJsonObject {
                put("patient", data.patientJson(patient))
                for ((entry, table) in data.tables - "patients") {
                    put(entry, JsonArray(table.ofPatient(patient.int("id")).map { data.withPatient(it) }))
                }
            })
        }
        server.route("GET", "forms/patient/{patientId}/{entry}") { call ->
            val patient = data.patients.find(call.id("patientId")) ?: return@route Reply.notFound("Pasien")
            val table = entryTable(call.params.getValue("entry")) ?: return@route Reply.notFound("Jenis form")
            Reply.ok(buildJsonObject {
                put("patient", data.patientJson(patient))
                put("entry", call.params.getValue("entry"))
                put("items", JsonArray(table.ofPatient(patient.int("id")).map { data.withPatient(it) }))
            })
        }
        server.route("GET", "forms/{formId}/review") { call ->
            val type = call.query["type"].orEmpty()
            val table = entryTable(type) ?: return@route Reply.notFound("Jenis form")
            val form = table.find(call.id("formId")) ?: return@route Reply.notFound("Form")
            Reply.ok(buildJsonObject {
                put("type", type)
                put("form", data.withPatient(form))
            })
        }
    }

    private fun entryTable(entry: String): Table? = (data.tables - "patients")[entry]
}
