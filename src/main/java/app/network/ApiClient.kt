package app.network

import app.settings.store.AppPreferences
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Outcome of one request to the server.
 */
sealed class ApiResult
/**
 * A 2xx answer with its body.
 */
data class Success(val body: String) : ApiResult()
/**
 * Any other HTTP answer with its code and body or status message.
 */
data class HttpError(val code: Int, val message: String) : ApiResult()
/**
 * No answer: the connection failed.
 */
data class NetworkError(val message: String) : ApiResult()

/**
 * The server's answer to the health check.
 */
data class HealthStatus(val version: String)

/**
 * HTTP client for the user's server: forwards messages with the bearer token and marks the token
 * invalid on 401 or 403, valid again on the next success.
 */
class ApiClient(private val prefs: AppPreferences) {

    fun baseUrl(): String? = runCatching {
        val uri = URI(prefs.config.value.endpoint)
        if (uri.scheme == null || uri.rawAuthority == null) null else "${uri.scheme}://${uri.rawAuthority}"
    }.getOrNull()

    suspend fun fetchGet(url: String): ApiResult = request("GET", url, null)

    suspend fun forward(sender: String, body: String?, simSlot: Int, type: String, receivedAt: String): ApiResult {
        val config = prefs.config.value
        val json = JSONObject().put("sender", sender).put("body", body ?: JSONObject.NULL).put("sim_slot", simSlot)
            .put("sim_name", when (simSlot) { 1 -> config.simSlot1Name; 2 -> config.simSlot2Name; else -> null } ?: JSONObject.NULL)
            .put("type", type).put("received_at", receivedAt).put("device", config.deviceName)
        val result = request("POST", config.endpoint, json.toString())
        if (result is HttpError && (result.code == 401 || result.code == 403)) prefs.setAuthTokenInvalid(true)
        else if (result is Success && prefs.status.value.authTokenInvalid) prefs.setAuthTokenInvalid(false)
        return result
    }

    private suspend fun request(method: String, url: String, body: String?): ApiResult = withContext(Dispatchers.IO) {
        try {
            val conn = URI(url).toURL().openConnection() as HttpURLConnection
            try {
                conn.requestMethod = method
                conn.connectTimeout = 15_000
                conn.readTimeout = 15_000
                val base = baseUrl()
                val token = prefs.config.value.authToken
                if (base != null && url.startsWith(base) && token.isNotEmpty()) conn.setRequestProperty("Authorization", "Bearer $token")
                if (body != null) {
                    conn.doOutput = true
                    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    conn.outputStream.use { it.write(body.toByteArray()) }
                }
                val code = conn.responseCode
                val stream = if (code in 200..299) conn.inputStream else conn.errorStream
                val text = stream?.bufferedReader()?.use { it.readText() } ?: ""
                if (code in 200..299) Success(text) else HttpError(code, text.ifEmpty { conn.responseMessage ?: "HTTP $code" })
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            NetworkError(e.message ?: e.javaClass.simpleName)
        }
    }
}
