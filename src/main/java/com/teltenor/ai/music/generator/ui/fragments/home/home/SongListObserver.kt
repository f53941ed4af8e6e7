/*
 * Handles each new song list according to a mode string in lastState, which is shared by reference
 * with the caller; every branch ends by setting it to songStates.idle, so each mode is handled
 * once. In refresh mode the list goes to the work callback. In generating mode, a generating song
 * whose genre the content checker lacks gets its badge updated. In fileCheck mode, a finished
 * output file marks the generating song SUCCESS. Any other value is either a song link to load
 * into the prompt editor or, when empty, a request to badge the first generating song.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.home

import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import app.fileutils.FileUtils
import enums.SongState
import workmanager.home.HomeWorkCallback as GenerationHomeWorkManager
import java.io.File
import kotlin.jvm.internal.Ref

class SongListObserver(
    private val lastState: Ref.ObjectRef<String>,
    private val screen: FragmentHomeScreen,
    private val link: Ref.ObjectRef<String>
) : (List<GeneratedSongTable>) -> Unit {
    override fun invoke(songList: List<GeneratedSongTable>) {
        // The branches compare lastState.element with these values by equality, and the first
        // match wins; a value matching none falls to else.
        val songStates = screen.songStates()
        
        when (lastState.element) {
            songStates.refresh -> {
                GenerationHomeWorkManager(screen, screen.context).onBackToFragment(songList)
                lastState.element = songStates.idle
            }

            songStates.generating -> {
                // generatingSong becomes the first song still generating, or null if none is.
                screen.generatingSong = songList.firstOrNull { it.songState == SongState.GENERATING }
                val song = screen.generatingSong
                if (song != null) {
                    val songGenre = song.songGenre
                    // The badge and callback run only for a song with a non-null genre that
                    // containsGenre rejects; in every other case this pass only resets the mode.
                    if (songGenre != null && !screen.helper.contentChecker()
                            .containsGenre(songGenre)
                    ) {
                        screen.generatingSong?.let { screen.updateSongBadge(it) }
                        GenerationHomeWorkManager(screen, screen.context).onBackToFragment(songList)
                    }
                }
                lastState.element = songStates.idle
            }

            songStates.fileCheck -> {
                val generatingSong =
                    songList.firstOrNull { it.songState == SongState.GENERATING }
                // With no song left generating, the link saved by an earlier fileCheck pass finds
                // the song that just finished; the link is cleared so a later pass cannot reuse
                // it.
                if (generatingSong == null) {
                    val found = songList.firstOrNull { it.songLink == link.element }
                    link.element = ""
                    found?.let { screen.updateSongBadge(it) }
                } else {
                    // Saves the link so a later pass can still find this song after it stops being
                    // GENERATING.
                    link.element = generatingSong.songLink
                    val file = File(generatingSong.songLink)
                    // A missing file, or one of 1024 bytes or less, leaves the song GENERATING; a
                    // 2048-byte file marks it SUCCESS with a size text from formatFileSize.
                    if (file.exists() && file.length() > 1024) {
                        generatingSong.songSize = FileUtils.formatFileSize(file.length())
                        generatingSong.songState = SongState.SUCCESS
                        generatingSong.isPlayed = false
                        generatingSong.cancelState = false
                        // isCurrentPlaying is refreshed only for songs flagged isPlaying; a null
                        // isPlayingCheck counts as not playing.
                        if (generatingSong.isPlaying) {
                            val playbackCallback = screen.helper.player().isPlayingCheck
                            val playing = playbackCallback?.invoke() ?: false
                            generatingSong.isCurrentPlaying = playing
                        }
                        screen.generatorViewModel.updateSong(generatingSong, SongListUpdateNoOp)
                    }
                }
                lastState.element = songStates.idle
            }

            else -> {
                // A non-empty value that is no known state is matched as a song link
                val song: GeneratedSongTable? = if (lastState.element.isNotEmpty()) {
                    // find returns the first song with this link; if none matches, nothing is
                    // loaded and only the mode is reset.
                    songList.find { it.songLink == lastState.element }
                } else {
                    songList.firstOrNull { it.songState == SongState.GENERATING }
                }
                song?.let { tableSong ->
                    if (lastState.element.isNotEmpty()) {
                        screen.binding.editPromptQuery.setText(tableSong.songPrompt)
                        screen.selectDuration("${tableSong.songDuration} sec")
                        screen.onNameChanged(tableSong.songGenre)
                        screen.tuneSong = tableSong
                        screen.promptViewModel.updatePathSource("")
                    } else {
                        // An empty value only badges the first generating song and passes the list
                        // to the work callback.
                        screen.updateSongBadge(tableSong)
                        GenerationHomeWorkManager(screen, screen.context).onBackToFragment(songList)
                    }
                }
                lastState.element = songStates.idle
            }
        }
    }
}
