/*
 * Drives MusicServiceAbove11 through start intents under Robolectric. It plays a song from a
 * generated WAV, pauses it through the notification's play/pause action, switches to a second song
 * on the running service, and expects the service to stop itself when a file cannot be opened.
 * Before each test Koin is rebuilt with the player callbacks, playback lock, model catalog and
 * audio focus helper singletons. Playing state and the current song are read back through
 * ApiConfig accessors.
 */
package com.teltenor.ai.music.generator.commons.services

import android.content.Intent
import android.media.MediaDataSource
import android.os.Looper
import app.di.modules.ApiConfig
import app.explore.ModelCatalog
import app.media.AudioFocusHelper
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import enums.SongState
import java.io.File
import java.io.FileNotFoundException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import playback.PlaybackLock
import playback.PlayerCallbacks
import utils.ServiceHelper

@RunWith(RobolectricTestRunner::class)
class MusicServiceTest {
    /**
     * The Robolectric application serves as Koin's Android context and as the directory the WAV
     * files are written to.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun koin() {
        // Any context left by an earlier test is stopped so startKoin can start afresh.
        stopKoin()
        startKoin {
            androidContext(app)
            modules(module {
                single { PlayerCallbacks() }
                single { PlaybackLock() }
                single { ModelCatalog() }
                single { AudioFocusHelper(androidContext()) }
            })
        }
    }

    @After
    fun stop() = stopKoin()

    /** A real, short WAV: 0.1 s of 8-bit silence at 8 kHz. */
    private fun wav(): ByteArray {
        // 800 one-byte samples at 8000 bytes per second last 0.1 s. In unsigned 8-bit PCM, 128 is
        // the midpoint, so every sample is silence.
        val pcm = ByteArray(800) { 128.toByte() }
        // The little-endian header is 44 bytes. It holds the RIFF size 36 + 800 = 836, a 16-byte
        // fmt chunk, format 1 (PCM), one channel, 8000 Hz, byte rate 8000 (8000 × 1 channel × 1
        // byte), block align 1, 8 bits per sample, then a data chunk of 800 bytes, for 844 bytes
        // in all.
        return ByteBuffer.allocate(44 + pcm.size).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(pcm.size).put(pcm).array()
    }

    /** Runs the main looper until done holds, for up to about 20 seconds. */
    private fun waitUntil(done: () -> Boolean) {
        // 2000 rounds of a looper idle plus a 10 ms sleep make about 20 s. Once done holds, the
        // remaining rounds do nothing, so it returns quickly.
        repeat(2000) {
            if (!done()) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
    }

    @Test
    fun playsTheSongInTheForegroundPausesFromTheNotificationAndTakesTheNextSong() {
        // The player refuses calls in the wrong state, as on a device.
        ShadowMediaPlayer.setCreateListener { _, shadow -> shadow.invalidStateBehavior = ShadowMediaPlayer.InvalidStateBehavior.EMULATE }
        val file = File(app.filesDir, "night.wav").apply { writeBytes(wav()) }
        // The registered length is 100 ms with no preparation delay, so the shadow player accepts
        // this path as a data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(100, 0))
        val song = GeneratedSongTable(songName = "Night Drive", songPrompt = "calm synth",
            imageLink = File(app.filesDir, "none.png").path, songLink = file.path, songSize = "1 KB",
            songDuration = "1", songGenre = "Pop", songState = SongState.SUCCESS, cancelState = false,
            updateTime = 1L, isPlayed = true, isPlaying = true, isCurrentPlaying = false)
        // The way a screen starts it: the class from ServiceHelper, the path and the song.
        val intent = Intent(app, ServiceHelper.serviceClass(app))
            .putExtra("¬¬PATH¬¬", file.path).putExtra("¬¬ITEM_PLAYING¬¬", song)
        // The service is created, then started with start id 1; later commands use ids 2, 3 and 4,
        // as successive starts would.
        val service = Robolectric.buildService(MusicServiceAbove11::class.java, intent).create().startCommand(0, 1)
        val hub = ApiConfig().getPlayerState()
        // Playback begins after the player is prepared on the looper, so the looper runs until the
        // playing callback reports true.
        waitUntil { hub.isPlayingCallback?.invoke() == true }
        assertEquals(true, hub.isPlayingCallback?.invoke())
        assertEquals("Night Drive", hub.currentSongCallback?.invoke()?.songName)
        assertNotNull(shadowOf(service.get()).lastForegroundNotification)
        // Delivering the notification's play/pause action string as a start command is the path a
        // tap on the notification button takes.
        val playPause = ApiConfig().notificationConfig().playPauseAction
        service.withIntent(Intent(app, MusicServiceAbove11::class.java).setAction(playPause)).startCommand(0, 2)
        // This is checked without idling the looper, so the pause must take effect within the
        // start command itself.
        assertFalse(ApiConfig().playerCallbacks().playingProvider!!.invoke())
        // A second song started on the running service plays in place of the first.
        val next = File(app.filesDir, "dawn.wav").apply { writeBytes(wav()) }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(next.path), ShadowMediaPlayer.MediaInfo(100, 0))
        // A copy of the first intent with only the path and song replaced, sent to the service
        // that is already running.
        service.withIntent(Intent(intent).putExtra("¬¬PATH¬¬", next.path)
            .putExtra("¬¬ITEM_PLAYING¬¬", song.copy(songName = "Dawn", songLink = next.path))).startCommand(0, 3)
        waitUntil { hub.isPlayingCallback?.invoke() == true }
        assertEquals(true, hub.isPlayingCallback?.invoke())
        // Switching songs must not make the service stop itself.
        assertFalse(shadowOf(service.get()).isStoppedBySelf)
        // A song whose file is gone stops the service instead of crashing it.
        val gone = File(app.filesDir, "gone.wav")
        // Opening this path now throws FileNotFoundException in the shadow player, as it would for
        // a missing file.
        ShadowMediaPlayer.addException(DataSource.toDataSource(gone.path), FileNotFoundException(gone.path))
        service.withIntent(Intent(intent).putExtra("¬¬PATH¬¬", gone.path)).startCommand(0, 4)
        // The stop can follow later looper work, so the loop waits for it.
        waitUntil { shadowOf(service.get()).isStoppedBySelf }
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }
}
