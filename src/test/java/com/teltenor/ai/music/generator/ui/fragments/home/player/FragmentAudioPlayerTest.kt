/*
 * Tests the audio player screen and the library's tap-to-play under Robolectric. Each test writes
 * a short WAV with song(), registers a 60 s duration for it with ShadowMediaPlayer, builds
 * ActivityMain with start() and navigates to the player; runService() then turns the service start
 * the screen recorded into a running MusicServiceAbove11. Playback state is read through the
 * lambdas of ApiConfig().playerCallbacks(), which report playing once the service runs, and
 * waitFor() polls them while idling the looper. SpeedShadow adds the playback-parameter calls so a
 * speed change can be read back from the player.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.player

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.di.modules.ApiConfig
import app.player.args.AudioPlayerFragmentArgs
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import com.teltenor.ai.music.generator.commons.services.MusicServiceAbove11
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import com.teltenor.ai.music.generator.ui.bottomSheets.BSPlaybackSpeeds
import com.teltenor.ai.music.generator.ui.bottomSheets.BSSaved
import com.teltenor.ai.music.generator.ui.bottomSheets.BSStoragePermission
import com.teltenor.ai.music.generator.ui.fragments.home.afterSave.FragmentAfterSave
import com.teltenor.ai.music.generator.ui.fragments.home.generatedLibrary.FragmentGeneratedLibrary
import enums.SongState
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import kotlinx.coroutines.runBlocking
import mediastore.MediaStoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** The player's speed, which Robolectric's media player lacks (its native call answers null). */
@Implements(MediaPlayer::class)
class SpeedShadow : ShadowMediaPlayer() {
    /**
     * Starts as default PlaybackParams, so a read before any set returns those defaults instead of
     * null.
     */
    private var params = PlaybackParams()
    @Implementation protected fun getPlaybackParams() = params
    /**
     * Also copies the speed to the companion, so a test can check it without holding the player.
     */
    @Implementation protected fun setPlaybackParams(value: PlaybackParams) { params = value; speed = value.speed }
    /**
     * In a companion object, so one value is shared by every shadowed player.
     */
    companion object { var speed = 1f }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SpeedShadow::class])
class FragmentAudioPlayerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read asks ApiConfig again.
     */
    private val hub get() = ApiConfig().playerCallbacks()
    private lateinit var main: ActivityMain

    /**
     * With the default 0 ms, only tasks already due run.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Up to 1500 checks, idling 10 ms and sleeping 10 ms after each miss; it never fails on its
     * own, so the assertion after it reports a timeout.
     */
    private fun waitFor(done: () -> Boolean) = repeat(1500) { if (!done()) { idle(10); Thread.sleep(10) } }

    /** 0.25 s of 8-bit silence at 8 kHz, as a WAV file in the generated tunes' (or the covers') folder. */
    private fun song(name: String = "Night Drive", folder: String = "generated"): GeneratedSongTable {
        // 2000 one-byte samples at 8000 per second is 0.25 s; 128 is the midpoint of unsigned
        // 8-bit PCM, which is silence.
        val pcm = ByteArray(2000) { 128.toByte() }
        // The file takes the name's first word in lower case: Night Drive becomes night.wav.
        val file = File(app.filesDir, "$folder/${name.substringBefore(' ').lowercase()}.wav").apply { parentFile!!.mkdirs() }
        // A 44-byte RIFF/WAVE header: RIFF size 36 + 2000 = 2036, a 16-byte fmt chunk with format
        // 1, one channel, 8000 Hz, byte rate 8000, block align 1 and 8 bits, then a 2000-byte data
        // chunk.
        file.writeBytes(ByteBuffer.allocate(44 + pcm.size).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(pcm.size).put(pcm).array())
        // Robolectric's player knows a source only once registered; this gives the file a 60000 ms
        // duration and no preparation delay, whatever length the WAV holds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(60000, 0))
        // isPlayed is true by default; tests copy with isPlayed = false for songs the library
        // should treat as new.
        return GeneratedSongTable(songName = name, songPrompt = "calm synth", imageLink = "",
            songLink = file.path, songSize = "1 KB", songDuration = "60", songGenre = "Pop",
            songState = SongState.SUCCESS, cancelState = false, updateTime = 1L, isPlayed = true,
            isPlaying = false, isCurrentPlaying = false)
    }

    private val nav get() = (main.supportFragmentManager.findFragmentById(R.id.main_fragment_container) as NavHostFragment).navController

    /** ActivityMain; screens not built here show as plain fragments. */
    private fun start() {
        val controller = Robolectric.buildActivity(ActivityMain::class.java)
        // Set on the activity before setup(), so the fragments built during creation go through
        // it; a class that fails to instantiate becomes a plain Fragment.
        controller.get().supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(loader: ClassLoader, name: String): Fragment =
                try { super.instantiate(loader, name) } catch (e: Fragment.InstantiationException) { Fragment() }
        }
        main = controller.setup().get()
    }

    /** The player, navigated to the way the library does. */
    private fun openPlayer(song: GeneratedSongTable): FragmentAudioPlayer {
        start()
        // AudioPlayerFragmentArgs turns the song and the false flag into the destination's bundle.
        nav.navigate(R.id.fragmentAudioPlayer, AudioPlayerFragmentArgs(song, false).toBundle())
        idle()
        return shown()
    }

    /** Runs the music service the screen started, as the system would. */
    private fun runService() = Robolectric.buildService(MusicServiceAbove11::class.java, shadowOf(app).nextStartedService)
        .create().startCommand(0, 1).also { waitFor { hub.isPlayingCallback?.invoke() == true } }

    /** Taps a row while another song plays: the library stops that song, the system then ends the service, and the tapped song's player opens. */
    private fun tapWhilePlaying(list: RecyclerView, name: String, service: ServiceController<*>) {
        row(list, name).performClick()
        // The stop must be recorded right after the click, before any idling.
        assertNotNull(shadowOf(app).nextStoppedService)
        service.destroy()
        // Waits until the host shows a FragmentAudioPlayer, then checks it is the tapped song's.
        waitFor { main.getHostFragmentManager().fragments.any { it is FragmentAudioPlayer } }
        assertEquals(name, shown<FragmentAudioPlayer>().binding.title.text.toString())
    }

    private fun row(list: RecyclerView, name: String): View {
        // single() fails if no visible row, or more than one, shows that name.
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.songName).text == name }
    }

    /** FileProvider keeps the folders of the first app it serves for the whole run, while each test has its own app. */
    private fun forgetFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    /**
     * single() fails if the host shows none or several fragments of type T.
     */
    private inline fun <reified T> shown(): T = main.getHostFragmentManager().fragments.filterIsInstance<T>().single()

    @Test
    fun playsPausesResumesSeeksAndChangesSpeed() {
        val player = openPlayer(song())
        // Robolectric records a started service; run it as the system would.
        val service = Robolectric.buildService(MusicServiceAbove11::class.java, shadowOf(app).nextStartedService)
            .create().startCommand(0, 1)
        waitFor { hub.isPlayingCallback?.invoke() == true }
        assertEquals(true, hub.isPlayingCallback?.invoke())
        // The service went to the foreground with a notification.
        assertNotNull(shadowOf(service.get()).lastForegroundNotification)
        assertEquals("Night Drive", player.binding.title.text.toString())

        // Play and pause change the reported state at once, with no idling between.
        player.binding.imagePlayPause.performClick()
        assertEquals(false, hub.isPlayingCallback?.invoke())
        idle(1000)
        player.binding.imagePlayPause.performClick()
        assertEquals(true, hub.isPlayingCallback?.invoke())

        val wave = player.binding.seekbar
        val now = SystemClock.uptimeMillis()
        // A tap at half the waveform's width seeks to half of the 60 s duration, 30000 ms, checked
        // within 1 s.
        wave.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, wave.width / 2f, 1f, 0))
        wave.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, wave.width / 2f, 1f, 0))
        idle()
        assertEquals(30000f, hub.positionProvider!!.invoke().toFloat(), 1000f)

        idle(1000)
        // The speed button opens the speed sheet; its 1.5 option changes the speed the hub reports
        // and, through SpeedShadow, the player's params.
        player.binding.speed.performClick()
        idle(500)
        shown<BSPlaybackSpeeds>().binding.text15.performClick()
        assertEquals(1.5f, hub.currentSpeed!!.invoke())
        assertEquals(1.5f, SpeedShadow.speed)
    }

    @Test
    fun savesToTheMusicFolderOnceAfterThePermissionIsGranted() {
        // Registers MediaStoreStandIn under the media authority, so writes through MediaStore
        // reach it.
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create("media")
        val player = openPlayer(song())
        player.binding.save.performClick()
        idle(500)
        // Allow asks for permission; Robolectric only records the request, so the test grants it
        // and hands the result to the activity as the system would.
        shown<BSStoragePermission>().binding!!.buttonAllow.performClick()
        idle()
        val request = shadowOf(main).lastRequestedPermission
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitFor { main.getHostFragmentManager().fragments.any { it is BSSaved } }
        // The file lands in the public Music directory's app folder under its own name, night.wav.
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "Ai Music Generator Music/night.wav")
        assertTrue(saved.exists())
        idle(500)
        assertEquals("Saved to " + saved.path, shown<BSSaved>().binding!!.locationText.text.toString())

        // A second save of the same song shows the already-saved toast.
        idle(1000)
        player.binding.save.performClick()
        val already = app.getString(R.string.already_saved)
        waitFor { ShadowToast.getTextOfLatestToast() == already }
        assertEquals(already, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anOpenedSongIsPlayedSoTheLibraryOpensTheNextOneOnOneTap() {
        // Both songs are inserted as unplayed, so both show in the recent list.
        runBlocking { listOf("Night Drive", "Dawn").forEach { ApiConfig().songsApi().insert(song(it).copy(isPlayed = false)) } }
        start()
        nav.navigate(R.id.fragmentGeneratedLibrary)
        idle()
        val library = shown<FragmentGeneratedLibrary>()
        waitFor { library.homeAdapter.currentList.size == 2 }
        // Long enough for a list that is read only while observed to go stale.
        idle(6000)
        // Once Night Drive has been opened the all-songs list holds it alone, and after Dawn it
        // holds both.
        row(library.binding.recyclerRecentAdded, "Night Drive").performClick()
        idle()
        val service = runService()
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { library.allAdapter.currentList.size == 1 }
        idle(1000)
        // Dawn is tapped while Night Drive still plays.
        tapWhilePlaying(library.binding.recyclerRecentAdded, "Dawn", service)
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { library.allAdapter.currentList.size == 2 }
        assertEquals(setOf("Night Drive", "Dawn"), library.allAdapter.currentList.map { it.songName }.toSet())
    }

    @Test
    fun aTuneTappedUnderAiTunesWhileACoverPlaysOpensOnceTheCoverStops() {
        // The cover is stored as played, so only Dawn shows in the recent list.
        val cover = song(folder = "covers")
        runBlocking { ApiConfig().songsApi().insert(cover); ApiConfig().songsApi().insert(song("Dawn").copy(isPlayed = false)) }
        openPlayer(cover)
        val service = runService()
        nav.navigate(R.id.fragmentGeneratedLibrary)
        idle()
        val library = shown<FragmentGeneratedLibrary>()
        waitFor { library.homeAdapter.currentList.size == 1 }
        idle(1000)
        // The tunes tab leaves the all-songs list empty, as the only played song is a cover.
        library.binding.textAiMusics.performClick()
        waitFor { library.allAdapter.currentList.isEmpty() }
        idle(1000)
        tapWhilePlaying(library.binding.recyclerRecentAdded, "Dawn", service)
    }

    @Test
    fun repeatRestartsTheEndedSongShareSendsItsFileAndGoProOpensThePremiumScreen() {
        val player = openPlayer(song())
        runService()
        // With repeat on, the provider reports true and the icon becomes ic_repeat_on.
        player.binding.repeat.performClick()
        assertEquals(true, hub.repeatProvider!!.invoke())
        assertEquals(R.drawable.ic_repeat_on, shadowOf(player.binding.imageRepeat.drawable).createdFromResId)
        // The 60 s song ends and, with repeat on, starts again.
        idle(61000)
        assertEquals(true, hub.isPlayingCallback?.invoke())

        // Cleared before and after the share, so this test's FileProvider serves this test's app
        // folders and keeps none for the next test.
        forgetFileProviderRoots()
        player.binding.share.performClick()
        forgetFileProviderRoots()
        val share = shadowOf(main).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("com.teltenor.ai.music.generator.fileProvider", share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.authority)

        // The go-pro bar is visible, and its button opens the premium destination.
        assertEquals(View.VISIBLE, player.binding.constraintGoPro.visibility)
        player.binding.buttonGoPro.performClick()
        idle()
        assertEquals(R.id.fragmentPremium, nav.currentDestination!!.id)
    }

    @Test
    fun makeAnotherOnTheSavedSheetOpensTheAfterSaveScreenWithTheSong() {
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create("media")
        // With READ_MEDIA_AUDIO granted beforehand, save goes straight to the saved sheet and
        // skips the permission sheet.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        openPlayer(song()).binding.save.performClick()
        waitFor { main.getHostFragmentManager().fragments.any { it is BSSaved } }
        idle(500)
        // The saved sheet's tryNew button opens after-save with the same song.
        shown<BSSaved>().binding!!.tryNew.performClick()
        idle(500)
        assertEquals(R.id.fragmentAfterSave, nav.currentDestination!!.id)
        assertEquals("Night Drive", shown<FragmentAfterSave>().song!!.songName)
    }
}
