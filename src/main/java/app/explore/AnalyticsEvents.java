/*
 * Collects the event name strings the app logs, as static final constants on a class that holds no
 * state. Two naming schemes are mixed: numbered names of the form E<n>-Name, running from E1 to
 * E27 without gaps, and plain names equal to their constant's own identifier. Each constant is a
 * compile-time String, so callers get the text copied in when they are compiled, and a changed
 * value takes effect only in code recompiled against it.
 */
package app.explore;

/**
 * Analytics event name constants.
 */
public final class AnalyticsEvents {
    // Explore Screen Events
    @org.jetbrains.annotations.NotNull
    public static final String EXPLORE_SCREEN = "E22-ExploreScreen";
    /**
     * E22 and E23 continue the numbered series; since E1 to E27 are all taken, the next unused
     * number is E28.
     */
    @org.jetbrains.annotations.NotNull
    public static final String EXPLORE_USE_BUTTON = "E23-ExploreUseButton";

    // Library Screen Events
    @org.jetbrains.annotations.NotNull
    public static final String LIBRARY_SCREEN = "E24-LibraryScreen";
    /**
     * E24 to E27 cover the library screen and the three sections named by these constants; each
     * string is unique within the class, so no two events share a name.
     */
    @org.jetbrains.annotations.NotNull
    public static final String LIBRARY_ALL_SONGS = "E25-LibraryAllSongs";
    @org.jetbrains.annotations.NotNull
    public static final String LIBRARY_AI_COVERS = "E26-LibraryAiCovers";
    @org.jetbrains.annotations.NotNull
    public static final String LIBRARY_AI_TUNES = "E27-LibraryAiTunes";

    /**
     * From here the unnumbered names start: the string equals the identifier, so renaming one of
     * these fields without editing its text keeps the logged name unchanged.
     */
    @org.jetbrains.annotations.NotNull
    public static final String LANGUAGE_SCREEN = "LANGUAGE_SCREEN";
    @org.jetbrains.annotations.NotNull
    public static final String LANGUAGE_SCREEN_CONTINUE = "LANGUAGE_SCREEN_CONTINUE";
    /**
     * The cover events come as a USE_COIN and AUTO_GENERATE pair, and HOME_TUNE_* further down
     * repeats the same pair for tunes.
     */
    @org.jetbrains.annotations.NotNull
    public static final String HOME_COVER_USE_COIN = "HOME_COVER_USE_COIN";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_COVER_AUTO_GENERATE = "HOME_COVER_AUTO_GENERATE";
    /**
     * The HOME_CHARACTER_* constants, one per character, are interleaved with the numbered events
     * rather than grouped, so search the whole class before adding a character to avoid a
     * duplicate string.
     */
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_ATIF = "HOME_CHARACTER_ATIF";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_DRAKE = "HOME_CHARACTER_DRAKE";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_MODI = "HOME_CHARACTER_MODI";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_PIKACHU = "HOME_CHARACTER_PIKACHU";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_TAILOR = "HOME_CHARACTER_TAILOR";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_PUTIN = "HOME_CHARACTER_PUTIN";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_BABAR = "HOME_CHARACTER_BABAR";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_IMRAN = "HOME_CHARACTER_IMRAN";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_MARIO = "HOME_CHARACTER_MARIO";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_MESSY = "HOME_CHARACTER_MESSY";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_MICHAEL = "HOME_CHARACTER_MICHAEL";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_MORGAN = "HOME_CHARACTER_MORGAN";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_RONALDO = "HOME_CHARACTER_RONALDO";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_SHAHRUKH = "HOME_CHARACTER_SHAHRUKH";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_SNOOP = "HOME_CHARACTER_SNOOP";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_SPOONG = "HOME_CHARACTER_SPOONG";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_THANOS = "HOME_CHARACTER_THANOS";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_KOHLI = "HOME_CHARACTER_KOHLI";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_PATRIC = "HOME_CHARACTER_PATRIC";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_OPTIMUS = "HOME_CHARACTER_OPTIMUS";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_DUCK = "HOME_CHARACTER_DUCK";
    /**
     * SPLASH_SCREEN_FT and SPLASH_SCREEN_ST are E1 and E2; the -ft and -st suffixes pair up the
     * same way on the premium events.
     */
    @org.jetbrains.annotations.NotNull
    public static final String SPLASH_SCREEN_FT = "E1-SplashScreen-ft";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_BUGS = "HOME_CHARACTER_BUGS";
    @org.jetbrains.annotations.NotNull
    public static final String SPLASH_SCREEN_ST = "E2-SplashScreen-st";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_NARUTO = "HOME_CHARACTER_NARUTO";
    @org.jetbrains.annotations.NotNull
    public static final String TUTORIAL = "E3-Tutorial";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_GOKU = "HOME_CHARACTER_GOKU";
    @org.jetbrains.annotations.NotNull
    public static final String TUTORIAL_BUTTON = "E4-Tutorial-button";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_KAMLA = "HOME_CHARACTER_KAMLA";
    /**
     * E5 to E7 form the -ft premium set of start, buy and cross; E8 to E10 repeat it with -st, and
     * E11 to E13 repeat it without a suffix.
     */
    @org.jetbrains.annotations.NotNull
    public static final String PREMIUM_START_FT = "E5-Premium-Start-ft";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_BIDEN = "HOME_CHARACTER_BIDEN";
    @org.jetbrains.annotations.NotNull
    public static final String PREMIUM_BUY_FT = "E6-Premium-Buy-ft";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_CHARACTER_TRUMP = "HOME_CHARACTER_TRUMP";
    @org.jetbrains.annotations.NotNull
    public static final String PREMIUM_CROSS_FT = "E7-Premium-Cross-ft";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_TUNE_USE_COIN = "HOME_TUNE_USE_COIN";
    @org.jetbrains.annotations.NotNull
    public static final String PREMIUM_START_ST = "E8-Premium-Start-st";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_TUNE_AUTO_GENERATE = "HOME_TUNE_AUTO_GENERATE";
    @org.jetbrains.annotations.NotNull
    public static final String PREMIUM_BUY_ST = "E9-Premium-Buy-st";
    /**
     * PROCESS_SCREEN is an unnumbered screen event, unlike the numbered screen events such as E14
     * placed near it.
     */
    @org.jetbrains.annotations.NotNull
    public static final String PROCESS_SCREEN = "PROCESS_SCREEN";
    @org.jetbrains.annotations.NotNull
    public static final String PREMIUM_CROSS_ST = "E10-Premium-Cross-st";
    /**
     * PLAYER_SCREEN is followed by three player actions, GET_FULL, REGENERATE and SAVE, each its
     * own unnumbered string.
     */
    @org.jetbrains.annotations.NotNull
    public static final String PLAYER_SCREEN = "PLAYER_SCREEN";
    @org.jetbrains.annotations.NotNull
    public static final String PREMIUM = "E11-Premium";
    @org.jetbrains.annotations.NotNull
    public static final String PLAYER_SCREEN_GET_FULL = "PLAYER_SCREEN_GET_FULL";
    @org.jetbrains.annotations.NotNull
    public static final String PREMIUM_BUY = "E12-Premium-Buy";
    @org.jetbrains.annotations.NotNull
    public static final String PLAYER_SCREEN_REGENERATE = "PLAYER_SCREEN_REGENERATE";
    @org.jetbrains.annotations.NotNull
    public static final String PREMIUM_CROSS = "E13-Premium-Cross";
    @org.jetbrains.annotations.NotNull
    public static final String PLAYER_SCREEN_SAVE = "PLAYER_SCREEN_SAVE";
    /**
     * E14 to E21 track cover and music generation: a screen event, a generate action, and buy and
     * watch-ad choices for each of the two.
     */
    @org.jetbrains.annotations.NotNull
    public static final String AI_COVER_SCREEN = "E14-AiCoverScreen";
    @org.jetbrains.annotations.NotNull
    public static final String SAVE_SCREEN = "SAVE_SCREEN";
    @org.jetbrains.annotations.NotNull
    public static final String GENERATE_COVER = "E15-GenerateCover";
    @org.jetbrains.annotations.NotNull
    public static final String HOME_SETTING = "HOME_SETTING";
    @org.jetbrains.annotations.NotNull
    public static final String COVER_BUY = "E16-CoverBuy";
    @org.jetbrains.annotations.NotNull
    public static final String COVER_WATCH_AD = "E17-CoverWatchAd";
    @org.jetbrains.annotations.NotNull
    public static final String MUSIC_BUY = "E18-MusicBuy";
    @org.jetbrains.annotations.NotNull
    public static final String MUSIC_WATCH_AD = "E19-MusicWatchAd";
    @org.jetbrains.annotations.NotNull
    public static final String AI_MUSIC = "E20-AiMusic";
    @org.jetbrains.annotations.NotNull
    public static final String GENERATE_MUSIC = "E21-GenerateMusic";


    /**
     * INSTANCE is built with the int constructor; since every other member is static, it and any
     * other instance read exactly the same constants.
     */
    @org.jetbrains.annotations.NotNull
    public static final AnalyticsEvents INSTANCE = new AnalyticsEvents(0);

    /**
     * Both constructors are public with empty bodies, so more instances can be created and
     * INSTANCE is not the only one.
     */
    public AnalyticsEvents() {}

    public AnalyticsEvents(int i) {}
}
