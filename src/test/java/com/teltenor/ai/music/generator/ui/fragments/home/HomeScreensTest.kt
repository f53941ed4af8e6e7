/*
 * Exercises the home-area screens of ActivityMain under Robolectric: prompt entry, song generation
 * into the songs table, the library lists, the cover and explore screens and after-save. Before
 * each test, start() points the app.server system property at servers.StandInServers, grants
 * notifications, stores one coin, empties the songs table and builds ActivityMain with a fragment
 * factory that builds only the screens under test. Generation runs as WorkManager work and ends in
 * rows read through songsApi, so tests poll with await(), which idles the main looper and reads
 * the table off the main thread until a value appears. Some tests then aim app.server at raw
 * sockets of their own to shape the server's answer.
 */
package com.teltenor.ai.music.generator.ui.fragments.home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.teltenor.ai.music.generator.ui.bottomSheets.BSExplore
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.di.modules.ApiConfig
import app.prefs.WorkIdStore
import app.ui.binding.ItemBinding
import app.ui.binding.SongStatusItemBinding
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import com.teltenor.ai.music.generator.commons.services.MusicServiceAbove11
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import com.teltenor.ai.music.generator.ui.fragments.home.afterSave.FragmentAfterSave
import com.teltenor.ai.music.generator.ui.fragments.home.cover.FragmentCover
import com.teltenor.ai.music.generator.ui.fragments.home.explore.FragmentExplore
import com.teltenor.ai.music.generator.ui.fragments.home.generatedLibrary.FragmentGeneratedLibrary
import com.teltenor.ai.music.generator.ui.fragments.home.home.FragmentHomeScreen
import enums.SongState
import java.io.File
import java.time.Duration
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home-area screens in ActivityMain, generating against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class HomeScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: ActivityMain
    /**
     * A getter, so it is evaluated only when read, after start() has set the lateinit activity; a
     * stored value would be computed at construction and throw.
     */
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.main_fragment_container) as NavHostFragment
    private val nav get() = host.navController

    @Before
    fun start() {
        // Stores whatever address StandInServers.start(0) returns; tests that need another server
        // overwrite this property later.
        System.setProperty("app.server", servers.StandInServers.start(0))
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // commit() writes synchronously, so coins = 1 is stored before the activity is built
        // below.
        app.getSharedPreferences("\u00ac\u00acAI_MUSE_CRAFT_SHARED_PREFERENCES_KEY\u00ac\u00ac", Context.MODE_PRIVATE)
            .edit().putInt("coins", 1).commit()
        // Empties the table so songs().firstOrNull() in each test sees only rows that test made.
        kotlinx.coroutines.runBlocking { ApiConfig().songsApi().deleteAll() }
        activity = Robolectric.buildActivity(ActivityMain::class.java).setup().get()
        // Screens and sheets of other areas stand in as empty ones.
        host.childFragmentManager.fragmentFactory = object : FragmentFactory() {
            // A class whose name contains a home package segment such as .home.cover.
            // (FragmentCover) or BSExplore is built for real; any other bottom sheet becomes an
            // empty DialogFragment, so it can still be shown as a dialog, and every other class an
            // empty Fragment.
            override fun instantiate(loader: ClassLoader, name: String): Fragment = when {
                Regex("\\.home\\.(home|cover|explore|generatedLibrary|afterSave)\\.|BSExplore").containsMatchIn(name) -> super.instantiate(loader, name)
                name.contains("bottomSheets") -> DialogFragment()
                else -> Fragment()
            }
        }
        // Two seconds lets the start destination, FragmentHomeScreen, settle before tests call
        // screen().
        idle(2000)
    }

    /**
     * 500 ms by default, enough for a click's posted work in most steps.
     */
    private fun idle(ms: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Up to 1500 rounds: each advances the looper by 100 ms and sleeps 20 ms of real time so
     * background threads can progress, which is 150 s of looper time and at least 30 s of wall
     * time before failing; the return inside let leaves await itself, because repeat and let are
     * inline.
     */
    private fun <T> await(value: () -> T?): T {
        repeat(1500) { idle(100); value()?.let { return it }; Thread.sleep(20) }
        throw AssertionError("timed out")
    }

    /**
     * Runs the query on a separate thread and blocks on get(), so the call is not made on the main
     * thread the test runs on.
     */
    private fun songs(): List<GeneratedSongTable> =
        Executors.newSingleThreadExecutor().submit<List<GeneratedSongTable>> { ApiConfig().songsApi().getAllSongs() }.get()

    /**
     * Waits for the first row to leave GENERATING, whether it ends as SUCCESS or FAILED; no row,
     * or a row still GENERATING, keeps await polling.
     */
    private fun finished() = await { songs().firstOrNull()?.takeIf { it.songState != SongState.GENERATING } }

    /**
     * The cast is unchecked, so a wrong type fails only where the caller uses the result as that
     * type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F> screen() = host.childFragmentManager.primaryNavigationFragment as F

    /**
     * Taps a view in the activity by id, waits 2 s for the navigation, and returns the new primary
     * fragment.
     */
    private fun open(tab: Int): Fragment {
        activity.findViewById<View>(tab).performClick()
        idle(2000)
        return screen()
    }

    /**
     * Measures and lays the list out by hand at 1000 by 4000 px so its view holders exist; the !!
     * fails if that position is still not laid out.
     */
    private fun item(list: RecyclerView, position: Int): View {
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Only types and taps; callers wait for the row themselves with await or finished().
     */
    private fun generate(prompt: String): FragmentHomeScreen {
        val home = screen<FragmentHomeScreen>()
        home.binding.editPromptQuery.setText(prompt)
        home.binding.generateSong.performClick()
        idle()
        return home
    }

    @Test
    fun homeFillsThePromptFromAChipAndAGenreCountsAndRejectsShortPrompts() {
        val home = screen<FragmentHomeScreen>()
        // The chip fills the prompt, and the counter shows its length against the 600 limit: the
        // 30-character text gives 30/600.
        home.binding.vsHomeSuggestions.prompt9.performClick()
        assertEquals("Lo-fi beats to study and relax", home.binding.editPromptQuery.text.toString())
        assertEquals("30/600", home.binding.textCharacterCount.text.toString())
        // Position 2 of the genre list sets home.genre to the rap string.
        item(home.binding.vsHomeGenre.recyclerGenre, 2).performClick()
        idle()
        assertEquals(app.getString(R.string.genre_rap), home.genre)
        // Three characters is below the minimum, so the error shows.
        home.binding.editPromptQuery.setText("abc")
        assertEquals(app.getString(R.string.min_prompt_error), home.binding.textError.text.toString())
        assertTrue(home.binding.textError.isShown)
        // A line break in a prompt is white space, like a blank.
        home.binding.editPromptQuery.setText("Rainy night\njazz")
        assertFalse(home.binding.textError.isShown)
    }

    @Test
    fun homeGeneratesASongThatTheLibraryLists() {
        // The row first appears as GENERATING, then finished() waits for it to settle.
        generate("A calm piano melody at night")
        assertEquals(SongState.GENERATING, await { songs().firstOrNull() }.songState)
        val song = finished()
        assertEquals(SongState.SUCCESS, song.songState)
        // songLink is a local file path, checked by its size on disk.
        assertTrue(File(song.songLink).length() > 1024)
        val library = open(R.id.linearLibrary) as FragmentGeneratedLibrary
        // The library's recent list shows the same file as the table's first row.
        assertEquals(song.songLink, await { library.homeAdapter.currentList.firstOrNull() }.songLink)
        // A finished row shows its size, artwork and menu, not the generating views.
        val row = DataBindingUtil.getBinding<SongStatusItemBinding>(item(library.binding.recyclerRecentAdded, 0))!!
        assertEquals(song.songSize, row.songStatus.text.toString())
        assertEquals(listOf(true, true, false, false), listOf(row.imageMain, row.imageMenu, row.generatingText, row.progressWait).map { it.isShown })
    }

    @Test
    fun aSongStillGeneratingStaysSoWhenThePlayerStops() {
        // A server that takes the request and never answers keeps the work running.
        val silent = java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())
        // Set after setup, and still the address this generation connects to.
        System.setProperty("app.server", "http://127.0.0.1:${silent.localPort}")
        generate("A calm piano melody at night")
        await { songs().firstOrNull() }
        open(R.id.linearLibrary)
        // Creating and destroying the music service plays out the player stopping; the row must
        // stay GENERATING through it.
        Robolectric.buildService(MusicServiceAbove11::class.java).create().destroy()
        idle(2000)
        assertEquals(SongState.GENERATING, songs().first().songState)
        // Closing the socket ends the hanging request, and finished() waits for the row to settle
        // so the test ends with no work left running.
        silent.close()
        finished()
    }

    @Test
    fun leavingHomeAtOnceTheNotifierStopsAndTheLibraryRowFinishes() {
        // The library opens right after the tap, so Home is left while the work runs.
        generate("A calm piano melody at night")
        val library = open(R.id.linearLibrary) as FragmentGeneratedLibrary
        val song = finished()
        val row = await { library.homeAdapter.currentList.firstOrNull()?.takeIf { it.songState == SongState.SUCCESS } }
        assertEquals(song.songSize, row.songSize)
        idle(1000)
        // Once the song has finished, the activity's playing-song strip is hidden.
        assertFalse(activity.findViewById<View>(R.id.linearPlayingSong).isShown)
    }

    @Test
    fun aShortServerAnswerFailsAndRetryInTheLibraryRunsItAgain() {
        generate("-----")
        assertEquals(SongState.FAILED, finished().songState)
        // The work itself ends as failed, not as a success with a broken file.
        assertEquals(WorkInfo.State.FAILED, WorkManager.getInstance(app).getWorkInfoById(WorkIdStore.getWorkId(app)).get()!!.state)
        val library = open(R.id.linearLibrary) as FragmentGeneratedLibrary
        await { library.homeAdapter.currentList.firstOrNull() }
        // Tapping the failed row's menu starts the work again; the poll waits for any work under
        // the preferences tag to reach a finished state.
        DataBindingUtil.getBinding<SongStatusItemBinding>(item(library.binding.recyclerRecentAdded, 0))!!.imageMenu.performClick()
        val retry = await {
            WorkManager.getInstance(app).getWorkInfosByTag(ApiConfig().getPreferences().getTag()).get()
                .firstOrNull { it.state.isFinished }
        }
        assertTrue(retry.state.isFinished)
        // Against the same prompt the second run also ends as FAILED.
        assertEquals(SongState.FAILED, await { songs().firstOrNull()?.takeIf { it.songState == SongState.FAILED } }.songState)
    }

    /** A server that reads each request and gives it the same raw answer, then hangs up. */
    private fun answering(answer: String): java.net.ServerSocket {
        // Port 0 lets the system pick a free port; backlog 50, bound to loopback only.
        val server = java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())
        // A daemon thread, so a server left open does not keep the JVM running.
        Thread {
            // runCatching swallows errors from each connection, including accept() throwing once
            // the server is closed; the loop check then ends the thread.
            while (!server.isClosed) runCatching {
                server.accept().use { socket ->
                    val input = socket.getInputStream()
                    var head = ""
                    // Reads one byte at a time until the blank line that ends the HTTP headers.
                    while (!head.endsWith("\r\n\r\n")) head += input.read().toChar()
                    // Drains exactly Content-Length body bytes, matched in any case, so the
                    // request is read in full before the answer goes out; a request without that
                    // header makes !! throw, and runCatching drops that connection.
                    input.readNBytes(Regex("(?i)content-length: (\\d+)").find(head)!!.groupValues[1].toInt())
                    // The raw answer goes out as given, status line and headers included; use then
                    // closes the socket.
                    socket.getOutputStream().write(answer.toByteArray())
                }
            }
        }.apply { isDaemon = true }.start()
        // Redirects generation to this server; the caller closes it through use.
        System.setProperty("app.server", "http://127.0.0.1:${server.localPort}")
        return server
    }

    @Test
    fun anErrorPageOrACutDownloadFailsTheSong() {
        // A 503 whose HTML body is 6 + 2000 + 7 = 2013 characters, more than 1024 bytes, must
        // still fail the song.
        val page = "<html>" + "busy ".repeat(400) + "</html>"
        answering("HTTP/1.1 503 Service Unavailable\r\nContent-Length: ${page.length}\r\n\r\n$page").use {
            generate("A calm piano melody at night")
            assertEquals(SongState.FAILED, finished().songState)
        }
        // Clears the first failed row so finished() reads only the second run.
        kotlinx.coroutines.runBlocking { ApiConfig().songsApi().deleteAll() }
        // The headers promise 5000 bytes but only 2000 arrive before the socket closes, so the
        // download is cut short.
        answering("HTTP/1.1 200 OK\r\nContent-Length: 5000\r\n\r\n" + "a".repeat(2000)).use {
            generate("A calm piano melody at night")
            assertEquals(SongState.FAILED, finished().songState)
        }
    }

    @Test
    fun coverPicksACharacterAndOpensSearchFromTheEmptyPrompt() {
        val cover = open(R.id.linearAiCover) as FragmentCover
        // Reads the model name at index 4 of the app's character list, then taps position 4 of the
        // cover grid to match it.
        val picked = ApiConfig().characterLinks().characterList()[4].modelName
        DataBindingUtil.getBinding<ItemBinding>(item(cover.binding.recyclerImages, 4))!!.constraintMain.performClick()
        idle()
        assertEquals(picked, cover.getSongGenre())
        // With the prompt empty, tapping it opens the search destination.
        cover.binding.textEditPrompt.performClick()
        idle()
        assertEquals(R.id.fragmentSearchData, nav.currentDestination!!.id)
    }

    @Test
    fun coverGeneratesForAPickedVideo() {
        val cover = open(R.id.linearAiCover) as FragmentCover
        val video = YouDataModel("Midnight Drive", "Midnight Drive", "aQx3Lm9TzK1", "205", "205", "")
        // Sets a result on the cover screen's own back-stack entry, as a search returning with
        // this video would.
        nav.currentBackStackEntry!!.savedStateHandle["\u00ac\u00acRETURNING_FROM_SEARCH\u00ac\u00ac"] = arrayListOf(video)
        idle()
        cover.binding.buttonGenerateSong.performClick()
        idle()
        // Generating first opens the coins-used sheet; its confirm callback is then invoked
        // directly, and the !! fails if the sheet did not register one.
        assertEquals(R.id.bsCoinsUsedCover, nav.currentDestination!!.id)
        ApiConfig().adCallbacks().onConfirmed!!.invoke(video)
        open(R.id.linearLibrary)
        val song = finished()
        assertEquals(SongState.SUCCESS, song.songState)
        // The cover's file is stored under a covers folder and holds more than 1024 bytes.
        assertTrue(song.songLink.contains("/covers/") && File(song.songLink).length() > 1024)
        // Left at once: the main screen's notifier still stops when the cover is done.
        idle(1000)
        assertFalse(activity.findViewById<View>(R.id.linearPlayingSong).isShown)
    }

    @Test
    fun exploreListsSamplesOpensAPreviewAndItsPromptFillsHome() {
        val explore = open(R.id.linearExplore) as FragmentExplore
        // The explore grid lists ten samples.
        assertEquals(10, explore.getAdapter().itemCount)
        item(explore.binding.mRecyclerImages, 1).performClick()
        idle()
        assertEquals(R.id.bsExplore, nav.currentDestination!!.id)
        // The preview's "use this prompt" routes to the screen under the sheet, which hands on to Home.
        (host.childFragmentManager.fragments.last { it is BSExplore } as BSExplore).dialog!!.findViewById<View>(R.id.useThisPromptButton).performClick()
        // 2.5 s covers the sheet closing and the hand-over to Home.
        idle(2500)
        val home = screen<FragmentHomeScreen>()
        assertEquals("Classic 80's piano music with violin.", home.binding.editPromptQuery.text.toString())
        assertEquals(app.getString(R.string.genre_classical), home.genre)
    }

    @Test
    fun aSampleOnTheFirstHomeFillsItsPromptAndGenre() {
        val home = screen<FragmentHomeScreen>()
        // Sample row 1 on Home opens the same BSExplore preview as in Explore, so the prompt and
        // genre match that test's.
        item(home.binding.recyclerImages, 1).performClick()
        idle()
        (host.childFragmentManager.fragments.last { it is BSExplore } as BSExplore).dialog!!.findViewById<View>(R.id.useThisPromptButton).performClick()
        idle(2500)
        assertEquals("Classic 80's piano music with violin.", home.binding.editPromptQuery.text.toString())
        assertEquals(app.getString(R.string.genre_classical), home.genre)
    }

    @Test
    fun backOnHomeAfterAnotherScreenAsksToExit() {
        open(R.id.linearLibrary)
        // The first back from the library returns to Home; a second back on Home shows a fragment
        // tagged exit.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("exit") != null)
    }

    @Test
    fun libraryFiltersSharesAndDeletesAfterTheConfirmSheet() {
        // One 2048-byte file in each of the covers and generated folders, each with a SUCCESS row
        // pointing at it, so filtering and deleting act on files on disk.
        val rows = listOf("covers", "generated").map { folder ->
            val file = File(app.filesDir, "$folder/song.mp3").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048)) }
            GeneratedSongTable(songName = folder, songPrompt = "p", imageLink = "", songLink = file.path, songSize = "2 KB",
                songDuration = "5", songGenre = "", songState = SongState.SUCCESS, cancelState = false, updateTime = 0,
                isPlayed = true, isPlaying = false, isCurrentPlaying = false)
        }
        kotlinx.coroutines.runBlocking { rows.forEach { ApiConfig().songsApi().insert(it) } }
        val library = open(R.id.linearLibrary) as FragmentGeneratedLibrary
        // Both rows show before filtering.
        assertEquals(2, await { library.allAdapter.currentList.takeIf { it.size == 2 } }.size)
        // The covers tab keeps only the row whose file is under covers.
        library.binding.textAiCovers.performClick()
        assertEquals("covers", await { library.allAdapter.currentList.takeIf { it.size == 1 } }.single().songName)
        // A long press opens the song-actions sheet.
        item(library.binding.recyclerSongs, 0).performLongClick()
        idle()
        assertEquals(R.id.bsSongActions, nav.currentDestination!!.id)
        // With the sheet on top, the library is the previous entry; the answer is set there and
        // the sheet popped, and this tag ends in a share chooser.
        nav.previousBackStackEntry!!.savedStateHandle["\u00ac\u00acRETURNING_FROM_BOTTOM_ACTION\u00ac\u00ac"] = arrayListOf("\u00ac\u00acSHARE_TAG\u00ac\u00ac")
        nav.popBackStack()
        idle()
        // The chooser's EXTRA_INTENT carries the send intent, whose stream URI uses the app's
        // FileProvider authority.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("com.teltenor.ai.music.generator.fileProvider", share.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!.authority)
        // With the sheet gone, the library is the current entry; this answer deletes the filtered
        // row from the table and its file from disk.
        nav.currentBackStackEntry!!.savedStateHandle["\u00ac\u00acRETURNING_FROM_BOTTOM_ACTION\u00ac\u00ac"] = arrayListOf("\u00ac\u00acYES_TAG\u00ac\u00ac")
        assertEquals(listOf("generated"), await { songs().takeIf { it.size == 1 } }.map { it.songName })
        assertFalse(File(rows[0].songLink).exists())
    }

    @Test
    fun theLibraryShowsSeveralWholeRows() {
        // Three SUCCESS rows with updateTime 0, 1 and 2; their file paths are never opened here.
        kotlinx.coroutines.runBlocking {
            repeat(3) {
                ApiConfig().songsApi().insert(GeneratedSongTable(songName = "song$it", songPrompt = "p", imageLink = "", songLink = "/s$it.mp3",
                    songSize = "2 KB", songDuration = "5", songGenre = "", songState = SongState.SUCCESS, cancelState = false,
                    updateTime = it.toLong(), isPlayed = true, isPlaying = false, isCurrentPlaying = false))
            }
        }
        val library = open(R.id.linearLibrary) as FragmentGeneratedLibrary
        await { library.allAdapter.currentList.takeIf { it.size == 3 } }
        idle()
        val rows = library.binding.recyclerSongs
        // All three rows are laid out as children of the list.
        assertEquals(3, rows.childCount)
        // The third row is not cut off by the screen's container.
        val seen = android.graphics.Rect()
        assertTrue(rows.getChildAt(2).getGlobalVisibleRect(seen) && seen.height() == rows.getChildAt(2).height)
    }

    @Test
    fun afterSaveShowsTheSongWithItsGenresOrSuggestions() {
        val song = GeneratedSongTable(songName = "Night", songPrompt = "p", imageLink = "", songLink = "/x.mp3", songSize = "",
            songDuration = "5", songGenre = app.getString(R.string.genre_pop), songState = SongState.SUCCESS, cancelState = false,
            updateTime = 0, isPlayed = true, isPlaying = false, isCurrentPlaying = false)
        // Two passes: the pop genre string brings the genres heading, and a genre string the app
        // does not list brings the suggestions heading; each pass also needs a non-empty list,
        // then pops back.
        for ((genre, heading) in listOf(song.songGenre to R.string.after_save_genres_heading, "donald_trump" to R.string.after_save_suggestions_heading)) {
            // copy() changes only the genre; the song goes in under the songItem argument.
            nav.navigate(R.id.fragmentAfterSave, bundleOf("songItem" to song.copy(songGenre = genre)))
            idle()
            val afterSave = screen<FragmentAfterSave>()
            assertEquals(app.getString(heading), afterSave.binding.textHeadRecycler.text.toString())
            assertTrue(afterSave.binding.recyclerOtherFeats.adapter!!.itemCount > 0)
            nav.popBackStack()
        }
    }
}
