/*
 * Maps the education form fields onto an EducationRequest and submits it through the view model's
 * repository. On success it shows a message and refreshes the view model; on failure it shows the
 * exception message, or a fixed fallback when that is null.
 */
package unnamed

import com.example.igwd.data.model.EducationRequest

import java.time.LocalDate

class SaveEducationCoroutine(
    val stage: SubmissionViewModel,
    val isNew: Boolean,
    val educationId: Int?,
    val schoolName: String,
    val degree: String,
    val fieldOfStudy: String,
    val location: String?,
    val description: String?,
    val gpa: String?,
    val honors: String?,
    val activities: String?,
    val notes: String?
) {
    suspend fun invoke() {
        // For a new entry, patientId is null and isGeneral is true; otherwise educationId is sent.
        // educationDate is today's date in ISO form, such as 2000-01-31. Each optional text
        // becomes null when blank, so "  " is sent as null, while a null input stays null.
        stage.repository.submitEducation(
            EducationRequest(
                patientId = if (isNew) null else educationId,
                title = schoolName,
                category = degree,
                isGeneral = isNew,
                educationDate = LocalDate.now().toString(),
                content = fieldOfStudy,
                youtubeUrl = location?.ifBlank { null },
                patientUnderstanding = description?.ifBlank { null },
                fluidCompliance = gpa?.ifBlank { null },
                scheduleCompliance = honors?.ifBlank { null },
                followUpNotes = activities?.ifBlank { null },
                educatorName = notes?.ifBlank { null }
            )
        ).onSuccess {
            stage.messages.show(null, "Edukasi berhasil disimpan.")
            // The refresh runs only after a successful submission, following the message.
            SubmissionViewModel.refresh(stage)
        }.onFailure { throwable ->
            stage.messages.show(null, throwable.message ?: "Gagal menyimpan edukasi.")
        }
    }
}
