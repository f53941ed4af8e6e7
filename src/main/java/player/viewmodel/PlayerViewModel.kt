package player.viewmodel

import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import config.ServerSettings
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/** The activity-wide view model of the player and the song search screens. */
class PlayerViewModel : ViewModel() {
    private val client = OkHttpClient()

    /**
     * Query suggestions for the typed text from the suggestion service (GET ?q=text, a JSON array
     * of strings). Blocking, so callers run it off the main thread; a failed lookup gives none.
     */
    fun fetchSuggestions(query: String): List<String> = try {
        val url = ServerSettings.suggestionsUrl().toHttpUrl().newBuilder().addQueryParameter("q", query).build()
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            Gson().fromJson(response.body!!.string(), Array<String>::class.java).toList()
        }
    } catch (e: Exception) {
        emptyList()
    }
}
