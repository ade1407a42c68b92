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
        stage.repository.submitEducation(
            EducationRequest(
                educationId = if (isNew) null else educationId,
                schoolName = schoolName,
                degree = degree,
                isNew = isNew,
                startDate = LocalDate.now().toString(),
                fieldOfStudy = fieldOfStudy,
                location = location?.ifBlank { null },
                description = description?.ifBlank { null },
                gpa = gpa?.ifBlank { null },
                honors = honors?.ifBlank { null },
                activities = activities?.ifBlank { null },
                notes = notes?.ifBlank { null }
            )
        ).onSuccess {
            stage.messages.show(null, "Edukasi berhasil disimpan.")
            SubmissionViewModel.refresh(stage)
        }.onFailure { throwable ->
            stage.messages.show(null, throwable.message ?: "Gagal menyimpan edukasi.")
        }
    }
}
