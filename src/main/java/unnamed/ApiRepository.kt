/*
 * Wraps each ApiService call in a Result and keeps Session in step with the authentication
 * answers. Login, Google login and registration save the token, role, name and email on success.
 * Profile completion and fetchCurrentUser save only the user fields. Logout, and a failed user
 * fetch after the server answered, clear the session. Most other calls go through unwrap, which
 * accepts a response only when HTTP succeeded and the body's success flag is true; executeUnit
 * applies the same test but drops the data. Error texts come from the body message, from the
 * parsed error body via extractErrorMessage, or from toException for thrown errors.
 */
package unnamed

import com.example.igwd.data.model.ApiResponse
import com.example.igwd.data.model.CompletePatientProfileData
import com.example.igwd.data.model.CompletePatientProfileRequest
import com.example.igwd.data.model.DailyMonitoringRequest
import com.example.igwd.data.model.DialysisScheduleRequest
import com.example.igwd.data.model.DeviceTokenRequest
import com.example.igwd.data.model.DialysisSessionRequest
import com.example.igwd.data.model.EducationRequest
import com.example.igwd.data.model.GoogleLoginRequest
import com.example.igwd.data.model.LoginData
import com.example.igwd.data.model.LoginRequest
import com.example.igwd.data.model.RegisterPatientData
import com.example.igwd.data.model.RegisterPatientRequest
import com.example.igwd.data.model.RiskSymptomRequest
import com.example.igwd.data.model.User
import com.example.igwd.data.model.VitalSignRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import retrofit2.Response
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Keeps no cache of its own: all lasting state written here goes to session, and store is the
 * session's store, read once when the repository is built.
 */
class ApiRepository(
    val api: ApiService,
    val session: Session
) {
    val store = session.store

    /**
     * A buffer of one lets a single emission be held for a slow collector without suspending the
     * emitter; events is the read-only view handed to collectors.
     */
    val eventFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val events: SharedFlow<Unit> = eventFlow.asSharedFlow()

    suspend fun login(username: String, password: String): Result<LoginData> =
        try {
            val response = api.login(LoginRequest(username, password))
            val body = response.body()
            // All four checks must pass: a 2xx code, a parsed body, its success flag and non-null
            // data. On an HTTP error body() is null, so the message falls back to text such as
            // "Login gagal: 401", because this call does not parse the error body.
            if (!response.isSuccessful || body == null || !body.success || body.data == null) {
                Result.failure(Exception(body?.message ?: "Login gagal: ${response.code()}"))
            } else {
                val data = body.data!!
                // The top-level role wins; the user's own role is used only when the response
                // gives none.
                val role = data.role ?: data.user.role
                session.save(data.token, role, data.user.name, data.user.email)
                Result.success(data)
            }
        } catch (e: Exception) {
            Result.failure(e.toException())
        }

    suspend fun loginWithGoogle(idToken: String): Result<LoginData> =
        try {
            val response = api.loginWithGoogle(GoogleLoginRequest(idToken))
            val body = response.body()
            if (!response.isSuccessful || body == null || !body.success || body.data == null) {
                // Uses the same acceptance test as login, but on HTTP errors extractErrorMessage
                // reads the server's error body first. The fallback text is used only when that
                // body is empty or yields no message.
                Result.failure(Exception(extractErrorMessage(response, body?.message ?: "Login Google gagal: ${response.code()}")))
            } else {
                val data = body.data!!
                val role = data.role ?: data.user.role
                session.save(data.token, role, data.user.name, data.user.email)
                Result.success(data)
            }
        } catch (e: Exception) {
            Result.failure(e.toException())
        }

    suspend fun registerPatient(request: RegisterPatientRequest): Result<RegisterPatientData> =
        try {
            val response = api.registerPatient(request)
            val body = response.body()
            if (!response.isSuccessful || body == null || !body.success || body.data == null) {
                Result.failure(Exception(extractErrorMessage(response, body?.message ?: "Registrasi gagal: ${response.code()}")))
            } else {
                val data = body.data!!
                val role = data.role ?: data.user.role
                // A blank role is stored as "pasien", so a newly registered user always gets a
                // non-blank role in the session.
                session.save(data.token, role.ifBlank { "pasien" }, data.user.name, data.user.email)
                Result.success(data)
            }
        } catch (e: Exception) {
            Result.failure(e.toException())
        }

    // Sesi lokal selalu dihapus, apa pun hasil permintaan logout ke server.
    suspend fun logout() {
        try {
            api.logout()
        } catch (e: Exception) {
            // Kegagalan logout di server diabaikan.
        } finally {
            session.clear()
        }
    }

    /**
     * With this fallback, a successful answer that carries no data yields an empty list instead of
     * a failure; the same holds for every call below that passes emptyList().
     */
    suspend fun syncStore(refresh: Boolean) =
        unwrap(fallback = emptyList()) { api.syncMobileStore(refresh) }

    // Data pengguna disimpan ke sesi; bila gagal diambil, sesi dihapus.
    suspend fun fetchCurrentUser(): Result<User> {
        var responded = false
        // The flag is set only once the call has returned a Response, whatever its status, so a
        // thrown exception leaves it false.
        val result = unwrap { api.fetchMobileCurrentUser().also { responded = true } }
        // Only role, name and email are passed on success; no token is written by this call.
        result.onSuccess { user -> session.saveUser(user.role, user.name, user.email) }
        // A failure clears the session only when the server answered; a network failure, timeout
        // or cancellation before the answer keeps it.
        if (result.isFailure && responded) {
            session.clear()
        }
        return result
    }

    suspend fun fetchPatients(refresh: Boolean) =
        unwrap(fallback = emptyList()) { api.fetchMobilePatients(refresh) }

    suspend fun importPatients(csvContent: String) =
        unwrap(fallback = emptyList()) { api.importMobilePatients(csvContent) }

    suspend fun fetchPatientsPaginated(page: Int? = null, refresh: Boolean = false) =
        unwrap(fallback = emptyList()) { api.fetchPatientsPaginated(page, refresh) }

    suspend fun getPatient(patientId: Int) =
        unwrap { api.getPatient(patientId) }

    suspend fun getDialysisSchedules(patientId: Int? = null, refresh: Boolean = false) =
        unwrap(fallback = emptyList()) { api.getDialysisSchedules(patientId, refresh) }

    // HD sessions, of one patient when an id is given.
    suspend fun getAppointments(patientId: String?) =
        unwrap(fallback = emptyList()) { api.getDialysisSessions(patientId) }

    // The patient's HD sessions, each with its doctor's note where it has one.
    suspend fun getDoctorNotes(patientId: Int?) = getAppointments(patientId?.toString())

    suspend fun getMonitoringRecords(refresh: Boolean = false) =
        unwrap(fallback = emptyList()) { api.getDailyMonitorings(refresh) }

    suspend fun getEducations(refresh: Boolean) =
        unwrap(fallback = emptyList()) { api.getEducations(refresh) }

    suspend fun getAlerts() =
        unwrap(fallback = emptyList()) { api.getRiskAlerts() }

    // The risk alerts, each with its follow-up note where it has one.
    suspend fun getFollowUps() = getAlerts()

    suspend fun markAlertRead(id: Int) =
        unwrap { api.markAlertRead(id) }

    // Risk symptoms reported for the patients.
    suspend fun getRequests() =
        unwrap(fallback = emptyList()) { api.getRiskSymptoms() }

    suspend fun submitDialysisSchedule(schedule: DialysisScheduleRequest) =
        unwrap { api.submitDialysisSchedule(schedule) }

    suspend fun submitDialysisSession(session: DialysisSessionRequest) =
        unwrap { api.submitDialysisSession(session) }

    suspend fun submitVitalSign(vitalSign: VitalSignRequest) =
        unwrap { api.submitVitalSign(vitalSign) }

    suspend fun submitRiskSymptom(symptom: RiskSymptomRequest) =
        unwrap { api.submitRiskSymptom(symptom) }

    suspend fun submitDailyMonitoring(form: DailyMonitoringRequest) =
        unwrap { api.submitDailyMonitoring(form) }

    suspend fun fetchDailyMonitoringById(id: Int, token: String) =
        unwrap { api.fetchDailyMonitoringById(id, token) }

    suspend fun updateDailyMonitoring(id: Int, form: DailyMonitoringRequest) =
        unwrap { api.updateDailyMonitoring(id, form) }

    suspend fun submitEducation(education: EducationRequest) =
        unwrap { api.submitEducation(education) }

    /**
     * Works like unwrap but drops the payload. A 2xx response with no body counts as success, and
     * only an explicit success = false or a non-2xx code fails; for example, a 204 with an empty
     * body gives Result.success(Unit).
     */
    suspend fun <T> executeUnit(block: suspend () -> Response<ApiResponse<T>>): Result<Unit> =
        try {
            val response = block()
            val body = response.body()
            if (!response.isSuccessful || (body != null && !body.success)) {
                Result.failure(Exception(extractErrorMessage(response, body?.message ?: "Permintaan gagal: ${response.code()}")))
            } else {
                Result.success(Unit)
            }
        } catch (e: Exception) {
            Result.failure(e.toException())
        }

    suspend fun completePatientProfile(request: CompletePatientProfileRequest): Result<CompletePatientProfileData> =
        try {
            val response = api.completePatientProfile(request)
            val body = response.body()
            if (!response.isSuccessful || body == null || !body.success || body.data == null) {
                Result.failure(Exception(extractErrorMessage(response, body?.message ?: "Biodata pasien gagal disimpan: ${response.code()}")))
            } else {
                val data = body.data!!
                val role = data.role ?: data.user.role
                // Only the user fields are saved, with no token, and a blank role becomes "pasien"
                // as in registerPatient.
                session.saveUser(role.ifBlank { "pasien" }, data.user.name, data.user.email)
                Result.success(data)
            }
        } catch (e: Exception) {
            Result.failure(e.toException())
        }

    suspend fun getDashboard() =
        unwrap { api.getDashboard() }

    /**
     * A successful status update that returns no data still succeeds, with an empty list.
     */
    suspend fun updateOnlineStatus(isOnline: Boolean) =
        unwrap(fallback = emptyList()) { api.updateOnlineStatus(isOnline) }

    /**
     * Goes through executeUnit, so the server need not return any data for the token update to
     * succeed.
     */
    suspend fun updateNotificationToken(token: String): Result<Unit> =
        executeUnit { api.updateNotificationToken(DeviceTokenRequest(token)) }

    suspend fun getPatientsListData(page: Int? = null, refresh: Boolean = false) =
        unwrap(fallback = emptyList()) { api.getPatientsListData(page, refresh) }

    suspend fun getPatientDashboard(patientId: Int) =
        unwrap { api.getPatientDashboard(patientId) }

    suspend fun getScheduleForm(patientId: Int) =
        unwrap { api.getScheduleForm(patientId) }

    suspend fun getHistoryForm(patientId: Int) =
        unwrap { api.getHistoryForm(patientId) }

    suspend fun getFormsByPatientAndEntry(patientId: Int, entry: String) =
        unwrap { api.getFormsByPatientAndEntry(patientId, entry) }

    suspend fun getFormReview(formId: Int, type: String) =
        unwrap { api.getFormReview(formId, type) }

    suspend fun getEducationAnalytics() =
        unwrap(fallback = emptyList()) { api.getEducationAnalytics() }

    suspend fun getAnalyticsFilters() =
        unwrap(fallback = emptyList()) { api.getAnalyticsFilters() }

    companion object {
        /**
         * Builds the message from the error body. For example,
         * {"message":"Invalid","errors":{"email":["taken","bad"]}} gives "Invalid\nemail:
         * taken\nemail: bad". Valid JSON with neither part, or a root that is not an object, gives
         * defaultMessage.
         */
        fun extractErrorMessage(response: Response<*>, defaultMessage: String): String {
            // A missing error body becomes an empty string and so returns the default message at
            // once.
            val rawError = response.errorBody()?.string().orEmpty()
            if (rawError.isBlank()) return defaultMessage
            return runCatching {
                val root = Json.parseToJsonElement(rawError) as? JsonObject
                val topMessage = (root?.get("message") as? JsonPrimitive)?.contentOrNull
                val errors = root?.get("errors") as? JsonObject
                // Each field's value may be a list or a single string, and every message becomes
                // its own "field: message" line, in the object's key order.
                val validationMessages = errors?.entries?.flatMap { (field, value) ->
                    value.toStringList().map { message -> "$field: $message" }
                }?.joinToString("\n")
                listOfNotNull(topMessage, validationMessages?.takeIf { it.isNotBlank() })
                    .joinToString("\n")
                    .ifBlank { defaultMessage }
            }.getOrElse {
                // Reached when the text is not valid JSON; the raw text, capped at 500 characters,
                // is shown instead.
                rawError.take(500).ifBlank { defaultMessage }
            }
        }

        /**
         * Array entries that are not primitives, and JSON nulls, are dropped; objects yield
         * nothing.
         */
        fun JsonElement.toStringList(): List<String> = when (this) {
            is JsonArray -> mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
            is JsonPrimitive -> listOfNotNull(contentOrNull)
            else -> emptyList()
        }

        /**
         * UnknownHostException and SocketTimeoutException are both IOExceptions, so they must be
         * matched before the IOException branch or they would get its generic message. Any other
         * exception keeps its own message, or a generic one when it has none.
         */
        fun Exception.toException(): Exception = when (this) {
            is UnknownHostException -> Exception("Tidak dapat terhubung ke server. Periksa koneksi internet.")
            is SocketTimeoutException -> Exception("Koneksi ke server terlalu lama. Coba lagi.")
            is IOException -> Exception("Gangguan jaringan. Periksa koneksi internet.")
            else -> Exception(message ?: "Terjadi kesalahan")
        }
    }

    // fallback dipakai bila respons sukses tetapi tidak membawa data.
    suspend fun <T> unwrap(
        fallback: T? = null,
        block: suspend () -> Response<ApiResponse<T>>
    ): Result<T> = try {
        val response = block()
        val body = response.body()
        // The first branch returns the payload. The second returns fallback only when the server
        // reported success without data and a fallback was given. For example, getPatient with
        // null data fails with the body's message or "Data tidak tersedia", while fetchPatients
        // returns an empty list.
        if (response.isSuccessful && body != null && body.success && body.data != null) {
            Result.success(body.data!!)
        } else if (response.isSuccessful && body != null && body.success && fallback != null) {
            Result.success(fallback)
        } else {
            // A 2xx response with success = false or a missing body uses the body's own message;
            // only non-2xx responses look into the error body.
            if (response.isSuccessful) {
                Result.failure(Exception(body?.message ?: "Data tidak tersedia"))
            } else {
                Result.failure(Exception(extractErrorMessage(response, body?.message ?: "Permintaan gagal: ${response.code()}")))
            }
        }
    } catch (e: Exception) {
        // Thrown errors, network failures included, are returned as failures with the messages
        // from toException instead of propagating to the caller.
        Result.failure(e.toException())
    }

}
