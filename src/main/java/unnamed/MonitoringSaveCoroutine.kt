package unnamed

import com.example.igwd.data.model.DailyMonitoringRequest
import com.example.igwd.data.model.DialysisSession
import java.time.LocalDate
import java.time.LocalTime
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Saves (or updates, when [dailyMonitoringId] is set) today's monitoring entry and
 * reports the outcome through the view model's status message.
 */
internal class MonitoringSaveCoroutine(
    private val holder: DailyMonitoringViewModel,
    private val dailyMonitoringId: Int?,
    private val recordId: Int?,
    private val notes: String?,
    private val session: DialysisSession?,
    private val previousWeight: Double?,
    private val weight: Double,
    private val fluidVolume: Double,
    private val remarks: String
) {
    suspend operator fun invoke() {
        val repository = holder.repository
        // The progress text is set before the request so it shows while the call is pending; its
        // wording depends on whether an existing entry is updated.
        holder.statusMessage.value =
            if (dailyMonitoringId != null) "Memperbarui monitoring hari ini..." else "Menyimpan monitoring..."

        // Fluid volume is rounded to whole millilitres, e.g. 249.5 becomes 250 and 249.4 becomes
        // 249. Blank remarks are sent as null.
        val request = DailyMonitoringRequest(
            patientId = recordId,
            date = notes,
            lastHdDate = session?.date,
            lastPostHdWeight = previousWeight,
            weight = weight,
            fluidIntake = fluidVolume.roundToInt(),
            symptomsNote = remarks.takeIf { it.isNotBlank() }
        )
        val result = if (dailyMonitoringId != null) {
            repository.updateDailyMonitoring(dailyMonitoringId, request)
        } else {
            repository.submitDailyMonitoring(request)
        }

        result.onSuccess { savedMonitoring ->
            val reminderTime: LocalTime = ReminderScheduler.DAILY_REMINDER_TIME
            // Today's reminder is marked completed only after a successful save.
            holder.reminderScheduler.scheduleAfterCompletion(LocalDate.now())
            // Without a gain from the server, derive it from the saved weight and the previous weight.
            val finalWeightGain = savedMonitoring.weightGain
                ?: savedMonitoring.weight?.let { savedWeight -> previousWeight?.let { savedWeight - it } }
            // A server gain wins; otherwise a saved weight of 61.5 and previous weight of 60.0
            // gives "Kenaikan BB: 1.5 kg", to one decimal. There is no weight line when either
            // weight is missing.
            val weightSummary = finalWeightGain?.let { "Kenaikan BB: ${it.toBigDecimal().setScale(1, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()} kg" }
            // Whole amounts are shown without a decimal part.
            val outputSummary = savedMonitoring.fluidOutputMl?.let {
                "Cairan keluar: ${if (it % 1.0 == 0.0) it.toInt().toString() else it.toString()} ml"
            }
            // The balance is formatted like the output, e.g. -200.0 shows as "-200" and 120.5
            // stays "120.5".
            val balanceSummary = savedMonitoring.fluidDifferenceMl?.let {
                "Balance: ${if (it % 1.0 == 0.0) it.toInt().toString() else it.toString()} ml"
            }
            val statusSummary = savedMonitoring.fluidStatus?.let { "Status cairan: $it" }
            val riskSummary = savedMonitoring.riskStatus?.let { "Risiko: $it" }
            // Missing values are dropped, so the summary can be empty.
            val summary = listOfNotNull(weightSummary, outputSummary, balanceSummary, statusSummary, riskSummary)
                .joinToString(" | ")
            val baseMessage = if (dailyMonitoringId != null) {
                "Monitoring hari ini berhasil diperbarui."
            } else {
                "Monitoring harian berhasil disimpan."
            }
            // When nothing is summarised, no trailing space is added.
            holder.statusMessage.value = if (summary.isBlank()) baseMessage else "$baseMessage $summary"
            holder.refreshMonitoring()
        }

        // The server's error message is shown when present; otherwise the generic text is used.
        result.onFailure { error ->
            holder.statusMessage.value = error.message ?: "Gagal menyimpan monitoring."
        }
    }
}

/**
 * Runs [block] on [receiver] while holding [lock]'s mutex, after claiming the lock
 * for a mutation bound to the caller's job.
 */
internal class MutationLockCoroutine(
    private val priority: MutationPriority,
    private val lock: MutationLock,
    private val block: suspend MutationScope.() -> Any?,
    private val receiver: MutationScope
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The caller's context must contain a Job; otherwise this throws.
        val mutation = Mutation(priority, scope.coroutineContext[Job]!!)
        // The claim is made before waiting on the mutex.
        lock.claimOrCancel(mutation)
        return lock.mutex.withLock {
            try {
                receiver.block()
            } finally {
                // Releases the slot only if no newer mutation has taken it.
                lock.currentMutation.compareAndSet(mutation, null)
            }
        }
    }
}
