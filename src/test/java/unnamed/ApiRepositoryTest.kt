/*
 * Tests ApiRepository against an in-process ApiServer. JUnit makes a new instance for each test,
 * so each test gets its own server, a session file in a new temporary directory, and a repository
 * wired to both; no token carries over between tests. The tests check what the session holds after
 * logins, registrations, logouts, and rejected or unreachable calls, and the messages that
 * failures carry.
 */
package unnamed

import com.example.igwd.data.model.RegisterPatientRequest
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ApiServer
import server.Reply

class ApiRepositoryTest {
    private val server = ApiServer(0).start()
    /**
     * The store file sits in a newly created directory, so each test starts with no token.
     */
    private val session = Session(DataStore(File(Files.createTempDirectory("session").toFile(), "session")))
    /**
     * The client and the repository share this session, so a token stored by a login authenticates
     * the calls after it.
     */
    private val repository = ApiRepository(ApiClient.create(session, server.baseUrl), session)

    @After
    fun stop() = server.stop()

    @Test
    fun loginStoresTokenAndRoleFromTheReply() = runBlocking {
        val data = repository.login("perawat@igwd.test", "perawat123").getOrThrow()
        assertEquals(data.token, session.token)
        // The role comes from the reply, and the fetchCurrentUser below succeeds only because the
        // stored token is sent.
        assertEquals("perawat", session.role)
        assertEquals("Ners Sari", repository.fetchCurrentUser().getOrThrow().name)
    }

    @Test
    fun wrongPasswordGivesTheServersMessage() = runBlocking {
        val result = repository.login("perawat@igwd.test", "salah")
        assertEquals("Email atau password salah.", result.exceptionOrNull()?.message)
        // A refused login stores nothing.
        assertNull(session.token)
    }

    @Test
    fun unreachableServerGivesTheConnectionMessage() = runBlocking {
        // The reserved .invalid domain never resolves, so the call fails before reaching any
        // server.
        val offline = ApiRepository(ApiClient.create(session, "http://igwd-server.invalid/api/"), session)
        val result = offline.login("perawat@igwd.test", "perawat123")
        assertEquals("Tidak dapat terhubung ke server. Periksa koneksi internet.", result.exceptionOrNull()?.message)
    }

    @Test
    fun registrationStoresThePatientAndRefusesATakenEmail() = runBlocking {
        val request = RegisterPatientRequest(
            name = "Siti", email = "siti@igwd.test", password = "rahasia123",
            passwordConfirmation = "rahasia123", gender = "Perempuan"
        )
        repository.registerPatient(request).getOrThrow()
        assertEquals("pasien", session.role)
        // Reads the server's own record, showing the registration reached it and not only the
        // session.
        assertEquals("Siti", server.data.userByEmail("siti@igwd.test")?.get("name")?.let { (it as JsonPrimitive).content })
        val again = repository.registerPatient(request)
        // A second registration with the same email is refused; its message joins the server's
        // general text and the field error on a new line.
        assertEquals("Data yang diberikan tidak valid.\nemail: Email sudah terdaftar.", again.exceptionOrNull()?.message)
    }

    @Test
    fun registrationWithABlankRoleStoresPasien() = runBlocking {
        // Replaces the register route for this test only, so the reply carries a blank role.
        server.route("POST", "auth/register-patient", auth = false) {
            Reply.ok(buildJsonObject {
                put("token", "t-1")
                put("user", buildJsonObject { put("name", "Siti"); put("email", "siti@igwd.test"); put("role", "") })
                put("role", "")
            })
        }
        repository.registerPatient(RegisterPatientRequest("Siti", "siti@igwd.test", "a", "a", gender = "Perempuan")).getOrThrow()
        // The blank role from the reply is stored as pasien.
        assertEquals("pasien", session.role)
    }

    @Test
    fun logoutClearsTheSessionEvenWhenTheServerFails() = runBlocking {
        repository.login("dokter@igwd.test", "dokter123").getOrThrow()
        // With the server stopped, the logout call fails, yet the local session must still be
        // emptied.
        server.stop()
        repository.logout()
        assertNull(session.token)
        // Not only the token: the whole store must be empty.
        assertTrue(session.store.current.isEmpty())
    }

    @Test
    fun aRejectedTokenClearsTheSession() = runBlocking {
        // The server does not know this token, so the call must both return the server's message
        // and clear the session.
        session.save("unknown-token", "dokter", "x", "y")
        assertEquals("Unauthenticated.", repository.fetchCurrentUser().exceptionOrNull()?.message)
        assertNull(session.token)
    }

    @Test
    fun anUnreachableServerKeepsTheSession() = runBlocking {
        repository.login("dokter@igwd.test", "dokter123").getOrThrow()
        val token = session.token
        // Unlike a rejected token, a connection failure must leave the stored token in place.
        server.stop()
        assertTrue(repository.fetchCurrentUser().isFailure)
        assertEquals(token, session.token)
    }

    @Test
    fun aListReplyWithoutDataGivesAnEmptyList() = runBlocking {
        repository.login("perawat@igwd.test", "perawat123").getOrThrow()
        // An ok reply without data: the list call must give an empty list, not fail.
        server.route("GET", "mobile/patients") { Reply.ok(null) }
        assertEquals(emptyList<Any>(), repository.fetchPatients(false).getOrThrow())
    }
}
