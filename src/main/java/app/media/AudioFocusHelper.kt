/*
 * Tracks system audio focus for media playback and forwards losing it to the onFocusLoss callback
 * from the object returned by sessionState.playerCallbacks(). requestFocus and abandonFocus pick
 * the API by Android version: on O and later they pass one shared AudioFocusRequest, and below O
 * they pass the focus listener. The request, the listener and the attributes are each built lazily
 * once, so the second call hands the system the same object as the first.
 */
package app.media

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import app.di.modules.ApiConfig

class AudioFocusHelper(private val context: Context) {

    /**
     * Both a permanent and a transient loss call onFocusLoss if it is set. Any other change, such
     * as a gain or a loss that allows ducking, falls through the when unhandled.
     */
    private val focusChangeListener by lazy {
        AudioManager.OnAudioFocusChangeListener { focusChange ->
            when (focusChange) {
                AudioManager.AUDIOFOCUS_LOSS -> {
                    sessionState.playerCallbacks().onFocusLoss?.invoke()
                }
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                    sessionState.playerCallbacks().onFocusLoss?.invoke()
                }
            }
        }
    }

    private val sessionState by lazy { ApiConfig() }

    /**
     * This is null below Android O. The !! uses in requestFocus and abandonFocus only run on O and
     * later, where it is always built.
     */
    private val audioFocusRequest by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(getPlaybackAttributes())
                .setAcceptsDelayedFocusGain(true) // Accept delayed focus gain
                .setWillPauseWhenDucked(true)
                .setOnAudioFocusChangeListener(focusChangeListener)
                .build()
        } else {
            null
        }
    }

    private val audioManager by lazy {
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    private val audioAttributes by lazy {
        AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
            .build()
    }

    fun getPlaybackAttributes(): AudioAttributes {
        return audioAttributes
    }

    // Method to request audio focus
    fun requestFocus(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // For Android O and above, request using AudioFocusRequest
            audioManager.requestAudioFocus(audioFocusRequest!!) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        } else {
            // For versions below Android O, use the deprecated API
            audioManager.requestAudioFocus(
                focusChangeListener,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN
            ) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        }
    }

    /**
     * Abandoning must pass the same request or listener object used when requesting, which the
     * lazy fields provide.
     */
    fun abandonFocus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioManager.abandonAudioFocusRequest(audioFocusRequest!!)
        } else {
            audioManager.abandonAudioFocus(focusChangeListener)
        }
    }
}
