/*
 * Groups stateless helpers for decrypting, image loading and shaping, URL and song classification,
 * and time checks. The one piece of shared state is the compiled regex used for URL detection.
 * detectUrlType runs matchDailymotionId first and only falls back to classifyUrl on no match,
 * which yields codes 1, 3 or 2. Image helpers hand their result to a callback instead of returning
 * it.
 */
package app.media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Base64
import android.util.Log
import app.di.modules.ApiConfig
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import java.net.HttpURLConnection
import java.net.URL
import kotlin.time.Duration
import kotlin.time.DurationUnit

object GeneralUtils {

    /**
     * The host alternation accepts dailymotion.com paths and youtu.be links. Group 1 captures the
     * id characters, but callers only test for any match, so the group is never read.
     */
    private val dailymotionRegex = Regex("(?:https?://)?(?:www\\.)?(?:dailymotion\\.com/(?:watch\\?v=|shorts/|embed/|v/|e/|.+/|watch\\?.*?&v=)|youtu\\.be/)([a-zA-Z0-9_?=-]+)")

    /**
     * Base64-decodes the input without line wraps, then decrypts it with AES-CBC and PKCS5
     * padding. The key is the UTF-8 bytes of secretKey, so those bytes must form a valid AES key
     * length. The plaintext is returned as UTF-8. A wrong key or bad padding throws from doFinal.
     */
    fun decryptAes(data: String, secretKey: String): String {
        var cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding")
        val keySpec =
            javax.crypto.spec.SecretKeySpec(
                secretKey.toByteArray(Charsets.UTF_8),
                "AES"
            )
        val iv = ByteArray(cipher.blockSize)
        val ivSpec = javax.crypto.spec.IvParameterSpec(iv)
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, keySpec, ivSpec)
        val decodedData = Base64.decode(data, Base64.NO_WRAP)
        val plainTextBytes: ByteArray = cipher.doFinal(decodedData)
        val newData = String(plainTextBytes, Charsets.UTF_8)
        return newData
    }


    /**
     * Runs the HTTP request on the calling thread and calls onComplete only on a 200 response.
     * Other status codes and any exception, including a null or malformed URL, end without the
     * callback; exceptions are only logged. The connection is always disconnected in finally.
     */
    fun loadBitmap(imageUrl: String?, onComplete: (Bitmap) -> Unit) {
        var connection: HttpURLConnection? = null
        try {
            val url = URL(imageUrl)
            connection = FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
            connection.doInput = true
            connection.connect()
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                val myBitmap = connection.inputStream.use { input -> BitmapFactory.decodeStream(input) }
                onComplete(myBitmap)
            }
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
        } finally {
            connection?.disconnect()
        }
    }

    
    fun stripDailymotionPrefix(url: String): String {
        val prefix = "https://www.dailymotion.com/video/"
        return url.replace(prefix, "")
    }

    /**
     * Ensures the caller's callback fires on both success and failure. A failed load delivers a
     * blank 100x100 ARGB bitmap in place of the image.
     */
    private class BitmapTarget(private val onComplete: (Bitmap) -> Unit) : com.bumptech.glide.request.target.CustomTarget<Bitmap>() {

        override fun onLoadCleared(placeholder: Drawable?) {}

        override fun onLoadFailed(drawable: Drawable?) {
            // Fall back to a blank bitmap
            val fallbackBitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
            onComplete(fallbackBitmap)
        }

        override fun onResourceReady(resource: Bitmap, transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?) {
            onComplete(resource)
        }
    }

    /**
     * Glide ties the load to the given context's lifecycle and delivers the result through
     * BitmapTarget.
     */
    fun loadModelBitmap(context: android.content.Context, modelLink: String, onComplete: (Bitmap) -> Unit) {
        com.bumptech.glide.Glide.with(context)
            .asBitmap()
            .load(modelLink)
            .into(BitmapTarget(onComplete))
    }

    /**
     * Draws an anti-aliased rounded rectangle as a mask, then SRC_IN keeps source pixels only
     * where the mask is opaque, so the corners end up transparent. The radius is in pixels, and a
     * new bitmap of the same size is returned.
     */
    fun roundCorners(bitmap: Bitmap, cornerRadius: Int): Bitmap {
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint()
        val rect = Rect(0, 0, bitmap.width, bitmap.height)
        val rectF = RectF(rect)
        val roundPx = cornerRadius.toFloat()
        paint.isAntiAlias = true
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)
        return output
    }

    /**
     * The threshold depends on whether the song's genre is in modelCatalog(). Catalog genres need
     * a duration above 60, others need at least 20, and the duration is truncated to Int first. A
     * duration of 60.9 gives 60: that is 1 for a catalog genre and 2 otherwise. song must not be
     * null.
     */
    fun ApiConfig.classifySong(song: GeneratedSongTable?): Int {
        var allowLength = if (modelCatalog().containsModel(song!!.songGenre)) {
            song!!.songDuration.toInt() > 60
        } else{
           song!!.songDuration.toInt() >= 20
        }

        return if(allowLength)
                2 //2 =  full song allow
            else 1   //1 =  half song allow
       }


    /**
     * Builds a self-starting alpha shimmer that sweeps in 1000 ms from a fully transparent base to
     * a half-alpha highlight.
     */
    fun createShimmer(): com.facebook.shimmer.ShimmerDrawable = com.facebook.shimmer.ShimmerDrawable().apply {
        setShimmer(com.facebook.shimmer.Shimmer.AlphaHighlightBuilder()
            .run {
                setDuration(1000)
                setBaseAlpha(0.0f)
                setHighlightAlpha(0.5f)
                setDirection(0)
                setAutoStart(true)
                build()
            })
    }


    /**
     * Any one of the three checks is enough, and all three ignore case.
     */
    fun isSamsungDevice(): Boolean {
        return Build.MANUFACTURER.equals("samsung", ignoreCase = true) ||
                Build.BRAND.equals("samsung", ignoreCase = true) ||
                Build.MODEL.startsWith("sm-g930", ignoreCase = true)
    }


    /**
     * Returns 1 when the Dailymotion/youtu.be regex matches; otherwise returns classifyUrl's 3 for
     * link-like text or 2 for plain text.
     */
    fun detectUrlType(url: String): Int {
            return if (matchDailymotionId(url)==1) {
                1
            } else {
                classifyUrl(url)
            }
        }

    private fun classifyUrl(url: String): Int {
        // YouTube URL criteria
        val isYoutubeUrl = url.contains("youtube.com/") || (url.contains("/youtu.be/") && !url.startsWith("http://") && !url.startsWith("https://"))

        // If it's a YouTube URL or contains 'http://' or 'https://', return 3
        if (isYoutubeUrl || (url.contains("http://") || url.contains("https://"))) {
            return 3
        }

        // If any whitespace-separated word starts with "www." or "ftp://", return 3
        if (url.split("\\s+".toRegex()).any { word ->
                word.startsWith("www.") || word.startsWith("Www.") || word.startsWith("ftp://")
            }) {
            return 3
        }

        // If the URL contains '<' or '>', return 3
        if (url.contains("<") || url.contains(">")) {
            return 3
        }

        // If none of the above, return 2
        return 2
    }


    /**
     * Maps the regex test to an Int flag, 1 for a match and 0 otherwise, which detectUrlType
     * compares against 1.
     */
    private fun matchDailymotionId(mUrl: String): Int {
            val matches = dailymotionRegex.containsMatchIn(mUrl)
            return if(matches && mUrl.isNotBlank()){
                1
            }else 0
        }


    /**
     * Any value other than -1 is treated as a millisecond timestamp. An entry modified exactly
     * 86,400,000 ms ago counts as expired, and a future timestamp gives a negative difference, so
     * it is not expired.
     */
    fun isExpired(modifiedOn: Long): Boolean {
        if (modifiedOn == -1L) {
            // -1 is always treated as expired
            return true
        }

        val currentTime = System.currentTimeMillis()
        val timeDifference = currentTime - modifiedOn

        // Constants for expiration duration (one day in milliseconds)
        val oneDayMillis = 60 * 60 * 24 * 1000

        // Check if the time difference is at least the expiration duration
        return !(timeDifference< oneDayMillis)
    }


    /**
     * Only the length is checked: eight or more characters pass.
     */
    fun isValidId(id : String) = id.length > 7

    /**
     * "PT3M20S" gives 200. Fractions of a second are truncated, and a string that is not ISO-8601
     * throws IllegalArgumentException.
     */
    fun parseIsoDuration(isoDuration: String): Long {
        val d: Duration = Duration.parseIsoString(isoDuration)
        return d.toLong(DurationUnit.SECONDS)
    }

    /**
     * oldTime must be a numeric epoch-millisecond string, or toLong throws. The integer division
     * truncates, so 119,999 ms gives 1, and a future time gives a negative count.
     */
    fun minutesSince(oldTime: String): Int {
        // Get the current Unix timestamp in milliseconds
        val currentTime = System.currentTimeMillis()

        // Calculate the difference between the current time and the old time in milliseconds
        val timeDifferenceMillis = currentTime - (oldTime).toLong()

        // Convert the time difference to minutes
        val minutesSinceTime = (timeDifferenceMillis / 1000 / 60).toInt()

        Log.d("CreditCountUpdate","Time Diff : $minutesSinceTime")

        // Return the number of minutes since the old time
        return minutesSinceTime
    }
}
