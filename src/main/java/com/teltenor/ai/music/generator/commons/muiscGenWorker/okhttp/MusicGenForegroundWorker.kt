/*
 * Runs one music generation job in the background and reports the outcome. doWork reads the
 * prompt, genre and output path from the work input and uses a marker in the genre string to
 * choose between prompt-based music and a cover. It then calls one of two download methods, each
 * of which POSTs a JSON request and streams the returned audio into the destination file. The file
 * size then decides success or failure, a notification reports it, and the file path is returned
 * as output data either way. The generationType field is set early in doWork and read later by
 * showNotification to pick the channel and message, so it must be assigned before any notification
 * is posted.
 */
package com.teltenor.ai.music.generator.commons.muiscGenWorker.okhttp

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.di.modules.ApiConfig
import app.fileutils.FileUtils
import app.media.GeneralUtils
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import config.ServerSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * A CoroutineWorker, so WorkManager supplies the context and parameters, including the input data
 * read in doWork.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATED_IDENTITY_EQUALS")
class MusicGenForegroundWorker constructor(
    context: Context,
    parameters: WorkerParameters

) :
    CoroutineWorker(context, parameters) {

    /**
     * Holds the constructor context, which the duration lookup and the PendingIntent use; the
     * notification builder uses applicationContext instead.
     */
    var context: Context
    /**
     * Fetched once in init; it is used both to register channels and to post the result
     * notification.
     */
    private val notificationManager: NotificationManager

    /**
     * Created lazily on first use, either for the event listener in a download method or for
     * channel settings in showNotification.
     */
    private val settings: ApiConfig by lazy { ApiConfig() }
    /**
     * Defaults to Music until doWork inspects the genre input.
     */
    private var generationType = "Music"

    init {
        this.context = context
        // The cast relies on Android returning a NotificationManager for this service name.
        notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * Runs the whole job on Dispatchers.IO, because the download methods do blocking network and
     * file I/O on the calling thread.
     */
    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            // getString returns null for any key the enqueuer did not set.
            val prompt = inputData.getString("\u00ac\u00acQUERY\u00ac\u00ac")
            val rawQuery = inputData.getString("\u00ac\u00acGENRE\u00ac\u00ac")
            val path = inputData.getString("\u00ac\u00acPATH\u00ac\u00ac")
            var query = prompt
            // The genre input doubles as a mode flag: containing the marker means a cover,
            // anything else means music. For example, a genre of "jazz" gives Music.
            generationType = if (rawQuery!!.contains("\u00ac\u00acYOUTUBE\u00ac\u00ac"))
                "Cover"
            else
                "Music"
            // For covers the marker is stripped and the remainder is sent as the model field;
            // music requests never read this value, so it stays empty.
            val genre = if (rawQuery.contains("\u00ac\u00acYOUTUBE\u00ac\u00ac"))
                rawQuery.replace("\u00ac\u00acYOUTUBE\u00ac\u00ac", "")
            else
                ""
            // The default applies only when no time value was given: 5 for music, 1 for covers.
            val duration = if (generationType == "Music") {
                inputData.getInt("\u00ac\u00acTIME\u00ac\u00ac", 5)
            } else {
                inputData.getInt("\u00ac\u00acTIME\u00ac\u00ac", 1)
            }
            // With no path there is no destination file, so neither download below runs.
            val destinationFile = if (path != null)
            File(path)
            else
                null
            // The try covers both the request and the size check, so every exception, cancellation
            // included, ends in a failure result with a notification.
            return@withContext try {
                if (generationType == "Music") {
                    // Music requests join the prompt and the raw genre with a comma; prompt "calm
                    // piano" and genre "jazz" give "calm piano,jazz".
                    query = "$prompt,$rawQuery"
                    query.let {
                        if (destinationFile != null) {
                            query=it
                            // The coroutine scope is passed so the download can check, after its
                            // blocking call, whether the work was cancelled.
                            downloadPromptSong(it, duration, destinationFile, this@withContext)
                        }
                    }
                } else {
                    rawQuery.let {
                        if (destinationFile != null)
                        // Covers send the original prompt as the video id and the stripped genre
                        // as the model.
                        downloadSong(query, genre, duration, destinationFile, this@withContext)
                    }
                }
                Log.d("generalTagOFLog", "Testing")
                val songPath = destinationFile?.absolutePath
                // The path is attached to both success and failure results so the caller can
                // locate the file.
                val dataOutput =
                    workDataOf(
                        "\u00ac\u00acSONG_PATH\u00ac\u00ac" to songPath,
                    )
                // A file of 1024 bytes or less counts as a failed generation. When no destination
                // file exists, this line throws, and the catch turns that into a failure.
                if (destinationFile!!.length() > 1024) {
                    val audioUri = Uri.fromFile(destinationFile)
                    // The duration is only logged; it does not affect the result.
                    val duration = FileUtils.getAudioDuration(context, audioUri)
                    Log.d("DurationTest", "doWork: $duration")
                    showNotification("Hurray! $generationType Generated Successfully. Enjoy Your music.")
                    Result.success(dataOutput)
                } else {
                    showNotification("Alas! $generationType Generation Failed. Kindly retry")
                    Result.failure(dataOutput)
                }
            } catch (e: Throwable) {

                // Cancellation changes only the message; both branches return failure.
                if (e is CancellationException) {
                    showNotification("Alas! $generationType Generation Cancelled. Kindly retry")
                } else {
                    showNotification("Alas! $generationType Generation Failed. Kindly retry")
                }
                val songPath = destinationFile?.absolutePath
                val dataOutput =
                    workDataOf(
                        "\u00ac\u00acSONG_PATH\u00ac\u00ac" to songPath,
                    )
                Log.d("generalTagOFLog", e.toString())
                Result.failure(dataOutput)


            }
        }


    }

    /**
     * Registers a channel with default importance and badges. Android allows repeated calls with
     * an existing id, and a repeat call does not reset an importance the user has changed.
     */
    @SuppressLint("WrongConstant")
    @RequiresApi(api = Build.VERSION_CODES.O)
    private fun createChannel(channelId: String, channelName: String, description: String) {
        notificationManager.createNotificationChannel(
            NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT).apply {
                this.description = description
                setShowBadge(true)
            })
    }


    /**
     * Sends a cover request: the JSON body carries the source link, model, duration and fixed
     * application fields, is posted with a bearer token from ServerSettings, and the response is
     * written to destinationFile. After a ConnectTimeoutException it logs and returns normally,
     * leaving the file untouched, so the size check in doWork decides the outcome.
     */
    private fun downloadSong(
        query: String?,
        genre: String?,
        time: Int,
        destinationFile: File,
        coroutineScope: CoroutineScope
    ) {

        // The query is treated as a video id: if GeneralUtils accepts it, one site's watch prefix
        // is used, otherwise another site's video prefix, and the id is appended to it.
        val youTubesUrl = if (query != null && GeneralUtils.isValidId(query)) {
            "https://www.youtube.com/watch?v="
        } else
             "https://www.dailymotion.com/video/"


        val json = JSONObject()
        json.put(
            "song",
            youTubesUrl + query
        )
        json.put("model", genre)
        json.put("duration", time)
        json.put("application", "com.teltenor.ai.music.generator")
        json.put("version", 1.0)
        // The same media type is set on the body and repeated in the Content-Type header below.
        val JSON: MediaType = "application/json; charset=utf-8".toMediaType()

        val body: RequestBody = json.toString().toRequestBody(JSON)
        val bearerPrefix = "bearer "


        // A new client is built for each request, allowing 3 minutes to connect and 15 minutes
        // each to read and write, with the event listener taken from ApiConfig.
        val clientBuilder = OkHttpClient()
            .newBuilder()
            .connectTimeout(3, TimeUnit.MINUTES)
            .readTimeout(15, TimeUnit.MINUTES)
            .writeTimeout(15, TimeUnit.MINUTES)
            .eventListener(settings.eventListener())
            .build()
        // The token is prefixed with lowercase "bearer " in the Authorization header.
        val request = Request.Builder()
            .url(ServerSettings.generationUrl())
            .header(
                "Authorization",
                bearerPrefix + ServerSettings.generationToken()
            )
            .header("Content-Type", "application/json")
            .post(body)
            .build()
        try {
            // execute blocks this thread until the response headers arrive; the
            // FirebasePerfOkHttpClient wrapper records the call for Firebase Performance
            // Monitoring.
            val response = FirebasePerfOkHttpClient.execute(clientBuilder.newCall(request))
            // If the worker was cancelled during the blocking call, nothing is written and the
            // cancellation reaches the catch in doWork.
            if (!coroutineScope.isActive) {
                throw CancellationException()
            }
            // A status outside 2xx becomes an IOException, which doWork reports as a failure.
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code}")
            }
            val responseBody = response.body!!.byteStream()

            try {
                responseBody.use { input ->
                    Log.d(
                        "MyTag",
                        "ForegroundWorker: onSearchCLicked: in $destinationFile - ${destinationFile.length()}"
                    )
                    // FileOutputStream truncates any existing file. The body is then copied in 4
                    // KB chunks until read returns -1, and use closes both streams even on error.
                    FileOutputStream(destinationFile).use { out ->
                        val buf = ByteArray(0x1000) // 4K
                        var n: Int
                        while ((input.read(buf).also { n = it }) != -1) {
                            out.write(buf, 0, n)
                        }
                        out.flush()
                    }
                    Log.d(
                        "MyTag",
                        "ForegroundWorker: onSearchCLicked: out $destinationFile - ${destinationFile.length()} -- ${destinationFile.exists()}"
                    )
                }
            } catch (e: IOException) {
                // Copy errors are logged and rethrown so doWork fails the job; a partly written
                // file may remain on disk.
                Log.d("MyTag", "ForegroundWorker: IOException: ${e.message}")
                Log.d("generalTagOFLog", e.toString())
                throw e
            }
        } catch (cte: ConnectTimeoutException) {
            // This exception is logged but not rethrown, so doWork continues to its size check.
            Log.d("MyTag", "ForegroundWorker: ConnectTimeoutException: ${cte.message}")
            Log.d("generalTagOFLog", cte.toString())
        }

    }

    /**
     * Follows the same flow as downloadSong, but the body carries the prompt and a time field
     * instead of a source link and model.
     */
    private fun downloadPromptSong(
        query: String?,
        time: Int,
        destinationFile: File,
        coroutineScope: CoroutineScope
    ) {

        val json = JSONObject()
        // The prompt already includes the genre joined in by doWork.
        json.put("prompt", query)
        json.put("time", time)
        json.put("application", "com.teltenor.ai.music.generator")
        json.put("version", 1.0)
        val JSON: MediaType = "application/json; charset=utf-8".toMediaType()

        val body: RequestBody = json.toString().toRequestBody(JSON)
        val bearerPrefix = "bearer "


        // Uses the same timeouts and event listener as the cover client.
        val clientBuilder = OkHttpClient()
            .newBuilder()
            .connectTimeout(3, TimeUnit.MINUTES)
            .readTimeout(15, TimeUnit.MINUTES)
            .writeTimeout(15, TimeUnit.MINUTES)
            .eventListener(settings.eventListener())
            .build()
        val request = Request.Builder()
            .url(ServerSettings.generationUrl())
            .header(
                "Authorization",
                bearerPrefix + ServerSettings.generationToken()
            )
            .header("Content-Type", "application/json")
            .post(body)
            .build()
        try {
            val response = FirebasePerfOkHttpClient.execute(clientBuilder.newCall(request))
            // The cancellation check comes after the blocking call, so a cancelled job still waits
            // for the response headers.
            if (!coroutineScope.isActive) {
                throw CancellationException()
            }
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code}")
            }
            val responseBody = response.body!!.byteStream()

            try {
                responseBody.use { input ->
                    Log.d(
                        "MyTag",
                        "ForegroundWorker: onSearchCLicked: in $destinationFile - ${destinationFile.length()}"
                    )
                    // Overwrites the destination with the streamed body in 4 KB chunks, exactly as
                    // in downloadSong.
                    FileOutputStream(destinationFile).use { out ->
                        val buf = ByteArray(0x1000) // 4K
                        var n: Int
                        while ((input.read(buf).also { n = it }) != -1) {
                            out.write(buf, 0, n)
                        }
                        out.flush()
                    }
                    Log.d(
                        "MyTag",
                        "ForegroundWorker: onSearchCLicked: out $destinationFile - ${destinationFile.length()} -- ${destinationFile.exists()}"
                    )
                }
            } catch (e: IOException) {
                Log.d("MyTag", "ForegroundWorker: IOException: ${e.message}")
                Log.d("generalTagOFLog", e.toString())
                throw e
            }
        } catch (cte: ConnectTimeoutException) {
            // A connect timeout returns normally here too, leaving the size check to report
            // failure.
            Log.d("MyTag", "ForegroundWorker: ConnectTimeoutException: ${cte.message}")
            Log.d("generalTagOFLog", cte.toString())
        }
    }

    /**
     * Posts the single result notification; tapping it opens ActivityMain.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    private fun showNotification(text: String) {

        val notificationIntent = Intent(context, ActivityMain::class.java)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every call;
        // FLAG_IMMUTABLE is required from Android 12 onward.
        val pendingIntent =
            PendingIntent.getActivity(
                context,
                0,
                notificationIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        // generationType picks the music or cover channel from ApiConfig's notification settings,
        // creating the channel before its id is used.
        val channelId =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (generationType == "Music") {
                    createChannel(
                        settings.notificationConfig().musicChannelId,
                        settings.notificationConfig().musicChannelName,
                        settings.notificationConfig().musicChannelDescription
                    )
                    settings.notificationConfig().musicChannelId
                } else {
                    createChannel(
                        settings.notificationConfig().coverChannelId,
                        settings.notificationConfig().coverChannelName,
                        settings.notificationConfig().coverChannelDescription
                    )
                    settings.notificationConfig().coverChannelId
                }
            } else {
                // Notification channels do not exist before O, so a fixed ID is used.
                "SomeDefaultID"
            }
        val builder = NotificationCompat.Builder(
            applicationContext,
            channelId
        )
        builder.setContentTitle("AI Music Generator")
        builder.setTicker("AI Music Generator")
        // Priority only takes effect before Android O; from O onward the channel importance
        // governs.
        builder.priority = NotificationCompat.PRIORITY_HIGH
        builder.setContentText(text)
        builder.setContentIntent(pendingIntent)
        builder.setSmallIcon(R.drawable.hc_check_tweak_24)
        builder.setOngoing(false)
        // Not ongoing and auto-cancelled, so a tap or swipe dismisses the notification.
        builder.setAutoCancel(true)
        val notification: Notification = builder.build()
        // The fixed id 1002 makes each new result replace the previous notification instead of
        // stacking.
        notificationManager.notify(1002, notification)
    }

}
