/*
 * Builds the genre card list and a fixed set of sample music prompts, reading card labels from
 * string resources through the held Context. Every getter builds its list anew, so results are
 * never shared between calls, and contains and loadGenreStyle each scan a freshly built card list.
 * The pop to electro labels come from the same string resources that DpGenreCover uses as map
 * keys, so a chosen card's label can find its cover folder there.
 */
package app.explore;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.model.ExplorePromptModel;
import app.model.GenreModel;

import com.teltenor.ai.music.generator.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Provides the genre cards and the sample music prompts.
 * */
public final class DpGenreSamples {
    /**
     * Replaceable through setContext; each list is built from whichever Context is set at that
     * moment, so only later calls see the new Context's strings.
     */
    @org.jetbrains.annotations.NotNull
    public Context context;
    
    public DpGenreSamples(@org.jetbrains.annotations.NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @org.jetbrains.annotations.NotNull
    public final Context getContext() {
        return this.context;
    }

    /**
     * Returns seventeen cards: the default card first, then pop through electro in the same order
     * as DpGenreCover's folder map. Only the default card gets true as its third argument. The
     * default label has no entry in DpGenreCover's map, so passing it there yields no covers.
     */
    @org.jetbrains.annotations.NotNull
    public final ArrayList<GenreModel> getGenreItems() {
        ArrayList<GenreModel> cards = new ArrayList();
        String string = this.context.getString(R.string.genre_default);
        // Throws if getString returns null, instead of putting a null label on a card.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        cards.add(new GenreModel(string, R.drawable.genre_default, true));
        String string2 = this.context.getString(R.string.genre_pop);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        cards.add(new GenreModel(string2, R.drawable.genre_pop, false));
        String string3 = this.context.getString(R.string.genre_rap);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        cards.add(new GenreModel(string3, R.drawable.genre_rap, false));
        String string4 = this.context.getString(R.string.genre_rock);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        cards.add(new GenreModel(string4, R.drawable.genre_rock, false));
        String string5 = this.context.getString(R.string.genre_rnb);
        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
        cards.add(new GenreModel(string5, R.drawable.genre_rnb, false));
        String string6 = this.context.getString(R.string.genre_techno);
        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
        cards.add(new GenreModel(string6, R.drawable.genre_techno, false));
        String string7 = this.context.getString(R.string.genre_classical);
        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
        cards.add(new GenreModel(string7, R.drawable.genre_classical, false));

        String string8 = this.context.getString(R.string.genre_funk);
        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
        cards.add(new GenreModel(string8, R.drawable.genre_funk, false));
        String string9 = this.context.getString(R.string.genre_metal);
        Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
        cards.add(new GenreModel(string9, R.drawable.genre_metal, false));
        String string10 = this.context.getString(R.string.genre_jazz);
        Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
        cards.add(new GenreModel(string10, R.drawable.genre_jazz, false));
        String string11 = this.context.getString(R.string.genre_kpop);
        Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
        cards.add(new GenreModel(string11, R.drawable.genre_kpop, false));
        String string12 = this.context.getString(R.string.genre_country);
        Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
        cards.add(new GenreModel(string12, R.drawable.genre_country, false));
        String string13 = this.context.getString(R.string.genre_hiphop);
        Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
        cards.add(new GenreModel(string13, R.drawable.genre_hiphop, false));
        String string14 = this.context.getString(R.string.genre_synthwave);
        Intrinsics.checkNotNullExpressionValue(string14, "getString(...)");
        cards.add(new GenreModel(string14, R.drawable.genre_synthwave, false));
        String string15 = this.context.getString(R.string.genre_phonk);
        Intrinsics.checkNotNullExpressionValue(string15, "getString(...)");
        cards.add(new GenreModel(string15, R.drawable.genre_phonk, false));
        String string16 = this.context.getString(R.string.genre_tabla);
        Intrinsics.checkNotNullExpressionValue(string16, "getString(...)");
        cards.add(new GenreModel(string16, R.drawable.genre_tabla, false));
        String string17 = this.context.getString(R.string.genre_electro);
        Intrinsics.checkNotNullExpressionValue(string17, "getString(...)");
        cards.add(new GenreModel(string17, R.drawable.genre_electro, false));
        return cards;
    }

    /**
     * Returns ten prompts, each with a title, a description and a genre word. The genre words are
     * fixed English text, not resource strings, so they equal a card label only where that
     * resource's text matches exactly; contains reports whether one does.
     */
    @org.jetbrains.annotations.NotNull
    public final ArrayList<ExplorePromptModel> getSampleMusic() {
        ArrayList<ExplorePromptModel> sampleMusic = new ArrayList();
        sampleMusic.add(new ExplorePromptModel("80's Echoes", "Classic 80's piano music with violin.", "Classical"));
        sampleMusic.add(new ExplorePromptModel("Urban Groove", "A modern hiphop music with beat.", "Hiphop"));
        sampleMusic.add(new ExplorePromptModel("Dance Vibes", "Energetic dj music for dancing fun.", "Techno"));
        sampleMusic.add(new ExplorePromptModel("Focus Lounge", "Relaxing lo-fi music for focused study.", "Techno"));
        sampleMusic.add(new ExplorePromptModel("DeepFlow", "Underground rap music with deep beats.", "Rap"));
        sampleMusic.add(new ExplorePromptModel("Neon Futurism", "80's synthwave music with futuristic touch.", "Synthwave"));
        // Genres are uneven across samples: Techno appears twice, while several, such as Rock and
        // Jazz, have none.
        sampleMusic.add(new ExplorePromptModel("2077 Cyberpulse", "Dark cyberpunk action music with modernistic 2077 era feel.", "Electro"));
        sampleMusic.add(new ExplorePromptModel("Drift Phonk", "Best Phonk music for drifting cars.", "Phonk"));
        sampleMusic.add(new ExplorePromptModel("Tabla Tales", "Indian traditional music with tabla.", "Tabla"));
        sampleMusic.add(new ExplorePromptModel("Guitar Inspiration", "Inspiring pop music with guitar.", "Pop"));
        return sampleMusic;
    }

    /**
     * Replaces the Context for all later list builds; the null check throws before the field
     * changes.
     */
    public final void setContext(@org.jetbrains.annotations.NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }

    // The names the screens read these lists under.
    @org.jetbrains.annotations.NotNull
    public final ArrayList<GenreModel> getGenres() {
        // getGenres and getSongs both return the card list, so each gives the same seventeen genre
        // cards from its own fresh build.
        return getGenreItems();
    }

    @org.jetbrains.annotations.NotNull
    public final ArrayList<GenreModel> getSongs() {
        return getGenreItems();
    }

    @org.jetbrains.annotations.NotNull
    public final ArrayList<ExplorePromptModel> prompts() {
        // Gives the same ten prompts as getSampleMusic, in a new list.
        return getSampleMusic();
    }

    // Whether the genre is one of the card labels.
    public final boolean contains(@org.jetbrains.annotations.NotNull String genre) {
        // Rebuilds the card list on every call and compares labels with equals, so the match is
        // exact and case-sensitive; the default card's label also counts as a genre.
        for (GenreModel card : getGenreItems()) {
            if (card.name.equals(genre)) {
                return true;
            }
        }
        return false;
    }

    // Hands the genre card's image and the cover background colour to onStyle; an unknown genre
    // is ignored.
    public final void loadGenreStyle(@org.jetbrains.annotations.NotNull String genre,
            @org.jetbrains.annotations.NotNull
            Function2<? super Integer, ? super Integer, Unit> onStyle) {
        // Stops at the first card whose label matches, so onStyle runs at most once; when no label
        // matches it is never called and the method returns without any other signal.
        for (GenreModel card : getGenreItems()) {
            if (card.name.equals(genre)) {
                // The second value is the same colour resource whatever the genre; only the first
                // value varies by card.
                onStyle.invoke(card.id, R.color.genre_cover_background);
                return;
            }
        }
    }
}
