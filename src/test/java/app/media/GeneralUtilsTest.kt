/*
 * Checks three rules of GeneralUtils under Robolectric: the kind number it gives a typed link or
 * query, the seconds in an ISO 8601 duration, and the class it gives a generated song from its
 * genre and length. Koin is started fresh before each test with one ModelCatalog singleton and
 * stopped after it.
 */
package app.media

import app.di.modules.ApiConfig
import app.explore.ModelCatalog
import app.media.GeneralUtils.classifySong
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import enums.SongState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** The rules the search and cover screens rest on, as GeneralUtils writes them. */
@RunWith(RobolectricTestRunner::class)
class GeneralUtilsTest {

    @Before
    fun koin() {
        // Stopping first clears any Koin context an earlier test left running, since startKoin
        // fails when one is already started.
        stopKoin()
        startKoin { modules(module { single { ModelCatalog() } }) }
    }

    @After
    fun end() {
        stopKoin()
    }

    @Test
    fun urlTypes() {
        assertEquals(1, GeneralUtils.detectUrlType("https://www.dailymotion.com/video/x7q9r1t"))
        assertEquals(3, GeneralUtils.detectUrlType("https://www.youtube.com/watch?v=aQx3Lm9TzK1"))
        assertEquals(3, GeneralUtils.detectUrlType("see www.example.com"))
        assertEquals(2, GeneralUtils.detectUrlType("lofi beats to study"))
    }

    @Test
    fun isoDurations() {
        // Three minutes and 25 seconds is 3 × 60 + 25 = 205; one hour alone is 3600, with the
        // missing minutes and seconds counted as zero.
        assertEquals(205L, GeneralUtils.parseIsoDuration("PT3M25S"))
        assertEquals(3600L, GeneralUtils.parseIsoDuration("PT1H"))
    }

    @Test
    fun songClassification() {
        // Only genre and duration change between songs; the duration is a string of whole seconds.
        fun song(genre: String, seconds: String) = GeneratedSongTable(songName = "s", songPrompt = "p",
            imageLink = "", songLink = "", songSize = "", songDuration = seconds, songGenre = genre,
            songState = SongState.SUCCESS, cancelState = false, updateTime = 0L, isPlayed = false,
            isPlaying = false, isCurrentPlaying = false)
        with(GeneralUtils) {
            // A character cover needs more than 60 s for the full song; other songs 20 s.
            assertEquals(2, ApiConfig().classifySong(song("drake", "61")))
            // The edges are 60 seconds, which still gives 1 for "drake", and 20 seconds, which
            // already gives 2 for "Pop".
            assertEquals(1, ApiConfig().classifySong(song("drake", "60")))
            assertEquals(2, ApiConfig().classifySong(song("Pop", "20")))
            assertEquals(1, ApiConfig().classifySong(song("Pop", "19")))
        }
    }
}
