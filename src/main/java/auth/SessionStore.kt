/*
 * Holds the app's sign-in session as Compose state: a bearer token kept in shared preferences, the
 * account profile, and loading and error flags that the UI can observe. signIn posts the caller's
 * credentials, stores the returned token, then uses it to fetch the profile. deleteAccount and
 * refreshProfile reuse the stored token. Every network call goes through sendRequest, which runs
 * on the IO dispatcher and turns any non-2xx reply into an ApiException carrying the server's
 * error text. setToken keeps the in-memory token and the stored preference in step.
 */
package auth

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.security.crypto.MasterKey
import app.torvonix.jiaobei.MainActivity
import app.torvonix.jiaobei.store.AccountProfile
import app.torvonix.jiaobei.store.DeleteResponse
import app.torvonix.jiaobei.store.ErrorResponse
import app.torvonix.jiaobei.store.TokenResponse
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class SessionStore(activity: MainActivity) {
    // The jiaobei.backend system property points the app at another backend (a stand-in on this machine).
    private val baseUrl = System.getProperty("jiaobei.backend") ?: "https://www.mobile-backend.example"
    // Falls back to plain preferences when encrypted storage cannot be created.
    private val prefs: SharedPreferences = activity.applicationContext.let { applicationContext ->
        runCatching {
            val masterKey = MasterKey.Builder(applicationContext)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()
            s1.b_2.a(applicationContext, masterKey)
        }.getOrElse { applicationContext.getSharedPreferences("torvonix_secure_store", 0) }
    }
    internal val profileState = mutableStateOf<AccountProfile?>(null)
    @JvmField val loadingState = mutableStateOf(false)
    @JvmField val errorState = mutableStateOf<String?>(null)
    /**
     * Read from preferences at construction, so a token saved in an earlier run counts as signed
     * in before any network call.
     */
    private val tokenState = mutableStateOf(prefs.getString("mobile_access_token", null))
    /**
     * Unknown JSON fields are skipped, so extra fields in a response don't make decoding fail.
     */
    private val json = Json { ignoreUnknownKeys = true }
    val profile: AccountProfile?
        get() = profileState.value
    val token: String?
        get() = tokenState.value
    val isSignedIn: Boolean
        get() = token.isNullOrBlank().not()
    val isLoading: Boolean
        get() = loadingState.value
    /** The provider (Google) sign-in page on the backend; it returns through torvonix-jiaobei://auth. */
    val providerSignInUrl: String
        get() = baseUrl.trimEnd('/') + "/api/mobile/auth/google"
    /**
     * Returns true only when both the token response and the profile decode; the body map is sent
     * as a flat JSON object of strings.
     */
    suspend fun signIn(path: String, body: Map<String, String>): Boolean {
        setLoading(true)
        setError(null)
        try {
            val request = json.encodeToString(body)
            val response = sendRequest("POST", path, request, null)
            val signedInSession = json.decodeFromString<TokenResponse>(response)
            // The token is stored before the profile fetch; if that fetch or its decoding throws,
            // the catch clears it so no half-made session is kept.
            setToken(signedInSession.token)
            val profileResponse = sendRequest("GET", "/api/mobile/me", null, signedInSession.token)
            profileState.value = json.decodeFromString<AccountProfile>(profileResponse)
            return true
        } catch (error: Exception) {
            setToken(null)
            setError(error.message ?: "Sign-in failed. Please try again.")
            return false
        } finally {
            setLoading(false)
        }
    }
    /**
     * With no token it returns false at once, without touching the loading or error state.
     */
    suspend fun deleteAccount(): Boolean {
        val currentToken = token ?: return false
        setLoading(true)
        setError(null)
        return try {
            val response = sendRequest("DELETE", "/api/mobile/account", null, currentToken)
            // The decoded value is discarded; decoding only checks the reply's shape, and a
            // mismatch throws, leaving the token and profile in place.
            json.decodeFromString<DeleteResponse>(response)
            setToken(null)
            profileState.value = null
            setError(null)
            true
        } catch (error: Exception) {
            setError(error.message ?: "Could not delete account.")
            false
        } finally {
            setLoading(false)
        }
    }
    /**
     * Only a 401 reply signs the user out, and it clears the error rather than showing one.
     */
    suspend fun refreshProfile() {
        val currentToken = token ?: return
        try {
            val response = sendRequest("GET", "/api/mobile/me", null, currentToken)
            profileState.value = json.decodeFromString<AccountProfile>(response)
        } catch (error: ApiException) {
            if (error.code == 401) {
                setToken(null)
                profileState.value = null
                setError(null)
            }
        } catch (_: Exception) {
            // Other failures leave the cached state unchanged.
        }
    }
    /**
     * Caller headers are set after Authorization and Accept, so one with the same name replaces
     * them.
     */
    internal suspend fun sendRequest(
        method: String,
        path: String,
        body: String?,
        token: String?,
        headers: Map<String, String> = emptyMap()
    ): String = withContext(Dispatchers.IO) {
        val base = baseUrl.trimEnd('/')
        val url = URL(base + path)
        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.connectTimeout = 15_000
        connection.readTimeout = 20_000
        connection.setRequestProperty("Accept", "application/json")
        if (!token.isNullOrBlank()) connection.setRequestProperty("Authorization", "Bearer $token")
        for ((name, value) in headers) connection.setRequestProperty(name, value)
        try {
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val status = connection.responseCode
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            // errorStream can be null, which leaves the response text as "".
            val responseText = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            if (status !in 200..299) {
                // If the body isn't an ErrorResponse, the message falls back to the status; an
                // HTML 500 page gives "Something went wrong (500).".
                val message = runCatching {
                    json.decodeFromString<ErrorResponse>(responseText).error
                }.getOrElse {
                    "Something went wrong (" + status + ")."
                }
                throw ApiException(message, status)
            }
            responseText
        } finally {
            // Runs on errors too, so the connection and its socket are always released.
            connection.disconnect()
        }
    }
    fun setError(message: String?) {
        errorState.value = message
    }
    /**
     * The state changes at once, while apply() writes the preference in the background.
     */
    fun setToken(value: String?) {
        tokenState.value = value
        val edit = prefs.edit()
        if (value == null) edit.remove("mobile_access_token").apply() else edit.putString("mobile_access_token", value).apply()
    }
    /**
     * Sign-out is local only: no server call is made, and the error state is left as it was.
     */
    fun signOut() {
        setToken(null)
        profileState.value = null
    }
    fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }

    companion object
}
