/*
 * Creates the Retrofit service behind all network calls: an OkHttp client whose interceptor adds
 * the session's bearer token, and a converter using the lenient JSON settings below.
 */
package unnamed

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Builds the [ApiService]: the server's base URL comes from the "igwd.api.url" setting, and the
 * session's token goes with every request.
 */
object ApiClient {
    const val BASE_URL_SETTING = "igwd.api.url"

    /**
     * Unknown keys are skipped, a null or invalid value for a field with a default takes that
     * default, and null fields are left out of request bodies.
     */
    val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        explicitNulls = false
    }

    /**
     * Retrofit needs a base URL whose path ends in "/", as the default does; a property value
     * without it makes create throw.
     */
    fun baseUrl(): String = System.getProperty(BASE_URL_SETTING) ?: "http://localhost:8080/api/"

    fun create(session: Session, baseUrl: String = baseUrl()): ApiService {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                // The token is read per request, so a later login or logout applies without
                // building a new client.
                val token = session.token
                // A request that already has Authorization, such as fetchDailyMonitoringById,
                // keeps it; with no token the request goes out unchanged.
                if (token == null || request.header("Authorization") != null) {
                    chain.proceed(request)
                } else {
                    chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
                }
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiService::class.java)
    }
}
