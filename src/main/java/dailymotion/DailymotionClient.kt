package dailymotion

import android.os.Handler
import android.os.Looper
import com.teltenor.ai.music.generator.commons.models.dailyMotion.DailymotionResponse
import config.ServerSettings
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The Dailymotion API's video search (Retrofit, Gson): GET videos?search=... with these fields
 * answers {"list":[{"id","title","thumbnail_720_url","duration"}]}. The base URL is the one
 * server setting.
 */
interface DailymotionClient {

    @GET("videos?fields=id,title,thumbnail_720_url,duration")
    fun searchVideos(@Query("search") query: String): Call<DailymotionResponse>

    companion object {
        fun create(): DailymotionClient = Retrofit.Builder()
            .baseUrl(ServerSettings.dailymotionBaseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            // Callbacks on the main thread, as Retrofit does on a phone (it sees no Android in a JVM).
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
            .create(DailymotionClient::class.java)
    }
}
