package unnamed

import com.example.igwd.data.model.ApiResponse
import com.example.igwd.data.model.CompletePatientProfileData
import com.example.igwd.data.model.CompletePatientProfileRequest
import com.example.igwd.data.model.DailyMonitoring
import com.example.igwd.data.model.DailyMonitoringRequest
import com.example.igwd.data.model.DashboardData
import com.example.igwd.data.model.DeviceTokenRequest
import com.example.igwd.data.model.DialysisSchedule
import com.example.igwd.data.model.DialysisScheduleRequest
import com.example.igwd.data.model.DialysisSession
import com.example.igwd.data.model.DialysisSessionRequest
import com.example.igwd.data.model.DoctorNoteRequest
import com.example.igwd.data.model.Education
import com.example.igwd.data.model.EducationRequest
import com.example.igwd.data.model.FollowUpRequest
import com.example.igwd.data.model.GoogleLoginRequest
import com.example.igwd.data.model.LoginData
import com.example.igwd.data.model.LoginRequest
import com.example.igwd.data.model.Patient
import com.example.igwd.data.model.PatientSummary
import com.example.igwd.data.model.RegisterPatientData
import com.example.igwd.data.model.RegisterPatientRequest
import com.example.igwd.data.model.ResolveAlertRequest
import com.example.igwd.data.model.RiskAlert
import com.example.igwd.data.model.RiskSymptom
import com.example.igwd.data.model.RiskSymptomRequest
import com.example.igwd.data.model.User
import com.example.igwd.data.model.VitalSign
import com.example.igwd.data.model.VitalSignRequest
import kotlinx.serialization.json.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The REST API of the hemodialysis server; every reply comes in the [ApiResponse] envelope.
 */
interface ApiService {
    /**
     * Both login routes reply with LoginData; when the session holds no token they go out without
     * an Authorization header.
     */
    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): Response<ApiResponse<LoginData>>

    @POST("auth/google")
    suspend fun loginWithGoogle(@Body request: GoogleLoginRequest): Response<ApiResponse<LoginData>>

    @POST("auth/register-patient")
    suspend fun registerPatient(@Body request: RegisterPatientRequest): Response<ApiResponse<RegisterPatientData>>

    /**
     * Logout sends no body, and its reply data is taken as a free-form JsonObject.
     */
    @POST("auth/logout")
    suspend fun logout(): Response<ApiResponse<JsonObject>>

    @GET("mobile/me")
    suspend fun fetchMobileCurrentUser(): Response<ApiResponse<User>>

    @POST("mobile/complete-patient-profile")
    suspend fun completePatientProfile(@Body request: CompletePatientProfileRequest): Response<ApiResponse<CompletePatientProfileData>>

    /**
     * The refresh flag goes into the query string, e.g. true gives "mobile/sync?refresh=true".
     */
    @GET("mobile/sync")
    suspend fun syncMobileStore(@Query("refresh") refresh: Boolean): Response<ApiResponse<List<JsonObject>>>

    @GET("mobile/patients")
    suspend fun fetchMobilePatients(@Query("refresh") refresh: Boolean): Response<ApiResponse<List<Patient>>>

    /**
     * The CSV text is the whole body and is encoded by the JSON converter, the only converter
     * ApiClient adds.
     */
    @POST("mobile/patients/import")
    suspend fun importMobilePatients(@Body csvContent: String): Response<ApiResponse<List<Patient>>>

    /**
     * Retrofit leaves a null page out of the query string; e.g. page 2 with refresh false gives
     * "patients/paginated?page=2&refresh=false", and a null page gives just "?refresh=false".
     */
    @GET("patients/paginated")
    suspend fun fetchPatientsPaginated(@Query("page") page: Int?, @Query("refresh") refresh: Boolean): Response<ApiResponse<List<Patient>>>

    /**
     * Same paging as above, but each item comes back as a PatientSummary.
     */
    @GET("patients/list")
    suspend fun getPatientsListData(@Query("page") page: Int?, @Query("refresh") refresh: Boolean): Response<ApiResponse<List<PatientSummary>>>

    /**
     * The id fills the path segment, e.g. 12 gives "patients/12"; the dashboard route below adds
     * "/dashboard" to the same form.
     */
    @GET("patients/{id}")
    suspend fun getPatient(@Path("id") patientId: Int): Response<ApiResponse<Patient>>

    @GET("patients/{id}/dashboard")
    suspend fun getPatientDashboard(@Path("id") patientId: Int): Response<ApiResponse<PatientSummary>>

    /**
     * A null patient_id is left out, so the request goes without a patient filter.
     */
    @GET("dialysis-schedules")
    suspend fun getDialysisSchedules(@Query("patient_id") patientId: Int?, @Query("refresh") refresh: Boolean): Response<ApiResponse<List<DialysisSchedule>>>

    @POST("dialysis-schedules")
    suspend fun submitDialysisSchedule(@Body request: DialysisScheduleRequest): Response<ApiResponse<DialysisSchedule>>

    /**
     * Here the patient id is a String, unlike the Int ids of the other routes; null again drops
     * the parameter.
     */
    @GET("dialysis-sessions")
    suspend fun getDialysisSessions(@Query("patient_id") patientId: String?): Response<ApiResponse<List<DialysisSession>>>

    @POST("dialysis-sessions")
    suspend fun submitDialysisSession(@Body request: DialysisSessionRequest): Response<ApiResponse<DialysisSession>>

    @POST("vital-signs")
    suspend fun submitVitalSign(@Body request: VitalSignRequest): Response<ApiResponse<VitalSign>>

    @GET("risk-symptoms")
    suspend fun getRiskSymptoms(): Response<ApiResponse<List<RiskSymptom>>>

    @POST("risk-symptoms")
    suspend fun submitRiskSymptom(@Body request: RiskSymptomRequest): Response<ApiResponse<RiskSymptom>>

    @GET("daily-monitorings")
    suspend fun getDailyMonitorings(@Query("refresh") refresh: Boolean): Response<ApiResponse<List<DailyMonitoring>>>

    @POST("daily-monitorings")
    suspend fun submitDailyMonitoring(@Body request: DailyMonitoringRequest): Response<ApiResponse<DailyMonitoring>>

    /**
     * The caller's header value is sent exactly as passed, since the interceptor leaves a request
     * that already has Authorization alone and adds no "Bearer " prefix to it.
     */
    @GET("daily-monitorings/{id}")
    suspend fun fetchDailyMonitoringById(@Path("id") id: Int, @Header("Authorization") token: String): Response<ApiResponse<DailyMonitoring>>

    /**
     * PUT on the record's id takes the same request type as the POST above.
     */
    @PUT("daily-monitorings/{id}")
    suspend fun updateDailyMonitoring(@Path("id") id: Int, @Body request: DailyMonitoringRequest): Response<ApiResponse<DailyMonitoring>>

    @GET("educations")
    suspend fun getEducations(@Query("refresh") refresh: Boolean): Response<ApiResponse<List<Education>>>

    @POST("educations")
    suspend fun submitEducation(@Body request: EducationRequest): Response<ApiResponse<Education>>

    @GET("risk-alerts")
    suspend fun getRiskAlerts(): Response<ApiResponse<List<RiskAlert>>>

    /**
     * A POST with no body; the updated alert comes back.
     */
    @POST("risk-alerts/{id}/read")
    suspend fun markAlertRead(@Path("id") id: Int): Response<ApiResponse<RiskAlert>>

    /**
     * Follow-up and resolve each post their own request type to the alert's id and reply with the
     * alert.
     */
    @POST("risk-alerts/{id}/follow-up")
    suspend fun addFollowUp(@Path("id") id: Int, @Body request: FollowUpRequest): Response<ApiResponse<RiskAlert>>

    @POST("risk-alerts/{id}/resolve")
    suspend fun resolveAlert(@Path("id") id: Int, @Body request: ResolveAlertRequest): Response<ApiResponse<RiskAlert>>

    /**
     * The note is posted to a dialysis session id, and the reply is that session.
     */
    @POST("dialysis-sessions/{id}/doctor-note")
    suspend fun addDoctorNote(@Path("id") id: Int, @Body request: DoctorNoteRequest): Response<ApiResponse<DialysisSession>>

    @GET("dashboard")
    suspend fun getDashboard(): Response<ApiResponse<DashboardData>>

    /**
     * The online flag goes in the query string of a POST with no body, e.g. "?online=false"; the
     * reply lists users.
     */
    @POST("mobile/online-status")
    suspend fun updateOnlineStatus(@Query("online") isOnline: Boolean): Response<ApiResponse<List<User>>>

    @POST("mobile/device-token")
    suspend fun updateNotificationToken(@Body request: DeviceTokenRequest): Response<ApiResponse<JsonObject>>

    @GET("forms/schedule/{patientId}")
    suspend fun getScheduleForm(@Path("patientId") patientId: Int): Response<ApiResponse<JsonObject>>

    @GET("forms/history/{patientId}")
    suspend fun getHistoryForm(@Path("patientId") patientId: Int): Response<ApiResponse<JsonObject>>

    /**
     * Both values are path segments; Retrofit URL-encodes path values, so a "/" in entry becomes
     * %2F and stays one segment.
     */
    @GET("forms/patient/{patientId}/{entry}")
    suspend fun getFormsByPatientAndEntry(@Path("patientId") patientId: Int, @Path("entry") entry: String): Response<ApiResponse<JsonObject>>

    /**
     * The form id is in the path while type goes in the query, e.g. "forms/7/review?type=x".
     */
    @GET("forms/{formId}/review")
    suspend fun getFormReview(@Path("formId") formId: Int, @Query("type") type: String): Response<ApiResponse<JsonObject>>

    @GET("educations/analytics")
    suspend fun getEducationAnalytics(): Response<ApiResponse<List<JsonObject>>>

    @GET("educations/filters")
    suspend fun getAnalyticsFilters(): Response<ApiResponse<List<JsonObject>>>
}
