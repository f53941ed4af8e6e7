package app.storage

import android.content.Context
import java.io.File

/** The folders generated songs are written to: covers under filesDir/covers/, tunes under filesDir/generated/. */
object SongFolders {
    fun prepareYoutubeFolder(context: Context) = File(context.filesDir, "covers").mkdirs()

    fun prepareSongFolder(context: Context) = File(context.filesDir, "generated").mkdirs()
}
