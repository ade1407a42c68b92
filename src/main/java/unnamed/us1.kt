package unnamed

/** SubmissionViewModel under the name the patient-detail callback casts it to. */
abstract class us1 : BaseViewModel()
