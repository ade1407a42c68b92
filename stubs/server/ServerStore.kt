// Part of the API server stand-in: keeps what the server holds in a JSON file between runs, as a
// real server's database would (the start command names the file with the setting
// igwd.server.data). A stored table's rows keep their ids; the tokens and passwords come back too.
package server

import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object ServerStore {
    const val FILE_SETTING = "igwd.server.data"

    private fun tables(data: ServerData): Map<String, Table> = mapOf(
        "users" to data.users, "patients" to data.patients, "monitorings" to data.monitorings,
        "schedules" to data.schedules, "sessions" to data.sessions, "vital_signs" to data.vitalSigns,
        "risk_symptoms" to data.riskSymptoms, "educations" to data.educations, "alerts" to data.alerts,
        "device_tokens" to data.deviceTokens
    )

    fun save(data: ServerData, file: File) {
        val json = buildJsonObject {
            put("tables", JsonObject(tables(data).mapValues { (_, table) -> JsonArray(table.rows.map { it.json() }) }))
            put("tokens", JsonObject(data.tokens.mapValues { JsonPrimitive(it.value) }))
            put("passwords", JsonObject(data.passwords.mapKeys { it.key.toString() }.mapValues { JsonPrimitive(it.value) }))
        }
        file.parentFile?.mkdirs()
        file.writeText(json.toString())
    }

    /** Puts a saved state in place of a new server's: rows it already has by id are overwritten. */
    fun load(data: ServerData, file: File) {
        val json = Json.parseToJsonElement(file.readText()).jsonObject
        val stored = json["tables"]!!.jsonObject
        for ((name, table) in tables(data)) {
            val rows = stored[name]?.jsonArray?.map { it.jsonObject }?.sortedBy { it["id"]!!.jsonPrimitive.int } ?: continue
            val keep = rows.map { it["id"]!!.jsonPrimitive.int }.toSet()
            for (row in rows) {
                val id = row["id"]!!.jsonPrimitive.int
                val existing = table.find(id)
                if (existing != null) {
                    existing.clear()
                    existing.putAll(row)
                } else {
                    while (table.insert(emptyMap()).int("id")!! < id) Unit
                    table.find(id)!!.putAll(row)
                }
            }
            table.rows.removeAll { it.int("id") !in keep }
        }
        data.tokens.clear()
        json["tokens"]!!.jsonObject.forEach { (token, id) -> data.tokens[token] = id.jsonPrimitive.int }
        data.passwords.clear()
        json["passwords"]!!.jsonObject.forEach { (id, password) -> data.passwords[id.toInt()] = password.jsonPrimitive.content }
    }
}
