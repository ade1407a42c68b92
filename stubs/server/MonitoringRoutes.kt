// Part of the API server stand-in: the daily monitoring, vital sign and risk symptom endpoints.
// What it works out from what is posted:
// - daily monitoring: last_post_hd_weight is the posted one, else the current_post_hd_weight of
//   the patient's last HD session; weight_gain = today_weight - last_post_hd_weight;
//   insensible_water_loss_ml = fluid_output_ml = the IWL as the app's form counts it (under 18
//   years a third of Holliday-Segar, else 10 ml/kg); fluid_difference_ml = fluid intake - IWL;
//   fluid_status "Aman" when that balance is 0 or less, else "Melebihi batas"; idwg_category is
//   the level of the weight gain (ServerData.gainLevel); risk_status is that level, raised to at
//   least "Waspada" when the intake passes daily_fluid_limit_ml.
// - vital sign: risky when the systolic pressure before HD is 180 or more, or SpO2 is under 92.
// - risk symptom: system_risk_status "Tinggi" with shortness of breath or chest pain, "Waspada"
//   with any other symptom, else "Normal".
// A risky record raises a risk alert at its level.
package server

import java.time.LocalDate
import java.time.Period
import java.util.Locale
import kotlinx.serialization.json.JsonPrimitive

class MonitoringRoutes(private val server: ApiServer) {
    private val data get() = server.data

    fun register() {
        server.route("GET", "daily-monitorings") { Reply.list(data.monitorings.rows.asReversed().map { data.withPatient(it) }) }
        server.route("POST", "daily-monitorings") { call -> saveMonitoring(call, null) }
        server.route("GET", "daily-monitorings/{id}") { call ->
            data.monitorings.find(call.id())?.let { Reply.ok(data.withPatient(it)) } ?: Reply.notFound("Monitoring harian")
        }
        server.route("PUT", "daily-monitorings/{id}") { call ->
            data.monitorings.find(call.id())?.let { saveMonitoring(call, it) } ?: Reply.notFound("Monitoring harian")
        }
        server.route("POST", "vital-signs") { call -> saveVitalSign(call) }
        server.route("POST", "risk-symptoms") { call -> saveRiskSymptom(call) }
        server.route("GET", "risk-symptoms") { Reply.list(data.riskSymptoms.rows.asReversed().map { data.withPatient(it) }) }
    }

    /** Stores a new daily monitoring, or the posted values over [stored], and fills what follows from them. */
    private fun saveMonitoring(call: Call, stored: Row?): Reply {
        val errors = call.missing("today_weight", "fluid_intake_ml")
        val patientId = data.patientOf(call, errors, stored)
        if (errors.isNotEmpty()) return Reply.invalid(errors)
        val row = stored ?: data.insertBy(data.monitorings, call.user, mapOf("monitoring_date" to JsonPrimitive(data.today())))
        row.putAll(call.posted())
        row["patient_id"] = JsonPrimitive(patientId)
        val weight = row.double("today_weight")!!
        val intake = row.double("fluid_intake_ml")!!
        val lastPost = row.double("last_post_hd_weight") ?: data.lastSession(patientId)?.double("current_post_hd_weight")
        val gain = lastPost?.let { Math.round((weight - it) * 10) / 10.0 }
        val iwl = iwl(weight, data.patients.find(patientId!!)!!)
        val limit = row.double("daily_fluid_limit_ml")
        val category = gain?.let { data.gainLevel(it) }
        val risk = if (category != "Tinggi" && limit != null && intake > limit) "Waspada" else category ?: "Normal"
        row["last_post_hd_weight"] = JsonPrimitive(lastPost)
        row["weight_gain"] = JsonPrimitive(gain)
        row["insensible_water_loss_ml"] = JsonPrimitive(iwl)
        row["fluid_output_ml"] = JsonPrimitive(iwl)
        row["fluid_difference_ml"] = JsonPrimitive(intake - iwl)
        row["fluid_status"] = JsonPrimitive(if (intake - iwl <= 0) "Aman" else "Melebihi batas")
        row["idwg_category"] = JsonPrimitive(category)
        row["risk_status"] = JsonPrimitive(risk)
        val raised = data.alerts.rows.any { it.int("daily_monitoring_id") == row.int("id") }
        if (risk != "Normal" && !raised) {
            val byGain = category == "Tinggi" || category == "Waspada"
            val reasons = listOfNotNull(
                gain?.takeIf { byGain }?.let { "Kenaikan BB ${format(it)} kg sejak HD terakhir." },
                limit?.takeIf { intake > it }?.let { "Cairan masuk ${format(intake)} ml melebihi batas ${format(it)} ml." }
            )
            data.raiseAlert(patientId, risk.lowercase(), "daily_monitoring", mapOf(
                "daily_monitoring_id" to row["id"]!!,
                "title" to JsonPrimitive("Monitoring harian: risiko ${risk.lowercase()}"),
                "message" to JsonPrimitive(reasons.joinToString(" ")),
                "trigger_value" to JsonPrimitive(if (byGain) "${format(gain!!)} kg" else "${format(intake)} ml"),
                "threshold_value" to JsonPrimitive(
                    if (byGain) (if (category == "Tinggi") "3 kg" else "2 kg") else "${format(limit!!)} ml"
                ),
                "recommendation" to JsonPrimitive("Batasi asupan cairan dan garam hingga HD berikutnya.")
            ))
        }
        return Reply.ok(data.withPatient(row), if (stored == null) "Monitoring harian tersimpan." else "Monitoring harian diperbarui.")
    }

    /** The insensible water loss in ml a day, counted as the app's daily input form counts it. */
    private fun iwl(weight: Double, patient: Row): Double {
        val born = patient.str("birth_date")?.take(10)?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        val age = born?.takeIf { !it.isAfter(LocalDate.now()) }?.let { Period.between(it, LocalDate.now()).years }
            ?: patient.int("age")?.takeIf { it >= 0 }
        if (age == null || age >= 18) return Math.rint(weight * 10.0)
        val hollidaySegar = when {
            weight <= 10.0 -> weight * 100.0
            weight <= 20.0 -> 1000.0 + (weight - 10.0) * 50.0
            else -> 1500.0 + (weight - 20.0) * 20.0
        }
        return Math.rint(hollidaySegar / 3.0)
    }

    private fun saveVitalSign(call: Call): Reply {
        val errors = call.missing("blood_pressure_before", "pulse_before", "temperature", "respiration")
        val patientId = data.patientOf(call, errors)
        if (errors.isNotEmpty()) return Reply.invalid(errors)
        val row = data.insertBy(data.vitalSigns, call.user, mapOf("measurement_date" to JsonPrimitive(data.today())) + call.posted())
        val systolic = row.str("blood_pressure_before")?.substringBefore("/")?.trim()?.toIntOrNull()
        val spo2 = row.int("oxygen_saturation")
        val reasons = listOfNotNull(
            systolic?.takeIf { it >= 180 }?.let { "Tekanan darah sistolik $it mmHg (batas 180)." },
            spo2?.takeIf { it < 92 }?.let { "SpO2 $it% (batas 92%)." }
        )
        if (reasons.isNotEmpty()) {
            data.raiseAlert(patientId, "tinggi", "vital_sign", mapOf(
                "vital_sign_id" to row["id"]!!,
                "title" to JsonPrimitive("Tanda vital berisiko"),
                "message" to JsonPrimitive(reasons.joinToString(" ")),
                "trigger_value" to JsonPrimitive(listOfNotNull(row.str("blood_pressure_before"), spo2?.let { "SpO2 $it%" }).joinToString(", "))
            ))
        }
        return Reply.ok(data.withPatient(row), "Tanda vital tersimpan.")
    }

    private fun saveRiskSymptom(call: Call): Reply {
        val errors = mutableMapOf<String, List<String>>()
        val patientId = data.patientOf(call, errors)
        if (errors.isNotEmpty()) return Reply.invalid(errors)
        val row = data.insertBy(data.riskSymptoms, call.user, mapOf("symptom_date" to JsonPrimitive(data.today())) + call.posted())
        val present = SYMPTOMS.filterKeys { row.bool(it) }
        val risk = when {
            row.bool("shortness_of_breath") || row.bool("chest_pain") -> "Tinggi"
            present.isNotEmpty() -> "Waspada"
            else -> "Normal"
        }
        row["system_risk_status"] = JsonPrimitive(risk)
        if (risk != "Normal") {
            data.raiseAlert(patientId, risk.lowercase(), "risk_symptom", mapOf(
                "risk_symptom_id" to row["id"]!!,
                "title" to JsonPrimitive("Gejala risiko"),
                "message" to JsonPrimitive("Gejala: ${present.values.joinToString(", ")}."),
                "trigger_value" to JsonPrimitive(present.values.joinToString(", "))
            ))
        }
        return Reply.ok(data.withPatient(row), "Gejala risiko tersimpan.")
    }

    private fun format(value: Double): String = String.format(Locale.ROOT, "%.1f", value).removeSuffix(".0")

    companion object {
        val SYMPTOMS = linkedMapOf(
            "shortness_of_breath" to "sesak napas", "edema" to "edema", "muscle_cramp" to "kram otot",
            "dizziness_or_weakness" to "pusing atau lemas", "nausea_or_vomiting" to "mual atau muntah",
            "chest_pain" to "nyeri dada", "headache" to "sakit kepala"
        )
    }
}
