/*
 * Saves a patient's daily monitoring or vital signs through the view model's repository, then
 * reports the outcome as text in the view model's messages and reloads on success. The saver can
 * be passed as a suspend coroutine block, which runs only the daily monitoring save. The two flow
 * builders below re-read a value on demand: one re-evaluates a block when applied snapshot changes
 * touch the state it last read, and the other reads the global animator duration scale on each
 * channel notification.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import com.example.igwd.data.model.DailyMonitoringRequest
import com.example.igwd.data.model.DialysisSession
import com.example.igwd.data.model.VitalSignRequest
import java.time.LocalDate
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class HealthRecordSaver(
    private val viewModel: SubmissionViewModel,
    private val patientId: Int?,
    private val session: DialysisSession?,
    private val previousWeight: Double?,
    private val weight: Double,
    private val fluidInput: Double,
    private val note: String
) : suspend (CoroutineScope) -> Unit {
    /** Run as a coroutine block, it saves the daily monitoring. */
    override suspend fun invoke(scope: CoroutineScope) = saveDailyMonitoring()

    suspend fun saveDailyMonitoring() {
        val response = viewModel.repository.submitDailyMonitoring(
            DailyMonitoringRequest(
                patientId = patientId,
                date = LocalDate.now().toString(),
                lastHdDate = session?.date,
                lastPostHdWeight = previousWeight,
                weight = weight,
                fluidIntake = fluidInput.roundToInt(),
                symptomsNote = note.takeIf { it.isNotBlank() }
            )
        )
        response.getOrNull()?.let { saved ->
            val summary = buildList {
                // Uses the server's weight gain when present; otherwise it is the saved weight
                // minus previousWeight, e.g. 62.5 - 61.0 = 1.5, and stays null if either is
                // missing.
                val weightGain = saved.weightGain ?: saved.weight?.let { savedWeight ->
                    previousWeight?.let { savedWeight - it }
                }
                // Two-decimal formatting, then trimming zeros and the dot: 1.50 becomes "1.5" and
                // 2.00 becomes "2".
                weightGain?.let { add("Kenaikan BB: ${"%.2f".format(Locale.US, it).trimEnd('0').trimEnd('.')} kg") }
                saved.fluidOutputMl?.let { add(formatMl("Cairan keluar: ", it, " ml")) }
                saved.fluidDifferenceMl?.let { add(formatMl("Balance: ", it, " ml")) }
                saved.fluidStatus?.let { add("Status cairan: $it") }
                saved.riskStatus?.let { add("Risiko: $it") }
            }.joinToString(" | ").takeIf { it.isNotBlank() }
            // The summary, when present, is appended after a single space.
            viewModel.messages.value = "Monitoring pasien berhasil disimpan.${summary?.let { " $it" }.orEmpty()}"
            viewModel.reload()
        }
        // A failure replaces the message with the error text, or with the fallback when the error
        // has no message; no reload happens.
        response.exceptionOrNull()?.let { error ->
            viewModel.messages.value = error.message ?: "Gagal menyimpan monitoring."
        }
    }

    suspend fun saveVitalSign(
        systolicValue: Int,
        diastolicValue: Int,
        pulseValue: Int,
        temperatureValue: Double,
        respirationValue: Int
    ) {
        val response = viewModel.repository.submitVitalSign(
            VitalSignRequest(
                patientId = patientId!!,
                date = LocalDate.now().toString(),
                bloodPressureBefore = "$systolicValue/$diastolicValue",
                pulseBefore = pulseValue,
                temperature = temperatureValue,
                respirationRate = respirationValue
            )
        )
        response.getOrNull()?.let {
            viewModel.messages.value = "Tanda vital berhasil disimpan."
            viewModel.reload()
        }
        response.exceptionOrNull()?.let { error ->
            viewModel.messages.value = error.message ?: "Gagal menyimpan tanda vital."
        }
    }

    // Whole values are shown without a decimal part.
    private fun formatMl(prefix: String, value: Double, suffix: String): String =
        prefix + (if (value % 1.0 == 0.0) value.toInt().toString() else value.toString()) + suffix
}

/**
 * Emits the value of [block] and re-emits it whenever an applied snapshot change touches
 * a state object that the last evaluation read and the new value differs.
 */
fun <T> snapshotValueFlow(block: () -> T): Flow<T> = flow {
    // Holds every state object the latest evaluation of the block read.
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    // The channel is unlimited, so trySend from the apply observer does not fail for lack of room.
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    // Registered before the first evaluation, so changes applied while the block runs are still
    // queued.
    val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    try {
        // Runs the block inside a read-only snapshot so each state read reaches readObserver, and
        // disposes of the snapshot even if the block throws.
        var lastValue = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(block)
            } finally {
                dispose()
            }
        }
        emit(lastValue)
        while (true) {
            var found = false
            // Suspends until at least one change set has been applied.
            var changes: Set<Any>? = appliedChanges.receive()
            // Drain every pending change set before evaluating the block again.
            while (changes != null) {
                val current: Set<Any> = changes
                // Once any set touches a recorded read, found stays true for the rest of the
                // drain.
                found = found || readSet.any { it in current }
                changes = appliedChanges.tryReceive().getOrNull()
            }
            if (found) {
                // Cleared first so the set holds only the reads from the coming evaluation.
                readSet.clear()
                val newValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                // An equal value is not emitted again.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        // Runs when collection ends or is cancelled, so the observer is removed.
        unregisterApplyObserver.dispose()
    }
}

/**
 * Emits the current animator duration scale each time [changes] delivers a notification,
 * keeping [observer] registered on [uri] while collected.
 */
fun animatorDurationScaleFlow(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: Channel<Unit>,
    context: Context
): Flow<Float> = flow {
    // The observer is registered only while the flow is being collected.
    resolver.registerContentObserver(uri, false, observer)
    try {
        for (change in changes) {
            // Each notification triggers a fresh read, with 1.0 as the default when the setting is
            // absent.
            emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0F))
        }
    } finally {
        // Runs when the channel is closed or collection stops.
        resolver.unregisterContentObserver(observer)
    }
}
