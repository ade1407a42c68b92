// Stand-in for the hemodialysis REST server, which cannot be had here: a small in-memory HTTP
// server on 127.0.0.1 that serves the endpoints ApiService declares, stores what is posted and
// answers each call from what it holds. It starts with one user per role (see the README).
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class ApiServer(port: Int = Integer.getInteger(PORT_SETTING, 8080)) {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val routes = mutableListOf<Route>()
    val data = ServerData()

    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/api/"

    init {
        http.createContext("/api/") { exchange -> handle(exchange) }
        AccountRoutes(this).register()
        PatientRoutes(this).register()
        MonitoringRoutes(this).register()
        AlertRoutes(this).register()
        DialysisRoutes(this).register()
        EducationRoutes(this).register()
        FormRoutes(this).register()
        MobileRoutes(this).register()
    }

    fun start(): ApiServer = apply { http.start() }

    fun stop() = http.stop(0)

    /** Adds an endpoint, taking the place of one added before on the same path; [path] names its parameters as {name}. */
    fun route(method: String, path: String, auth: Boolean = true, handler: (Call) -> Reply) {
        val names = Regex("\\{(\\w+)}").findAll(path).map { it.groupValues[1] }.toList()
        val pattern = Regex("^" + path.replace(Regex("\\{\\w+}"), "([^/]+)") + "$")
        routes += Route(method, pattern, names, auth, handler)
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.path.removePrefix("/api/")
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
                val (key, value) = (it.split("=", limit = 2) + "").take(2)
                URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }
            val candidates = routes.filter { it.pattern.matches(path) }
            val route = candidates.lastOrNull { it.method == exchange.requestMethod }
            if (route == null) {
                Reply.error(if (candidates.isEmpty()) 404 else 405, "Endpoint tidak ditemukan.")
            } else {
                val values = route.pattern.find(path)!!.groupValues.drop(1)
                val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
                val user = token?.let { data.tokens[it] }?.let { data.users.find(it) }
                val text = exchange.requestBody.readBytes().decodeToString()
                val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text)
                if (route.auth && user == null) {
                    Reply.error(401, "Unauthenticated.")
                } else {
                    route.handler(Call(route.names.zip(values).toMap(), query, body, user, token))
                }
            }
        } catch (e: Exception) {
            Reply.error(500, e.message ?: e.toString())
        }
        val bytes = reply.body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    class Route(
        val method: String,
        val pattern: Regex,
        val names: List<String>,
        val auth: Boolean,
        val handler: (Call) -> Reply
    )

    companion object {
        const val PORT_SETTING = "igwd.server.port"

        fun newToken(): String = UUID.randomUUID().toString()

        @JvmStatic
        fun main(args: Array<String>) {
            val server = ApiServer().start()
            println("API server stand-in at ${server.baseUrl}")
        }
    }
}

/** One request: path parameters, query, JSON body and the signed-in user, if any. */
class Call(
    val params: Map<String, String>,
    val query: Map<String, String>,
    val body: JsonElement,
    val user: Row?,
    val token: String?
) {
    val fields: JsonObject get() = body as? JsonObject ?: JsonObject(emptyMap())

    fun text(name: String): String? =
        (fields[name] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content?.takeIf { it.isNotBlank() }

    fun id(name: String = "id"): Int = params.getValue(name).toInt()

    /** The posted fields but nulls and the ones the server keeps itself (id, created_*). */
    fun posted(): Map<String, JsonElement> =
        fields.filter { (key, value) -> value !is JsonNull && key != "id" && !key.startsWith("created_") }

    /** A "Kolom x wajib diisi." line for each of [names] that is missing or blank. */
    fun missing(vararg names: String): MutableMap<String, List<String>> =
        names.filter { text(it) == null }.associateWith { listOf("Kolom $it wajib diisi.") }.toMutableMap()
}

/** An HTTP status and the JSON envelope the app reads. */
class Reply(val status: Int, val body: JsonObject) {
    companion object {
        fun ok(data: JsonElement?, message: String? = null) = Reply(200, buildJsonObject {
            put("success", true)
            message?.let { put("message", it) }
            put("data", data ?: JsonNull)
        })

        /** A refused request that still answers 200, with success false and the reason. */
        fun refused(message: String) = Reply(200, buildJsonObject {
            put("success", false)
            put("message", message)
        })

        fun error(status: Int, message: String, errors: Map<String, List<String>> = emptyMap()) =
            Reply(status, buildJsonObject {
                put("success", false)
                put("message", message)
                if (errors.isNotEmpty()) {
                    put("errors", JsonObject(errors.mapValues { (_, list) ->
                        JsonArray(list.map { JsonPrimitive(it) })
                    }))
                }
            })

        fun notFound(what: String) = error(404, "$what tidak ditemukan.")

        fun invalid(errors: Map<String, List<String>>) = error(422, "Data yang diberikan tidak valid.", errors)

        fun list(rows: List<JsonElement>, message: String? = null) = ok(JsonArray(rows), message)
    }
}

/** A stored record: its JSON fields by name. */
typealias Row = MutableMap<String, JsonElement>

fun Row.int(name: String): Int? = (this[name] as? JsonPrimitive)?.content?.toIntOrNull()

fun Row.double(name: String): Double? = (this[name] as? JsonPrimitive)?.content?.toDoubleOrNull()

fun Row.bool(name: String): Boolean = str(name) == "true"

fun Row.str(name: String): String? = (this[name] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content

fun Row.json(): JsonObject = JsonObject(this.toMap())

/** Records of one kind, each given the next id when it is stored. */
class Table {
    val rows = mutableListOf<Row>()
    private var nextId = 1

    fun insert(fields: Map<String, JsonElement>): Row {
        val row: Row = LinkedHashMap(fields)
        row["id"] = JsonPrimitive(nextId++)
        rows += row
        return row
    }

    fun find(id: Int): Row? = rows.firstOrNull { it.int("id") == id }

    /** The rows of one patient, newest first. */
    fun ofPatient(patientId: Int?): List<Row> = rows.filter { it.int("patient_id") == patientId }.asReversed()
}

/** Everything the server holds. */
class ServerData {
    val users = Table()
    val patients = Table()
    val monitorings = Table()
    val schedules = Table()
    val sessions = Table()
    val vitalSigns = Table()
    val riskSymptoms = Table()
    val educations = Table()
    val alerts = Table()
    val deviceTokens = Table()
    val tokens = mutableMapOf<String, Int>()
    val passwords = mutableMapOf<Int, String>()

    init {
        val patient = patients.insert(mapOf(
            "name" to JsonPrimitive("Budi Santoso"),
            "medical_record_number" to JsonPrimitive("RM-0001"),
            "gender" to JsonPrimitive("Laki-laki"),
            "birth_date" to JsonPrimitive("1970-05-12"),
            "phone" to JsonPrimitive("081200000001"),
            "patient_status" to JsonPrimitive("aktif"),
            "is_active" to JsonPrimitive(true)
        ))
        addUser("Budi Santoso", "pasien@igwd.test", "pasien123", "pasien", patient.int("id"))
        addUser("Ners Sari", "perawat@igwd.test", "perawat123", "perawat", null)
        addUser("dr. Andi", "dokter@igwd.test", "dokter123", "dokter", null)
    }

    fun addUser(name: String, email: String, password: String?, role: String, patientId: Int?): Row {
        val user = users.insert(mapOf(
            "name" to JsonPrimitive(name),
            "email" to JsonPrimitive(email),
            "role" to JsonPrimitive(role),
            "patient_id" to JsonPrimitive(patientId),
            "is_active" to JsonPrimitive(true),
            "profile_complete" to JsonPrimitive(role != "pasien" || patientId != null),
            "requires_patient_profile" to JsonPrimitive(role == "pasien" && patientId == null)
        ))
        password?.let { passwords[user.int("id")!!] = it }
        return user
    }

    fun userByEmail(email: String): Row? = users.rows.firstOrNull { it.str("email").equals(email.trim(), ignoreCase = true) }

    fun issueToken(user: Row): String = ApiServer.newToken().also { tokens[it] = user.int("id")!! }

    /** The user as the app reads it, with the patient record embedded. */
    fun userJson(user: Row): JsonObject {
        val patient = user.int("patient_id")?.let { patients.find(it) }
        return JsonObject(user.toMap() + ("patient" to (patient?.json() ?: JsonNull)))
    }

    /** The tables by the names the store sync and the forms use. */
    val tables: Map<String, Table>
        get() = linkedMapOf(
            "patients" to patients, "daily-monitoring" to monitorings, "dialysis-schedule" to schedules,
            "dialysis-session" to sessions, "vital-sign" to vitalSigns, "risk-symptom" to riskSymptoms,
            "education" to educations, "risk-alert" to alerts
        )

    fun today(): String = LocalDate.now().toString()

    /** Stores a record with the time it was made and who made it. */
    fun insertBy(table: Table, user: Row?, fields: Map<String, JsonElement>): Row = table.insert(fields + mapOf(
        "created_at" to JsonPrimitive(LocalDateTime.now().withNano(0).toString()),
        "created_by" to JsonPrimitive(user?.int("id")),
        "created_by_name" to JsonPrimitive(user?.str("name"))
    ))

    /** The patient as the app reads it, with the risk status of the last daily monitoring as the latest risk level. */
    fun patientJson(patient: Row): JsonObject {
        val risk = monitorings.ofPatient(patient.int("id")).firstOrNull()?.get("risk_status") ?: JsonNull
        return JsonObject(patient.toMap() + ("latest_risk_level" to risk))
    }

    /** A record as the app reads it, with its patient and the patient's name embedded. */
    fun withPatient(row: Row): JsonObject {
        val patient = row.int("patient_id")?.let { patients.find(it) }
        return JsonObject(row.toMap() + mapOf(
            "patient_name" to JsonPrimitive(patient?.str("name")),
            "patient" to (patient?.let { patientJson(it) } ?: JsonNull)
        ))
    }

    /**
     * The posted patient_id, else the stored record's, else the signed-in patient's own; adds an
     * error line to [errors] when no such patient is held.
     */
    fun patientOf(call: Call, errors: MutableMap<String, List<String>>, stored: Row? = null): Int? {
        val id = call.text("patient_id")?.toIntOrNull() ?: stored?.int("patient_id") ?: call.user?.int("patient_id")
        if (id == null || patients.find(id) == null) errors["patient_id"] = listOf("Pasien tidak ditemukan.")
        return id
    }

    /** The patient's last HD session: the latest session date, the later record on a tie. */
    fun lastSession(patientId: Int?): Row? = sessions.ofPatient(patientId).maxByOrNull { it.str("session_date").orEmpty() }

    /** The level of an interdialytic weight gain: "Tinggi" from 3 kg, "Waspada" from 2 kg, else "Normal". */
    fun gainLevel(gainKg: Double): String = when {
        gainKg >= 3.0 -> "Tinggi"
        gainKg >= 2.0 -> "Waspada"
        else -> "Normal"
    }

    /** Raises a risk alert; a new alert has the status "baru" and is unread. */
    fun raiseAlert(patientId: Int?, level: String, type: String, fields: Map<String, JsonElement>): Row =
        insertBy(alerts, null, fields + mapOf(
            "patient_id" to JsonPrimitive(patientId),
            "alert_level" to JsonPrimitive(level),
            "alert_type" to JsonPrimitive(type),
            "status" to JsonPrimitive("baru"),
            "is_read" to JsonPrimitive(false)
        ))

    fun loginData(user: Row, token: String): JsonObject = buildJsonObject {
        put("token", token)
        put("user", userJson(user))
        put("role", user.str("role"))
    }
}
