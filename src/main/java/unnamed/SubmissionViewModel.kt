package unnamed

import androidx.lifecycle.viewModelScope
import com.example.igwd.data.model.DialysisSessionRequest
import com.example.igwd.data.model.Patient
import com.example.igwd.data.model.RiskSymptomRequest
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The nurse shell's view model: loads what the five tabs show (patients, schedules, sessions,
 * alerts, the dashboard counts and the histories), a patient's detail, and sends the six input
 * forms and the alert actions. A form's prompt, a save's result and an alert action's result go to
 * messages, which the shell shows; a successful save loads the data again.
 */
class SubmissionViewModel(@JvmField val repository: ApiRepository) : us1() {
    private val overview = MutableStateFlow<LoadState>(LoadingState)

    @JvmField
    val overviewState: StateFlow<LoadState> = overview

    /** overviewState under the name the monitoring save reads. */
    @JvmField
    val uiState: StateFlow<LoadState> = overview

    /** The selected patient's detail: null, Loading, Error, or a ReadyState of its PatientSummary. */
    @JvmField
    val errorState = MutableStateFlow<UiState?>(null)

    @JvmField
    val messages = MessageChannel<String?>(null)

    /** messages under the names the shell and the schedule save use. */
    @JvmField
    val loadingState: StateFlow<String?> = messages

    @JvmField
    val events: MessageChannel<String?> = messages

    private var query = ""
    private var loading: Job? = null
    private var detail: Job? = null

    init {
        load()
    }

    /**
     * Loads the tabs' data, keeping the patients whose name or record number holds query. The
     * spinner shows only while nothing was loaded yet; later loads replace the data in place.
     */
    @JvmOverloads
    fun load(query: String = "") {
        this.query = query.trim()
        loading?.cancel()
        if (overview.value !is ReadyState) overview.value = LoadingState
        loading = viewModelScope.launch { fetch() }
    }

    fun reload() = load(query)

    fun loadOfficerHome() = reload()

    private suspend fun fetch() {
        val patientsResult = repository.fetchPatients(false)
        val allPatients = patientsResult.getOrElse {
            if (overview.value !is ReadyState) overview.value = ErrorState(it.message ?: "Gagal memuat data pasien.")
            return
        }
        val patients = allPatients.filter { matches(it, query) }
        val schedules = repository.getDialysisSchedules().getOrElse { return failed(it) }
        val sessions = repository.getAppointments(null).getOrElse { return failed(it) }
        val alerts = repository.getAlerts().getOrElse { return failed(it) }
        val dashboard = repository.getDashboard().getOrNull()
        val monitorings = repository.getMonitoringRecords().getOrElse { return failed(it) }
        val symptoms = repository.getRequests().getOrElse { return failed(it) }
        val educations = repository.getEducations(false).getOrElse { return failed(it) }
        // The API lists vital signs only in each patient's summary; newest first, as the others.
        val vitals = allPatients.mapNotNull { it.id }
            .flatMap { id -> repository.getPatientDashboard(id).getOrNull()?.vitalSigns.orEmpty() }
            .sortedByDescending { it.id ?: 0 }
        overview.value = ReadyState(
            DialysisOverview(patients, schedules, sessions, alerts, dashboard, monitorings,
                monitorings, sessions, vitals, symptoms, educations)
        )
    }

    private suspend fun failed(error: Throwable) {
        // A load cancelled by a newer one ends here without a message.
        currentCoroutineContext().ensureActive()
        val message = error.message ?: "Gagal memuat data."
        if (overview.value !is ReadyState) overview.value = ErrorState(message) else messages.value = message
    }

    private fun matches(patient: Patient, query: String): Boolean =
        query.isEmpty() || patient.name.contains(query, ignoreCase = true) ||
            (patient.medicalRecordNumber ?: patient.mrn ?: "").contains(query, ignoreCase = true)

    /** Loads one patient's summary into errorState, the detail that the patients tab shows. */
    override suspend fun loadPatientDetail(patientId: Int) {
        errorState.value = LoadingState
        val result = repository.getPatientDashboard(patientId)
        currentCoroutineContext().ensureActive()
        errorState.value = result.fold(
            onSuccess = { ReadyState(it) },
            onFailure = { ErrorState(it.message ?: "Gagal memuat data pasien.") }
        )
    }

    fun selectPatient(patientId: Int) {
        detail?.cancel()
        detail = viewModelScope.launch { loadPatientDetail(patientId) }
    }

    fun markAlertRead(alertId: Int) {
        viewModelScope.launch {
            repository.markAlertRead(alertId)
                .onSuccess { messages.value = "Alert ditandai sudah dibaca."; reload() }
                .onFailure { messages.value = it.message ?: "Gagal menandai alert." }
        }
    }

    fun followUpAlert(alertId: Int?, note: String) {
        if (alertId == null || note.isBlank()) {
            messages.value = "Pilih alert dan isi catatan tindak lanjut."
            return
        }
        viewModelScope.launch {
            repository.unwrap { repository.sendFollowUp(alertId, note.trim()) }
                .onSuccess { messages.value = "Tindak lanjut alert tersimpan."; reload() }
                .onFailure { messages.value = it.message ?: "Gagal menyimpan tindak lanjut." }
        }
    }

    /**
     * The HD session form, in its order: patient id, shift, last post-HD weight, pre-HD weight, dry
     * weight, post-HD weight, target UF, blood pressure before and after, blood sugar before and
     * after, duration in minutes, daily fluid target and the note.
     */
    fun submitDialysisSession(
        patientId: String, shift: String, previousPostWeight: String, preWeight: String, dryWeight: String,
        postWeight: String, targetUf: String, pressureBefore: String, pressureAfter: String, sugarBefore: String,
        sugarAfter: String, duration: String, fluidTarget: String, note: String
    ) {
        val id = patientId.trim().toIntOrNull()
        val previous = previousPostWeight.trim().toDoubleOrNull()
        val pre = preWeight.trim().toDoubleOrNull()
        val dry = dryWeight.trim().toDoubleOrNull()
        val post = postWeight.trim().toDoubleOrNull()
        val uf = targetUf.trim().toDoubleOrNull()
        val minutes = duration.trim().toIntOrNull()
        if (id == null || shift.isBlank() || previous == null || pre == null || dry == null || post == null ||
            uf == null || minutes == null
        ) {
            messages.value = "Shift, berat badan, target UF, dan durasi HD harus valid."
            return
        }
        val request = DialysisSessionRequest(
            patientId = id,
            sessionDate = LocalDate.now().toString(),
            shift = shift.trim(),
            previousPostHdWeight = previous,
            currentPreHdWeight = pre,
            dryWeight = dry,
            currentPostHdWeight = post,
            targetUltrafiltration = uf,
            hdDurationMinutes = minutes,
            bloodPressureBefore = pressureBefore.trim().ifBlank { null },
            bloodPressureAfter = pressureAfter.trim().ifBlank { null },
            bloodSugarBefore = sugarBefore.trim().toIntOrNull(),
            bloodSugarAfter = sugarAfter.trim().toIntOrNull(),
            dailyFluidIntakeTargetMl = fluidTarget.trim().toIntOrNull(),
            staffNotes = note.trim().ifBlank { null }
        )
        viewModelScope.launch {
            repository.submitDialysisSession(request)
                .onSuccess { messages.value = "Sesi HD berhasil disimpan."; reload() }
                .onFailure { messages.value = it.message ?: "Gagal menyimpan sesi HD." }
        }
    }

    /** The schedule form: patient id, date, start and end time, shift, location, room, machine, note. */
    fun submitDialysisSchedule(
        patientId: String, date: String, startTime: String, endTime: String, shift: String, location: String,
        room: String, machine: String, note: String
    ) {
        val id = patientId.trim().toIntOrNull()
        if (id == null || date.isBlank() || shift.isBlank()) {
            messages.value = "Pasien, tanggal, dan shift jadwal HD wajib diisi."
            return
        }
        viewModelScope.launch {
            createDialysisSchedule(id, location.trim().ifBlank { null }, startTime.trim(), endTime.trim(), note.trim().ifBlank { null },
                date.trim(), shift.trim(), room.trim(), machine.trim())
        }
    }

    /** The vital-sign form: patient id, systolic, diastolic, pulse, temperature, respiration. */
    fun submitVitalSign(
        patientId: String, systolic: String, diastolic: String, pulse: String, temperature: String, respiration: String
    ) {
        val id = patientId.trim().toIntOrNull()
        val sys = systolic.trim().toIntOrNull()
        val dia = diastolic.trim().toIntOrNull()
        val heartRate = pulse.trim().toIntOrNull()
        val temp = temperature.trim().replace(',', '.').toDoubleOrNull()
        val resp = respiration.trim().toIntOrNull()
        if (id == null || sys == null || dia == null || heartRate == null || temp == null || resp == null) {
            messages.value = "Tekanan darah, nadi, suhu, dan respirasi harus valid."
            return
        }
        // Only the view model and the patient id take part in a vital-sign save.
        val saver = HealthRecordSaver(this, id, null, null, 0.0, 0.0, "")
        viewModelScope.launch { saver.saveVitalSign(sys, dia, heartRate, temp, resp) }
    }

    /** The risk-symptom form: patient id, the chosen SymptomType names joined with "|", the note. */
    fun submitRiskSymptom(patientId: String, symptoms: String, note: String) {
        val id = patientId.trim().toIntOrNull()
        val names = symptoms.split("|").map { it.trim() }.filter { it.isNotEmpty() }.toSet()
        if (id == null || names.isEmpty()) {
            messages.value = "Pilih minimal satu gejala yang muncul."
            return
        }
        val request = RiskSymptomRequest(
            patientId = id,
            date = LocalDate.now().toString(),
            shortnessOfBreath = SymptomType.ShortnessOfBreath.name in names,
            edema = SymptomType.Edema.name in names,
            muscleCramp = SymptomType.MuscleCramp.name in names,
            dizzinessOrWeakness = SymptomType.Dizziness.name in names,
            nauseaOrVomiting = SymptomType.Nausea.name in names,
            chestPain = SymptomType.ChestPain.name in names,
            headache = SymptomType.Headache.name in names,
            description = note.trim().ifBlank { null }
        )
        viewModelScope.launch {
            repository.submitRiskSymptom(request)
                .onSuccess { messages.value = "Gejala risiko berhasil disimpan."; reload() }
                .onFailure { messages.value = it.message ?: "Gagal menyimpan gejala risiko." }
        }
    }

    /**
     * The education form: patient id, title, category, whether it is general, content, YouTube
     * link, then the evaluation (understanding, fluid and schedule compliance, follow-up note and
     * educator), which general education leaves out.
     */
    fun submitEducation(
        patientId: String, title: String, category: String, isGeneral: Boolean, content: String, youtubeLink: String,
        understanding: String, fluidCompliance: String, scheduleCompliance: String, followUpNote: String,
        educatorName: String
    ) {
        val id = patientId.trim().toIntOrNull()
        if (title.isBlank() || category.isBlank() || (!isGeneral && id == null)) {
            messages.value = "Judul dan kategori edukasi wajib diisi."
            return
        }
        fun evaluation(value: String) = value.trim().takeUnless { isGeneral }
        val save = SaveEducationCoroutine(this, isGeneral, id, title.trim(), category, content.trim(), youtubeLink.trim(),
            evaluation(understanding), evaluation(fluidCompliance), evaluation(scheduleCompliance),
            evaluation(followUpNote), evaluation(educatorName))
        viewModelScope.launch { save.invoke() }
    }

    companion object {
        @JvmStatic
        fun refresh(viewModel: SubmissionViewModel) = viewModel.reload()
    }
}
