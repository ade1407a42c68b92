package unnamed

/**
 * Keeps the records of one patient. Ids decide when both sides have one; otherwise a record counts
 * as the patient's when its name matches the patient's (case-insensitive, both non-blank), or when
 * it carries neither an id nor a name. With [strictId] a record without an id is not the patient's.
 */
fun <T> filterByPatient(
    items: List<T>,
    patientId: Int?,
    patientName: String?,
    strictId: Boolean,
    idOf: (T) -> Int?,
    nameOf: (T) -> String?
): List<T> = items.filter { item ->
    val itemId = idOf(item)
    val itemName = nameOf(item)
    when {
        patientId != null && itemId != null -> itemId == patientId
        strictId && itemId == null -> false
        !patientName.isNullOrBlank() && !itemName.isNullOrBlank() -> itemName.equals(patientName, ignoreCase = true)
        else -> itemId == null && itemName.isNullOrBlank()
    }
}
