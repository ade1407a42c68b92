package unnamed

import androidx.lifecycle.viewModelScope
import com.example.igwd.data.model.Patient
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The doctor's screens. contentState is the load state of the dashboard and the patient list
 * (AlertScreenData when ready), detailState that of the chosen patient's records (ObjectHolder
 * until one is chosen), and message tells how the last alert or note action went. The data comes
 * from DoctorDashboardLoadCoroutine; alert and note changes go through ApiRequestCoroutine's
 * wrappers, after which the screen loads again.
 */
class AlertViewModel(private val repository: ApiRepository) : BaseViewModel() {
    private val dashboard = DoctorDashboardViewModel(repository)
    private var query = ""
    private val loading = Mutex()
    private var detail: Job? = null

    @JvmField
    val contentState = MutableStateFlow<Any>(LoadingState)

    @JvmField
    val detailState = MutableStateFlow<Any>(ObjectHolder.INSTANCE)

    @JvmField
    val message = MutableStateFlow("")

    init {
        load()
    }

    /**
     * Lists the patients whose name or medical record number holds [query]: a new search filters
     * what is loaded, anything else (the first load, a retry) loads the dashboard again. Without
     * an argument the last search stays.
     */
    @JvmOverloads
    fun load(query: String = this.query) {
        this.query = query
        val data = screenData()
        if (data != null && data.query != query) {
            contentState.value = ReadyState(data.copy(query = query, patients = matching(data.dashboard.patients)))
        } else {
            refresh()
        }
    }

    private fun refresh() {
        viewModelScope.launch { reload() }
    }

    /** Loads the dashboard, one load at a time; only the first load shows the spinner. */
    private suspend fun reload() = loading.withLock {
        if (screenData() == null) contentState.value = LoadingState
        DoctorDashboardLoadCoroutine(dashboard, null)()
        when (val state = dashboard.uiState.value) {
            is DashboardLoaded -> {
                val previous = screenData()
                contentState.value = ReadyState(AlertScreenData(state.content, query, matching(state.content.patients),
                    previous?.patient, previous?.summary, previous?.sessions ?: emptyList()))
            }
            is DashboardError -> contentState.value = ErrorState(state.message)
        }
    }

    /** Loads the patient's summary and HD sessions for the monitoring menu and the notes. */
    fun selectPatient(patientId: Int) {
        detailState.value = LoadingState
        detail?.cancel()
        detail = viewModelScope.launch { loadPatient(patientId) }
    }

    private suspend fun loadPatient(patientId: Int) {
        val summaryResult = repository.getPatientDashboard(patientId)
        val sessions = repository.getAppointments(patientId.toString()).getOrElse { emptyList() }
        currentCoroutineContext().ensureActive()
        summaryResult.onSuccess { summary ->
            val data = screenData()
            if (data != null) {
                val patient = summary.patient ?: data.dashboard.patients.firstOrNull { it.id == patientId }
                contentState.value = ReadyState(data.copy(patient = patient, summary = summary, sessions = sessions))
            }
            detailState.value = ReadyState(summary)
        }.onFailure {
            detailState.value = ErrorState(it.message ?: "Gagal memuat data pasien.")
        }
    }

    fun markAlertRead(alertId: Int) {
        send("Alert ditandai sudah dibaca.") { repository.markAlertRead(alertId) }
    }

    fun followUpAlert(alertId: Int?, note: String) {
        alertId ?: return
        send("Tindak lanjut alert tersimpan.") { repository.unwrap { repository.sendFollowUp(alertId, note.trim()) } }
    }

    fun resolveAlert(alertId: Int?, note: String) {
        alertId ?: return
        send("Alert diselesaikan.") { repository.unwrap { repository.sendResolveAlert(alertId, note.trim()) } }
    }

    /** Saves a doctor's note on the HD session whose id the form holds; an empty note is refused. */
    fun addDoctorNote(sessionId: String, note: String) {
        val id = sessionId.trim().toIntOrNull()
        when {
            note.isBlank() -> message.value = "Catatan dokter wajib diisi."
            id == null -> message.value = "ID sesi HD tidak valid."
            else -> send("Catatan dokter tersimpan.") { repository.unwrap { repository.sendDoctorNote(id, note.trim()) } }
        }
    }

    /** Sends one change; on success the screen and the chosen patient load again, then the message shows. */
    private fun send(done: String, call: suspend () -> Result<*>) {
        viewModelScope.launch {
            call()
                .onSuccess {
                    reload()
                    screenData()?.patient?.id?.let { loadPatient(it) }
                    message.value = done
                }
                .onFailure { message.value = it.message ?: "Permintaan gagal." }
        }
    }

    private fun screenData(): AlertScreenData? = (contentState.value as? ReadyState)?.data as? AlertScreenData

    private fun matching(patients: List<Patient>): List<Patient> = patients.filter { patient ->
        query.isBlank() || listOfNotNull(patient.name, patient.medicalRecordNumber, patient.mrn)
            .any { it.contains(query.trim(), ignoreCase = true) }
    }
}
