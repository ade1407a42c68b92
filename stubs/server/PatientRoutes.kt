// Part of the API server stand-in: the patient endpoints (the patient list, whole and by page,
// the CSV import, one patient, and one patient's dashboard summary).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PatientRoutes(private val server: ApiServer) {
    private val data get() = server.data

    fun register() {
        // Registered before patients/list and patients/paginated, which its pattern also matches.
        server.route("GET", "patients/{id}") { call ->
            data.patients.find(call.id())?.let { Reply.ok(data.patientJson(it)) } ?: Reply.notFound("Pasien")
        }
        server.route("GET", "mobile/patients") { Reply.list(data.patients.rows.map { data.patientJson(it) }) }
        server.route("GET", "patients/paginated") { call -> Reply.list(page(call).map { data.patientJson(it) }) }
        server.route("GET", "patients/list") { call -> Reply.list(page(call).map { summary(it) }) }
        server.route("GET", "patients/{id}/dashboard") { call ->
            data.patients.find(call.id())?.let { Reply.ok(summary(it)) } ?: Reply.notFound("Pasien")
        }
        server.route("POST", "mobile/patients/import") { call -> import(call) }
    }

    /** One page of [PAGE_SIZE] patients in the order they were stored; pages count from 1. */
    private fun page(call: Call): List<Row> {
        val page = call.query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        return data.patients.rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
    }

    /** The patient's summary: medical data, last session and monitoring, open alerts and the records, newest first. */
    private fun summary(patient: Row): JsonObject {
        val id = patient.int("id")
        val lastSession = data.lastSession(id)
        val monitorings = data.monitorings.ofPatient(id)
        return buildJsonObject {
            put("patient", data.patientJson(patient))
            put("medical_data", buildJsonObject {
                put("patient_id", id)
                put("dry_weight", lastSession?.get("dry_weight") ?: patient["dry_weight"] ?: JsonNull)
                for (key in listOf("main_diagnosis", "medical_history", "comorbidities", "blood_type")) {
                    put(key, patient[key] ?: JsonNull)
                }
            })
            put("last_session", lastSession?.let { data.withPatient(it) } ?: JsonNull)
            put("last_monitoring", monitorings.firstOrNull()?.let { data.withPatient(it) } ?: JsonNull)
            put("latest_alerts", JsonArray(data.alerts.ofPatient(id).filter { it.str("status") != "selesai" }.map { data.withPatient(it) }))
            put("monitorings", JsonArray(monitorings.map { data.withPatient(it) }))
            put("vital_signs", JsonArray(data.vitalSigns.ofPatient(id).map { data.withPatient(it) }))
            put("risk_symptoms", JsonArray(data.riskSymptoms.ofPatient(id).map { data.withPatient(it) }))
        }
    }

    /**
     * Imports patients from CSV text: a header line of patient field names (name,
     * medical_record_number, gender, ...), then one patient a line, the values split at commas.
     * Unknown columns are passed over. A line without a name refuses the whole file.
     */
    private fun import(call: Call): Reply {
        val lines = (call.body as? JsonPrimitive)?.content.orEmpty().lines().filter { it.isNotBlank() }
        if (lines.isEmpty()) return Reply.invalid(mapOf("csv" to listOf("File CSV kosong.")))
        val header = lines.first().split(",").map { it.trim().lowercase() }
        val records = lines.drop(1).map { line -> header.zip(line.split(",").map { it.trim() }).toMap() }
        val errors = records.withIndex().filter { it.value["name"].isNullOrEmpty() }
            .associate { "baris ${it.index + 2}" to listOf("Nama pasien wajib diisi.") }
        if (errors.isNotEmpty()) return Reply.invalid(errors)
        val imported = records.map { record ->
            val fields = record.filter { (key, value) -> key in AccountRoutes.PATIENT_KEYS && value.isNotEmpty() }
            data.patients.insert(fields.mapValues { JsonPrimitive(it.value) } + ("is_active" to JsonPrimitive(true)))
        }
        return Reply.list(imported.map { data.patientJson(it) }, "${imported.size} pasien diimpor.")
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
