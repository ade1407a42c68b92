package unnamed

/**
 * SubmissionViewModel under the name the patient-detail callback casts it to, with the detail load
 * that the callback runs.
 */
abstract class us1 : BaseViewModel() {
    abstract suspend fun loadPatientDetail(patientId: Int)
}
