/*
 * Receives the song length that the fragment reports, compares it with durationLimit, builds the
 * worker input Data for a YouTube-genre generation and passes it to the callback supplied by
 * enqueueWork. The chosen type string and a time flag of "1" or "0" are also written into the two
 * shared references that the caller created.
 */
package app.workmanager.callback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

import androidx.work.Data;

import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import java.io.File;

import kotlin.Unit;

public final class SongTypeResolver extends Lambda implements Function1 {

    public final Ref.ObjectRef<String> timeRef;
    /**
     * The duration given to enqueueWork; it must be non-null by the time a length arrives, or
     * checkNotNull throws.
     */
    public final Integer durationLimit;

    public final Ref.ObjectRef<String> songTypeRef;
    public final Function1<Data, Unit> callback;
    public final String query;
    public final WMCallbackLibrary owner;
    public final File file;

    public SongTypeResolver(Ref.ObjectRef<String> timeRef,
                     Integer durationLimit,

                     Ref.ObjectRef<String> songTypeRef,
                     Function1<? super Data, Unit> callback,
                     String query,
                     WMCallbackLibrary owner,
                     File file) {
        super(1);
        this.timeRef = timeRef;

        this.durationLimit = durationLimit;

        this.songTypeRef = songTypeRef;
        this.callback = (Function1<Data, Unit>) callback;
        this.query = query;
        this.owner = owner;
        this.file = file;
    }

    public final void onLengthReceived(@NotNull String songReal) {
        String str;
        Intrinsics.checkNotNullParameter(songReal, "songReal");
        // For example, a length of "240" against a limit of 180 selects the first type and time 1,
        // while "180" selects the second type and time 0, since only a strictly greater length
        // counts; a non-numeric length throws NumberFormatException.
        int songLength = Integer.parseInt(songReal);
        Intrinsics.checkNotNull(durationLimit);
        if (songLength > durationLimit) {
            songTypeRef.element = "¬¬HALF_SONG¬¬";
            str = "1";
        } else {
            songTypeRef.element = "¬¬FULL_SONG¬¬";
            str = "0";
        }
        timeRef.element = str;
        Function1<Data, Unit> callback = this.callback;
        Data.Builder builder = new Data.Builder();
        String query = this.query;

        builder.putString("¬¬QUERY¬¬", query);
        builder.putString("¬¬SONG_TYPE¬¬", (String) songTypeRef.element);
        // The flag goes back through a string parse to an int, so the worker receives 1 or 0.
        builder.putInt("¬¬TIME¬¬", Integer.parseInt((String) timeRef.element));
        GeneratedSongTable fileLength =  owner.fragment.selectedSong;
        // With no selected song the genre value becomes the prefix followed by the text null,
        // because string concatenation turns the null into that word.
        builder.putString("¬¬GENRE¬¬", "¬¬YOUTUBE¬¬" + (fileLength != null ? fileLength.getSongGenre() : null));
        builder.putString("¬¬PATH¬¬", file.toString());

        Data data = builder.build();

        callback.invoke(data);
    }

    @Override
    public Object invoke(Object p1) {

        onLengthReceived((String) p1);
        return Unit.INSTANCE;
    }
}
