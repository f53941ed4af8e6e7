/*
 * Supplies fixed lists of remote media addresses: ten audio tracks, ten images that share the
 * audio list's titles in the same order, and 73 genre images in sixteen genre groups. The class
 * has no fields, so nothing is shared between calls and the methods may be called in any order.
 * Each of the three builders creates and fills a new ArrayList on every call, and the alias
 * getters at the end only delegate to them. Two aliases of the same builder therefore return lists
 * with equal contents that are still separate objects.
 */
package app.explore;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

/**
 * Holds no state, so one instance serves as well as many and none of its methods depend on
 * construction.
 */
public final class ExploreMediaUrls {

    /**
     * Nothing to initialise, because the class has no fields.
     */
    public ExploreMediaUrls() {}

    /**
     * Builds the ten .mp3 addresses. Entry i names the same title as entry i of
     * getExploreImageUrls; for example, index 3 is DeepFlow in both. A track can therefore be
     * paired with its picture by position, and the two lists must be edited together to keep that
     * pairing.
     */
    @NotNull
    public final ArrayList<String> getExploreAudioUrls() {
        // A new list on every call, so a caller that adds, removes or sorts entries changes only
        // its own copy and later calls still get the full ten.
        ArrayList<String> exploreAudioUrls = new ArrayList<>();

        // Strings go in exactly as written, spaces and the apostrophe in the next entry included;
        // nothing in this class encodes them.
        exploreAudioUrls.add("https://media-store.example/explore_media/explore_audio_sounds/2077 Cyberpulse.mp3");
        exploreAudioUrls.add("https://media-store.example/explore_media/explore_audio_sounds/80's Echoes.mp3");
        exploreAudioUrls.add("https://media-store.example/explore_media/explore_audio_sounds/Dance Vibes.mp3");
        exploreAudioUrls.add("https://media-store.example/explore_media/explore_audio_sounds/DeepFlow.mp3");
        exploreAudioUrls.add("https://media-store.example/explore_media/explore_audio_sounds/Drift Phonk.mp3");
        exploreAudioUrls.add("https://media-store.example/explore_media/explore_audio_sounds/Focus Lounge.mp3");
        exploreAudioUrls.add("https://media-store.example/explore_media/explore_audio_sounds/Neon Futurism.mp3");
        exploreAudioUrls.add("https://media-store.example/explore_media/explore_audio_sounds/Tabla Tales.mp3");
        exploreAudioUrls.add("https://media-store.example/explore_media/explore_audio_sounds/Guitar Inspiration.mp3");
        exploreAudioUrls.add("https://media-store.example/explore_media/explore_audio_sounds/Urban Groove.mp3");
        return exploreAudioUrls;
    }

    /**
     * Builds the ten .png addresses in the same title order as the audio list, so index 9 is Urban
     * Groove in both.
     */
    @NotNull
    public final ArrayList<String> getExploreImageUrls() {
        ArrayList<String> exploreImageUrls = new ArrayList<>();

        exploreImageUrls.add("https://media-store.example/explore_media/explore_images/2077 Cyberpulse.png");
        exploreImageUrls.add("https://media-store.example/explore_media/explore_images/80's Echoes.png");
        exploreImageUrls.add("https://media-store.example/explore_media/explore_images/Dance Vibes.png");
        exploreImageUrls.add("https://media-store.example/explore_media/explore_images/DeepFlow.png");
        exploreImageUrls.add("https://media-store.example/explore_media/explore_images/Drift Phonk.png");
        exploreImageUrls.add("https://media-store.example/explore_media/explore_images/Focus Lounge.png");
        exploreImageUrls.add("https://media-store.example/explore_media/explore_images/Neon Futurism.png");
        exploreImageUrls.add("https://media-store.example/explore_media/explore_images/Tabla Tales.png");
        exploreImageUrls.add("https://media-store.example/explore_media/explore_images/Guitar Inspiration.png");
        exploreImageUrls.add("https://media-store.example/explore_media/explore_images/Urban Groove.png");
        return exploreImageUrls;
    }

    /**
     * Builds 73 genre image addresses grouped by genre. Groups range from four to six entries, so
     * a genre's position cannot be found by a fixed stride. For example, Rock starts at index 52
     * because the twelve groups before it hold 52 entries. Code that indexes into this list must
     * be updated whenever a group grows or shrinks.
     */
    @NotNull
    public final ArrayList<String> getGenreImageUrls() {
        ArrayList<String> genreImageUrls = new ArrayList<>();

        // Classical Music (4 images)
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Classical/classical (1).jpg");
        // The first seven groups hold four entries each, so Classical through Kpop fill indexes 0
        // to 27 at a stride of four.
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Classical/classical (2).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Classical/classical (3).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Classical/classical (4).jpg");

        // Country Music (4 images)
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Country/country (1).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Country/country (2).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Country/country (3).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Country/country (4).jpg");

        // Electro Music (4 images)
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Electro/Electro (1).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Electro/Electro (2).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Electro/Electro (3).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Electro/Electro (4).jpg");

        // Funk Music (4 images)
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Funk/funk (1).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Funk/funk (2).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Funk/funk (3).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Funk/funk (4).jpg");

        // Hip-Hop Music (4 images)
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/hiphop/hiphop (1).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/hiphop/hiphop (2).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/hiphop/hiphop (3).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/hiphop/hiphop (4).jpg");

        // jazz (4 images)
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/jazz/jazz (1).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/jazz/jazz (2).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/jazz/jazz (3).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/jazz/jazz (4).jpg");

        // Kpop Music (4 images)
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/kpop/kpop (1).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/kpop/kpop (2).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/kpop/kpop (3).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/kpop/kpop (4).jpg");

        // metal Music (5 images)
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/metal/metal (1).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/metal/metal (2).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/metal/metal (3).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/metal/metal (4).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/metal/metal (5).jpg");

        // phonk Music (4 images)
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/phonk/phonk (1).jpg");
        // Phonk fills indexes 33 to 36, which puts Pop at 37 to 41.
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/phonk/phonk (2).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/phonk/phonk (3).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/phonk/phonk (4).jpg");

        // Pop Music (5 images)
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/pop/pop (1).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/pop/pop (2).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/pop/pop (3).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/pop/pop (4).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/pop/pop (5).jpg");

        // RAnB Music (6 images)
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/ranb/ranb(1).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/ranb/ranb(2).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/ranb/ranb(3).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/ranb/ranb(4).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/ranb/ranb(5).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/ranb/ranb(6).jpg");

        // Rap Music (4 images)
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Rap/rap (1).jpg");
        // Rap fills indexes 48 to 51, the last four-entry group in the list.
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Rap/rap (2).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Rap/rap (3).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Rap/rap (4).jpg");

        // Rock Music (6 images)
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Rock/rock (1).jpg");
        // Rock holds six entries at indexes 52 to 57, which moves Synthwave to start at 58.
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Rock/rock (2).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Rock/rock (3).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Rock/rock (4).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Rock/rock (5).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Rock/rock (6).jpg");

        // Synthwave Music (5 images)
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Synthwave/synthwave (1).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Synthwave/synthwave (2).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Synthwave/synthwave (3).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Synthwave/synthwave (4).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Synthwave/synthwave (5).jpg");

        // Tabla Music (5 images)
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/tabla/tabla (1).jpg");
        // Tabla follows Synthwave's five entries and fills indexes 63 to 67.
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/tabla/tabla (2).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/tabla/tabla (3).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/tabla/tabla (4).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/tabla/tabla (5).jpg");

        // Techno Music (5 images)
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Techno/techno (1).jpg");
        // Techno is the last group, at indexes 68 to 72, which brings the total to 73.
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Techno/techno (2).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Techno/techno (3).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Techno/techno (4).jpg");
        genreImageUrls.add("https://media-store.example/explore_media/genre_images/Techno/techno (5).jpg");

        // Returns all 73 entries; the last valid index is 72, the fifth Techno image.
        return genreImageUrls;
    }

    // The argument is not used.
    public ExploreMediaUrls(int ignored) {}

    // The names the screens read these lists under: the explore images are the suggestions, the
    // explore audio the sample files, and every genre image is both a genre and a default cover.
    @NotNull
    public final ArrayList<String> getSuggestions() {
        // Gives the ten explore images, the same data as getExploreImageUrls, as a list that
        // belongs to this caller.
        return getExploreImageUrls();
    }

    /**
     * Same data as getSuggestions, and each call still builds its own list.
     */
    @NotNull
    public final ArrayList<String> getList() {
        // Delegates to the image builder rather than to getSuggestions, so both aliases follow any
        // change to getExploreImageUrls directly.
        return getExploreImageUrls();
    }

    /**
     * The only alias without a get prefix; it gives the ten audio addresses in the shared title
     * order.
     */
    @NotNull
    public final ArrayList<String> sampleFiles() {
        // Positions line up with getSuggestions and getList, so sampleFiles index i plays the
        // title shown at index i there.
        return getExploreAudioUrls();
    }

    /**
     * Gives all 73 genre images; the grouping and index ranges are those of getGenreImageUrls.
     */
    @NotNull
    public final ArrayList<String> getGenreCovers() {
        // Shares its source with getDefaultCovers, so an edit to the genre list changes both
        // results at once.
        return getGenreImageUrls();
    }

    /**
     * Same 73 entries as getGenreCovers, as a list separate from it.
     */
    @NotNull
    public final ArrayList<String> getDefaultCovers() {
        // Delegates straight to the builder, so every call pays for rebuilding all 73 strings into
        // a new list.
        return getGenreImageUrls();
    }
}
