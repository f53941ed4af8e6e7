/*
 * Callback receiving a song's new title as a non-null string.
 */
package app.player.callbacks;

import org.jetbrains.annotations.NotNull;

public interface SongTitleListener {
    void onTitleChanged(@NotNull String title);
}
