/*
 * Receives song lifecycle events for generation, update and deletion, each with a non-null song.
 * The options callback has an empty default body, so implementers may skip it.
 */
package app.player.callbacks;

import org.jetbrains.annotations.NotNull;

import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

public interface GeneratedSongListener {

    void onSongGenerated(@NotNull GeneratedSongTable newSong);

    void onSongUpdated(@NotNull GeneratedSongTable updatedSong);

    void onSongDeleted(@NotNull GeneratedSongTable deletedSong);

    /** The song's options (share, delete, retry); the library opens them. */
    default void onSongOptionsClicked(@NotNull GeneratedSongTable song) {
    }
}
