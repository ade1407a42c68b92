// Part of the API server stand-in: the account endpoints (login, Google login, patient
// registration, logout, current user, completing a patient's profile).
package server

import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class AccountRoutes(private val server: ApiServer) {
    private val data get() = server.data

    fun register() {
        server.route("POST", "auth/login", auth = false) { call ->
            val email = call.text("email")
            val password = call.text("password")
            val user = email?.let { data.userByEmail(it) }
            when {
                email == null || password == null -> Reply.refused("Email dan password wajib diisi.")
                user == null || data.passwords[user.int("id")] != password -> Reply.refused("Email atau password salah.")
                else -> Reply.ok(data.loginData(user, data.issueToken(user)), "Login berhasil.")
            }
        }
        server.route("POST", "auth/google", auth = false) { call -> googleLogin(call) }
        server.route("POST", "auth/logout") { call ->
            data.tokens.remove(call.token)
            Reply.ok(null, "Logout berhasil.")
        }
        server.route("GET", "mobile/me") { call -> Reply.ok(data.userJson(call.user!!)) }
        server.route("POST", "auth/register-patient", auth = false) { call -> registerPatient(call) }
        server.route("POST", "mobile/complete-patient-profile") { call -> completeProfile(call) }
    }

    /**
     * Signs in the account that a Google ID token names: a JWT whose claims carry the issuer
     * https://accounts.google.com and the account's email (the sign-in stand-in makes them). A
     * known email signs in its user; a new one becomes a patient without biodata, who must complete
     * the patient profile. Any other token is refused.
     */
    private fun googleLogin(call: Call): Reply {
        val claims = call.text("id_token")?.let { googleClaims(it) }
        val email = (claims?.get("email") as? JsonPrimitive)?.content?.takeIf { it.isNotBlank() }
        if (claims == null || (claims["iss"] as? JsonPrimitive)?.content != GOOGLE_ISSUER || email == null) {
            return Reply.error(401, "Token Google tidak valid.")
        }
        val user = data.userByEmail(email)
            ?: data.addUser((claims["name"] as? JsonPrimitive)?.content ?: email.substringBefore('@'), email, null, "pasien", null)
        return Reply.ok(data.loginData(user, data.issueToken(user)), "Login Google berhasil.")
    }

    /** The claims of a JWT (its middle part, base64url JSON), or null when the token is not one. */
    private fun googleClaims(token: String): JsonObject? = runCatching {
        val payload = token.split(".").takeIf { it.size == 3 }!![1]
        Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(payload))) as JsonObject
    }.getOrNull()

    private fun registerPatient(call: Call): Reply {
        val errors = linkedMapOf<String, List<String>>()
        for (field in listOf("name", "email", "password", "gender")) {
            if (call.text(field) == null) errors[field] = listOf("Kolom $field wajib diisi.")
        }
        val email = call.text("email")
        if (email != null && data.userByEmail(email) != null) errors["email"] = listOf("Email sudah terdaftar.")
        if (call.text("password") != call.text("password_confirmation")) {
            errors["password"] = listOf("Konfirmasi password tidak cocok.")
        }
        if (errors.isNotEmpty()) return Reply.error(422, "Data yang diberikan tidak valid.", errors)
        val patient = data.patients.insert(patientFields(call.fields) + ("is_active" to JsonPrimitive(true)))
        val user = data.addUser(call.text("name")!!, email!!, call.text("password"), "pasien", patient.int("id"))
        val reply = buildJsonObject {
            put("token", data.issueToken(user))
            put("user", data.userJson(user))
            put("role", "pasien")
            put("patient", patient.json())
            put("medical_profile", call.fields["medical_profile"] ?: JsonNull)
        }
        return Reply.ok(reply, "Registrasi berhasil.")
    }

    private fun completeProfile(call: Call): Reply {
        val user = call.user!!
        if (call.text("name") == null || call.text("gender") == null) {
            return Reply.error(422, "Data yang diberikan tidak valid.", mapOf("name" to listOf("Nama dan jenis kelamin wajib diisi.")))
        }
        val existing = user.int("patient_id")?.let { data.patients.find(it) }
        val patient = existing?.apply { putAll(patientFields(call.fields)) }
            ?: data.patients.insert(patientFields(call.fields) + ("is_active" to JsonPrimitive(true)))
        user["name"] = JsonPrimitive(call.text("name"))
        user["patient_id"] = patient["id"]!!
        user["profile_complete"] = JsonPrimitive(true)
        user["requires_patient_profile"] = JsonPrimitive(false)
        return Reply.ok(buildJsonObject {
            put("user", data.userJson(user))
            put("role", user.str("role"))
        }, "Biodata pasien tersimpan.")
    }

    /** The patient's own fields of a registration or profile, with the medical profile's flattened in. */
    private fun patientFields(fields: JsonObject): Map<String, JsonElement> {
        val medical = fields["medical_profile"] as? JsonObject ?: JsonObject(emptyMap())
        return fields.filterKeys { it in PATIENT_KEYS } + medical.filterKeys { it in MEDICAL_KEYS }
    }

    companion object {
        const val GOOGLE_ISSUER = "https://accounts.google.com"
        val PATIENT_KEYS = setOf(
            "name", "medical_record_number", "nik", "birth_date", "gender", "ethnic_group", "education",
            "occupation", "marital_status", "address", "phone", "responsible_person_name",
            "responsible_person_phone", "payment_status"
        )
        val MEDICAL_KEYS = setOf(
            "main_diagnosis", "medical_history", "comorbidities", "hemodialysis_start_date", "hemodialysis_frequency", "dry_weight",
            "vascular_access", "allergies", "routine_medications", "important_notes", "blood_type"
        )
    }
}
