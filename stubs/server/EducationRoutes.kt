// Part of the API server stand-in: the education endpoints: posting material (general, or for one
// patient), the list, the counts by category (analytics) and the values held for each filter field.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class EducationRoutes(private val server: ApiServer) {
    private val data get() = server.data

    fun register() {
        server.route("GET", "educations") { Reply.list(data.educations.rows.asReversed().map { data.withPatient(it) }) }
        server.route("POST", "educations") { call -> save(call) }
        server.route("GET", "educations/analytics") {
            Reply.list(data.educations.rows.groupBy { it.str("category") ?: "-" }.map { (category, rows) ->
                buildJsonObject {
                    put("category", category)
                    put("total", rows.size)
                    put("general", rows.count { it.bool("is_general") })
                    put("patients", rows.mapNotNull { it.int("patient_id") }.distinct().size)
                }
            })
        }
        server.route("GET", "educations/filters") {
            Reply.list(FILTERS.map { field ->
                buildJsonObject {
                    put("field", field)
                    put("values", JsonArray(data.educations.rows.mapNotNull { it.str(field) }.distinct().sorted().map { JsonPrimitive(it) }))
                }
            })
        }
    }

    /** Material for one patient needs that patient; general material needs none. */
    private fun save(call: Call): Reply {
        val errors = call.missing("title", "category", "education_date")
        if (call.text("is_general") != "true") data.patientOf(call, errors)
        if (errors.isNotEmpty()) return Reply.invalid(errors)
        val row = data.insertBy(data.educations, call.user, call.posted())
        return Reply.ok(data.withPatient(row), "Edukasi tersimpan.")
    }

    companion object {
        val FILTERS = listOf("category", "patient_understanding", "fluid_compliance", "schedule_compliance", "educator_name")
    }
}
