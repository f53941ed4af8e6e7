/*
 * Callback receiving a song's new name as a non-null string.
 */
package app.player.callbacks;

import org.jetbrains.annotations.NotNull;

public interface SongNameListener {
    void onNameChanged(@NotNull String songName);
}
