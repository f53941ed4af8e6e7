/*
 * Exercises the Room-backed view models against the real SongDatabase of the Robolectric
 * application. Results arrive through LiveData or callbacks, so await polls until a value shows
 * up. Each poll idles the main looper first so that posted deliveries run. The tests cover a song
 * moving through insert, state update and delete, and search history and durations being stored
 * and looked up by key.
 */
package search.viewmodel

import android.os.Looper
import app.duration.repo.SearchDBRepo
import app.duration.repo.SongDbRepo
import app.duration.repo.YouDurationRepo
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel
import com.teltenor.ai.music.generator.commons.roomDatabase.database.SongDatabase
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import com.teltenor.ai.music.generator.commons.roomDatabase.table.SearchHistoryTable
import com.teltenor.ai.music.generator.commons.roomDatabase.table.YouDataDurationsTable
import enums.SongState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SongDatabaseTest {
    private val db = SongDatabase.getInstance(RuntimeEnvironment.getApplication())

    /**
     * Allows up to 2000 polls with 10 ms sleeps between them, about 20 s plus idle time; a null
     * result means "not yet", and running out throws AssertionError.
     */
    private fun <T> await(value: () -> T?): T {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun songIsInsertedListedUpdatedAndDeleted() {
        val vm = DatabaseViewModel(songDbRepo = SongDbRepo(db.songDao()))
        var list: List<GeneratedSongTable>? = null
        // observeForever needs no lifecycle owner, so list follows every emission of vm.songs for
        // the rest of the test.
        vm.songs.observeForever { list = it }
        vm.insertSong(GeneratedSongTable(songName = "Night Drive", songPrompt = "calm synth", imageLink = "",
            songLink = "/songs/night.mp3", songSize = "1 B", songDuration = "30", songGenre = "Pop",
            songState = SongState.GENERATING, cancelState = false, updateTime = 1L, isPlayed = false,
            isPlaying = false, isCurrentPlaying = false))
        // The row is read back rather than reusing the inserted object, because the stored row
        // carries the id the database gave it, which the update and delete need.
        val stored = await { list?.firstOrNull { it.songName == "Night Drive" } }
        assertEquals(SongState.GENERATING, stored.songState)
        // copy keeps the stored id, so the update changes that row instead of adding a new one.
        vm.updateSong(stored.copy(songState = SongState.SUCCESS)) { }
        await { list?.firstOrNull { it.id == stored.id && it.songState == SongState.SUCCESS } }
        var deleted = false
        vm.deleteSong(stored) { deleted = true }
        // Waits both for the delete callback and for an emission without the row, since either can
        // come first.
        await { list?.takeIf { deleted && it.none { song -> song.id == stored.id } } }
    }

    @Test
    fun searchIsStoredAndFoundByQuery() {
        val vm = SearchDbViewModel(searchDBRepo = SearchDBRepo(db.searchHistoryDao()))
        val results = arrayListOf(YouDataModel("Song", "Song (Live)", "abc123", "215", "215", "https://img.example/1.jpg"))
        var saved = false
        vm.insertSearch(SearchHistoryTable(searchQuery = "lofi+beats", listOfSearches = results)) { saved = true }
        // takeIf turns false into null, so await keeps polling until the callback has set saved.
        await { saved.takeIf { it } }
        var queries: List<String>? = null
        vm.getSearchQueries { queries = it }
        assertTrue(await { queries }.contains("lofi+beats"))
        var found: List<SearchHistoryTable>? = null
        vm.getSearchesOf("lofi+beats") { found = it }
        // The result list stored with the query must come back equal to the list that was
        // inserted; single() fails if the query matches more than one row.
        assertEquals(results, await { found }.single().listOfSearches)

        val durations = YouDurationViewModel(youDurationRepo = YouDurationRepo(db.youDataSearchDao()))
        var stored = false
        durations.insertSearch(YouDataDurationsTable(0, "abc123", "Song", "215")) { stored = true }
        await { stored.takeIf { it } }
        var rows: List<YouDataDurationsTable>? = null
        durations.getDurationOf("abc123") { rows = it }
        // single() also fails if the id has more than one durations row.
        assertEquals("215", await { rows }.single().duration)
    }
}
