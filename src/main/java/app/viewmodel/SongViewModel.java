package app.viewmodel;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Navigation arguments of the after-save screen (FragmentAfterSave reads them through NavArgsLazy):
 * the song that NavGraphDirections.AfterSaveAction puts under "songItem", or null.
 */
public final class SongViewModel implements NavArgs {
    @Nullable
    private final GeneratedSongTable song;

    public SongViewModel(@Nullable GeneratedSongTable song) {
        this.song = song;
    }

    @Nullable
    public final GeneratedSongTable getSong() {
        return this.song;
    }

    @NotNull
    public static SongViewModel fromBundle(@NotNull Bundle bundle) {
        bundle.setClassLoader(SongViewModel.class.getClassLoader());
        return new SongViewModel((GeneratedSongTable) bundle.getParcelable("songItem"));
    }
}
