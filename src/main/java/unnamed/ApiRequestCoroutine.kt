/*
 * Thin extensions on ApiRepository, each wrapping a text or a prepared request into the matching
 * call on api with the given record id; the daily-monitoring one is private, so it can only be
 * called from here.
 */
package unnamed

import com.example.igwd.data.model.DailyMonitoringRequest
import com.example.igwd.data.model.DoctorNoteRequest
import com.example.igwd.data.model.FollowUpRequest
import com.example.igwd.data.model.ResolveAlertRequest

internal suspend fun ApiRepository.sendFollowUp(id: Int, message: String) =
    api.addFollowUp(id, FollowUpRequest(message))

internal suspend fun ApiRepository.sendResolveAlert(id: Int, message: String) =
    api.resolveAlert(id, ResolveAlertRequest(message))

internal suspend fun ApiRepository.sendDoctorNote(id: Int, note: String) =
    api.addDoctorNote(id, DoctorNoteRequest(note))

private suspend fun ApiRepository.sendDailyMonitoring(id: Int, request: DailyMonitoringRequest) =
    api.updateDailyMonitoring(id, request)
