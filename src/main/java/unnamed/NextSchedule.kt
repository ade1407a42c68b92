package unnamed

import com.example.igwd.data.model.DialysisSchedule

/** The patient's next open HD schedule, as the home and the HD overview show it. */
fun nextScheduleOf(content: PatientHomeData): DialysisSchedule? =
    DialysisComposeKt.findUpcomingSchedule(content.schedules.filterIsInstance<DialysisSchedule>())
