/*
 * Picks the cover image paths to offer for the genre the user chose. A lazily created ApiConfig
 * supplies both the genre folder names and the cover path lists. getCoversForGenre maps the
 * localized genre label to a folder and keeps each genre cover path containing that folder text,
 * or returns the default covers when the genre is empty.
 */
package app.explore;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

import android.content.Context;

import com.teltenor.ai.music.generator.R;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.di.modules.ApiConfig;

/**
 * DpGenreCover - A data provider class for cover generation
 * */
public final class DpGenreCover {
    /**
     * May be null; then every key in the genre map is null, the sixteen pairs collapse into one
     * map entry, and any non-empty genre finds no folder, giving an empty result.
     */
    @Nullable
    public final Context context;
    /**
     * Kotlin's lazy runs ProviderFactory once, on the first getRepository call, and returns the
     * cached ApiConfig for the life of this object.
     */
    @org.jetbrains.annotations.NotNull
    public final Lazy repository$delegate = LazyKt.lazy(ProviderFactory.INSTANCE);

    public DpGenreCover(@Nullable Context context) {
        this.context = context;
    }

    @org.jetbrains.annotations.NotNull
    public final ApiConfig getRepository() {
        return (ApiConfig) this.repository$delegate.getValue();
    }

    /**
     * Builds a new list on each call, in the order the repository lists its paths. Example: if the
     * pop label maps to "/pop/", a path containing "/pop/" is kept while one containing "/Pop/" is
     * not.
     */
    @org.jetbrains.annotations.NotNull
    public final ArrayList<String> getCoversForGenre(@org.jetbrains.annotations.NotNull String userSelectedGenre) {
        Intrinsics.checkNotNullParameter(userSelectedGenre, "userSelectedGenre");
        ArrayList<String> coverAddresses = new ArrayList();
        // Maps each localized genre label to the asset folder of its covers
        Map<String, String> genreTypesMapForAssetAddress = MapsKt.mapOf(new Pair<>(this.context != null ? this.context.getString(R.string.genre_pop) : null, getRepository().getGenreFolders().pop), new Pair<>(this.context != null ? this.context.getString(R.string.genre_rap) : null, getRepository().getGenreFolders().rap), new Pair<>(this.context != null ? this.context.getString(R.string.genre_rock) : null, getRepository().getGenreFolders().rock), new Pair<>(this.context != null ? this.context.getString(R.string.genre_rnb) : null, getRepository().getGenreFolders().rnb), new Pair<>(this.context != null ? this.context.getString(R.string.genre_techno) : null, getRepository().getGenreFolders().techno), new Pair<>(this.context != null ? this.context.getString(R.string.genre_classical) : null, getRepository().getGenreFolders().classical), new Pair<>(this.context != null ? this.context.getString(R.string.genre_funk) : null, getRepository().getGenreFolders().funk), new Pair<>(this.context != null ? this.context.getString(R.string.genre_metal) : null, getRepository().getGenreFolders().metal), new Pair<>(this.context != null ? this.context.getString(R.string.genre_jazz) : null, getRepository().getGenreFolders().jazz), new Pair<>(this.context != null ? this.context.getString(R.string.genre_kpop) : null, getRepository().getGenreFolders().kpop), new Pair<>(this.context != null ? this.context.getString(R.string.genre_country) : null, getRepository().getGenreFolders().country), new Pair<>(this.context != null ? this.context.getString(R.string.genre_hiphop) : null, getRepository().getGenreFolders().hiphop), new Pair<>(this.context != null ? this.context.getString(R.string.genre_synthwave) : null, getRepository().getGenreFolders().synthwave), new Pair<>(this.context != null ? this.context.getString(R.string.genre_phonk) : null, getRepository().getGenreFolders().phonk), new Pair<>(this.context != null ? this.context.getString(R.string.genre_tabla) : null, getRepository().getGenreFolders().tabla), new Pair<>(this.context != null ? this.context.getString(R.string.genre_electro) : null, getRepository().getGenreFolders().electro));
        // An empty genre takes the whole default cover list; any other value, including a label
        // absent from the map, goes through the folder lookup.
        if (!userSelectedGenre.equals("")) {
            String key = (String) genreTypesMapForAssetAddress.get(userSelectedGenre);
            // A genre that is not one of the sixteen labels gives null here and leaves the list
            // empty.
            if (key != null) {
                for (String address : getRepository().getCoverAssets().getGenreCovers()) {
                    // The false argument turns ignoreCase off, so the folder text must appear with
                    // the same case, anywhere in the path.
                    if (StringsKt.contains(address, key, false)) {
                        coverAddresses.add(address);
                    }
                }
            }
        } else {
            coverAddresses.addAll(getRepository().getCoverAssets().getDefaultCovers());
        }
        return coverAddresses;
    }
}
