package app.explore;

import If.L_2;

import android.content.Context;

import app.model.ExplorePromptModel;
import app.model.GenreModel;

import com.teltenor.ai.music.generator.R;

import java.util.ArrayList;

/**
 * Provides the genre cards and the sample music prompts.
 * */
public final class DpGenreSamples {
    /**
     * This field is public and can be replaced through setContext. Card labels are resolved
     * against whichever context is held when getGenreItems runs.
     */
    @Ii.l_2
    public Context context;
    
    public DpGenreSamples(@Ii.l_2 Context context) {
        L_2.p(context, "context");
        this.context = context;
    }

    @Ii.l_2
    public final Context getContext() {
        return this.context;
    }

    /**
     * Returns a new list on every call, so callers may modify it. The seventeen cards come in a
     * fixed order, and only the first, the default genre, is built with true; every other card
     * gets false.
     */
    @Ii.l_2
    public final ArrayList<GenreModel> getGenreItems() {
        ArrayList<GenreModel> cards = new ArrayList();
        // Labels come from string resources, so they follow the context's locale. DpGenreCover
        // compares the selected genre against these same localized labels.
        String string = this.context.getString(R.string.genre_default);
        L_2.o(string, "getString(...)");
        cards.add(new GenreModel(string, R.drawable.genre_default, true));
        String string2 = this.context.getString(R.string.genre_pop);
        L_2.o(string2, "getString(...)");
        cards.add(new GenreModel(string2, R.drawable.genre_pop, false));
        String string3 = this.context.getString(R.string.genre_rap);
        L_2.o(string3, "getString(...)");
        cards.add(new GenreModel(string3, R.drawable.genre_rap, false));
        String string4 = this.context.getString(R.string.genre_rock);
        L_2.o(string4, "getString(...)");
        cards.add(new GenreModel(string4, R.drawable.genre_rock, false));
        String string5 = this.context.getString(R.string.genre_rnb);
        L_2.o(string5, "getString(...)");
        cards.add(new GenreModel(string5, R.drawable.genre_rnb, false));
        String string6 = this.context.getString(R.string.genre_techno);
        L_2.o(string6, "getString(...)");
        cards.add(new GenreModel(string6, R.drawable.genre_techno, false));
        String string7 = this.context.getString(R.string.genre_classical);
        L_2.o(string7, "getString(...)");
        cards.add(new GenreModel(string7, R.drawable.genre_classical, false));

        String string8 = this.context.getString(R.string.genre_funk);
        L_2.o(string8, "getString(...)");
        cards.add(new GenreModel(string8, R.drawable.genre_funk, false));
        String string9 = this.context.getString(R.string.genre_metal);
        L_2.o(string9, "getString(...)");
        cards.add(new GenreModel(string9, R.drawable.genre_metal, false));
        String string10 = this.context.getString(R.string.genre_jazz);
        L_2.o(string10, "getString(...)");
        cards.add(new GenreModel(string10, R.drawable.genre_jazz, false));
        String string11 = this.context.getString(R.string.genre_kpop);
        L_2.o(string11, "getString(...)");
        cards.add(new GenreModel(string11, R.drawable.genre_kpop, false));
        String string12 = this.context.getString(R.string.genre_country);
        L_2.o(string12, "getString(...)");
        cards.add(new GenreModel(string12, R.drawable.genre_country, false));
        String string13 = this.context.getString(R.string.genre_hiphop);
        L_2.o(string13, "getString(...)");
        cards.add(new GenreModel(string13, R.drawable.genre_hiphop, false));
        String string14 = this.context.getString(R.string.genre_synthwave);
        L_2.o(string14, "getString(...)");
        cards.add(new GenreModel(string14, R.drawable.genre_synthwave, false));
        String string15 = this.context.getString(R.string.genre_phonk);
        L_2.o(string15, "getString(...)");
        cards.add(new GenreModel(string15, R.drawable.genre_phonk, false));
        String string16 = this.context.getString(R.string.genre_tabla);
        L_2.o(string16, "getString(...)");
        cards.add(new GenreModel(string16, R.drawable.genre_tabla, false));
        String string17 = this.context.getString(R.string.genre_electro);
        L_2.o(string17, "getString(...)");
        cards.add(new GenreModel(string17, R.drawable.genre_electro, false));
        return cards;
    }

    /**
     * Returns ten hard-coded prompts in a new list on each call. The third value is a genre name
     * in fixed English text, and "Techno" appears twice.
     */
    @Ii.l_2
    public final ArrayList<ExplorePromptModel> getSampleMusic() {
        ArrayList<ExplorePromptModel> sampleMusic = new ArrayList();
        // These genre names are not read from resources, so under another locale they need not
        // equal any card label from getGenreItems.
        sampleMusic.add(new ExplorePromptModel("80's Echoes", "Classic 80's piano music with violin.", "Classical"));
        sampleMusic.add(new ExplorePromptModel("Urban Groove", "A modern hiphop music with beat.", "Hiphop"));
        sampleMusic.add(new ExplorePromptModel("Dance Vibes", "Energetic dj music for dancing fun.", "Techno"));
        sampleMusic.add(new ExplorePromptModel("Focus Lounge", "Relaxing lo-fi music for focused study.", "Techno"));
        sampleMusic.add(new ExplorePromptModel("DeepFlow", "Underground rap music with deep beats.", "Rap"));
        sampleMusic.add(new ExplorePromptModel("Neon Futurism", "80's synthwave music with futuristic touch.", "Synthwave"));
        sampleMusic.add(new ExplorePromptModel("2077 Cyberpulse", "Dark cyberpunk action music with modernistic 2077 era feel.", "Electro"));
        sampleMusic.add(new ExplorePromptModel("Drift Phonk", "Best Phonk music for drifting cars.", "Phonk"));
        sampleMusic.add(new ExplorePromptModel("Tabla Tales", "Indian traditional music with tabla.", "Tabla"));
        sampleMusic.add(new ExplorePromptModel("Guitar Inspiration", "Inspiring pop music with guitar.", "Pop"));
        return sampleMusic;
    }

    /**
     * Takes effect on the next getGenreItems call. Lists already returned keep their old labels.
     */
    public final void setContext(@Ii.l_2 Context context) {
        L_2.p(context, "<set-?>");
        this.context = context;
    }
}
