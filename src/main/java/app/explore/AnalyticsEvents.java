package app.explore;

/**
 * Analytics event name constants.
 */
public final class AnalyticsEvents {
    // Explore Screen Events
    @Ii.l_2
    public static final String EXPLORE_SCREEN = "E22-ExploreScreen";
    /**
     * The string values, not the field names, identify each event. Changing a value makes it a
     * different event name, while renaming a field does not.
     */
    @Ii.l_2
    public static final String EXPLORE_USE_BUTTON = "E23-ExploreUseButton";

    // Library Screen Events
    @Ii.l_2
    public static final String LIBRARY_SCREEN = "E24-LibraryScreen";
    @Ii.l_2
    public static final String LIBRARY_ALL_SONGS = "E25-LibraryAllSongs";
    @Ii.l_2
    public static final String LIBRARY_AI_COVERS = "E26-LibraryAiCovers";
    @Ii.l_2
    public static final String LIBRARY_AI_TUNES = "E27-LibraryAiTunes";

    /**
     * From here the values are bare upper-case names with no E-number. Both styles are interleaved
     * further down, so find an event by its value rather than by its place in the file.
     */
    @Ii.l_2
    public static final String LANGUAGE_SCREEN = "LANGUAGE_SCREEN";
    @Ii.l_2
    public static final String LANGUAGE_SCREEN_CONTINUE = "LANGUAGE_SCREEN_CONTINUE";
    @Ii.l_2
    public static final String HOME_COVER_USE_COIN = "HOME_COVER_USE_COIN";
    @Ii.l_2
    public static final String HOME_COVER_AUTO_GENERATE = "HOME_COVER_AUTO_GENERATE";
    /**
     * Each HOME_CHARACTER_ value repeats its field name exactly, odd spellings included, such as
     * MESSY, SPOONG and PATRIC. Correcting a spelling changes the event name.
     */
    @Ii.l_2
    public static final String HOME_CHARACTER_ATIF = "HOME_CHARACTER_ATIF";
    @Ii.l_2
    public static final String HOME_CHARACTER_DRAKE = "HOME_CHARACTER_DRAKE";
    @Ii.l_2
    public static final String HOME_CHARACTER_MODI = "HOME_CHARACTER_MODI";
    @Ii.l_2
    public static final String HOME_CHARACTER_PIKACHU = "HOME_CHARACTER_PIKACHU";
    @Ii.l_2
    public static final String HOME_CHARACTER_TAILOR = "HOME_CHARACTER_TAILOR";
    @Ii.l_2
    public static final String HOME_CHARACTER_PUTIN = "HOME_CHARACTER_PUTIN";
    @Ii.l_2
    public static final String HOME_CHARACTER_BABAR = "HOME_CHARACTER_BABAR";
    @Ii.l_2
    public static final String HOME_CHARACTER_IMRAN = "HOME_CHARACTER_IMRAN";
    @Ii.l_2
    public static final String HOME_CHARACTER_MARIO = "HOME_CHARACTER_MARIO";
    @Ii.l_2
    public static final String HOME_CHARACTER_MESSY = "HOME_CHARACTER_MESSY";
    @Ii.l_2
    public static final String HOME_CHARACTER_MICHAEL = "HOME_CHARACTER_MICHAEL";
    @Ii.l_2
    public static final String HOME_CHARACTER_MORGAN = "HOME_CHARACTER_MORGAN";
    @Ii.l_2
    public static final String HOME_CHARACTER_RONALDO = "HOME_CHARACTER_RONALDO";
    @Ii.l_2
    public static final String HOME_CHARACTER_SHAHRUKH = "HOME_CHARACTER_SHAHRUKH";
    @Ii.l_2
    public static final String HOME_CHARACTER_SNOOP = "HOME_CHARACTER_SNOOP";
    @Ii.l_2
    public static final String HOME_CHARACTER_SPOONG = "HOME_CHARACTER_SPOONG";
    @Ii.l_2
    public static final String HOME_CHARACTER_THANOS = "HOME_CHARACTER_THANOS";
    @Ii.l_2
    public static final String HOME_CHARACTER_KOHLI = "HOME_CHARACTER_KOHLI";
    @Ii.l_2
    public static final String HOME_CHARACTER_PATRIC = "HOME_CHARACTER_PATRIC";
    @Ii.l_2
    public static final String HOME_CHARACTER_OPTIMUS = "HOME_CHARACTER_OPTIMUS";
    @Ii.l_2
    public static final String HOME_CHARACTER_DUCK = "HOME_CHARACTER_DUCK";
    /**
     * E1 opens the numbered run that continues to E21 among the unnumbered names. E22 to E27 sit
     * at the top, so the next free number is E28.
     */
    @Ii.l_2
    public static final String SPLASH_SCREEN_FT = "E1-SplashScreen-ft";
    @Ii.l_2
    public static final String HOME_CHARACTER_BUGS = "HOME_CHARACTER_BUGS";
    /**
     * The -ft and -st variants are separate events with their own E-numbers. For example, E1 pairs
     * with E2, and E5 to E7 pair with E8 to E10.
     */
    @Ii.l_2
    public static final String SPLASH_SCREEN_ST = "E2-SplashScreen-st";
    @Ii.l_2
    public static final String HOME_CHARACTER_NARUTO = "HOME_CHARACTER_NARUTO";
    @Ii.l_2
    public static final String TUTORIAL = "E3-Tutorial";
    @Ii.l_2
    public static final String HOME_CHARACTER_GOKU = "HOME_CHARACTER_GOKU";
    @Ii.l_2
    public static final String TUTORIAL_BUTTON = "E4-Tutorial-button";
    @Ii.l_2
    public static final String HOME_CHARACTER_KAMLA = "HOME_CHARACTER_KAMLA";
    @Ii.l_2
    public static final String PREMIUM_START_FT = "E5-Premium-Start-ft";
    @Ii.l_2
    public static final String HOME_CHARACTER_BIDEN = "HOME_CHARACTER_BIDEN";
    @Ii.l_2
    public static final String PREMIUM_BUY_FT = "E6-Premium-Buy-ft";
    @Ii.l_2
    public static final String HOME_CHARACTER_TRUMP = "HOME_CHARACTER_TRUMP";
    @Ii.l_2
    public static final String PREMIUM_CROSS_FT = "E7-Premium-Cross-ft";
    @Ii.l_2
    public static final String HOME_TUNE_USE_COIN = "HOME_TUNE_USE_COIN";
    @Ii.l_2
    public static final String PREMIUM_START_ST = "E8-Premium-Start-st";
    @Ii.l_2
    public static final String HOME_TUNE_AUTO_GENERATE = "HOME_TUNE_AUTO_GENERATE";
    @Ii.l_2
    public static final String PREMIUM_BUY_ST = "E9-Premium-Buy-st";
    @Ii.l_2
    public static final String PROCESS_SCREEN = "PROCESS_SCREEN";
    @Ii.l_2
    public static final String PREMIUM_CROSS_ST = "E10-Premium-Cross-st";
    @Ii.l_2
    public static final String PLAYER_SCREEN = "PLAYER_SCREEN";
    @Ii.l_2
    public static final String PREMIUM = "E11-Premium";
    @Ii.l_2
    public static final String PLAYER_SCREEN_GET_FULL = "PLAYER_SCREEN_GET_FULL";
    @Ii.l_2
    public static final String PREMIUM_BUY = "E12-Premium-Buy";
    @Ii.l_2
    public static final String PLAYER_SCREEN_REGENERATE = "PLAYER_SCREEN_REGENERATE";
    @Ii.l_2
    public static final String PREMIUM_CROSS = "E13-Premium-Cross";
    @Ii.l_2
    public static final String PLAYER_SCREEN_SAVE = "PLAYER_SCREEN_SAVE";
    @Ii.l_2
    public static final String AI_COVER_SCREEN = "E14-AiCoverScreen";
    @Ii.l_2
    public static final String SAVE_SCREEN = "SAVE_SCREEN";
    @Ii.l_2
    public static final String GENERATE_COVER = "E15-GenerateCover";
    @Ii.l_2
    public static final String HOME_SETTING = "HOME_SETTING";
    @Ii.l_2
    public static final String COVER_BUY = "E16-CoverBuy";
    @Ii.l_2
    public static final String COVER_WATCH_AD = "E17-CoverWatchAd";
    @Ii.l_2
    public static final String MUSIC_BUY = "E18-MusicBuy";
    @Ii.l_2
    public static final String MUSIC_WATCH_AD = "E19-MusicWatchAd";
    @Ii.l_2
    public static final String AI_MUSIC = "E20-AiMusic";
    @Ii.l_2
    public static final String GENERATE_MUSIC = "E21-GenerateMusic";


    /**
     * Built with the int constructor, which ignores its argument. Every constant is static, so
     * reading one needs no instance.
     */
    @Ii.l_2
    public static final AnalyticsEvents INSTANCE = new AnalyticsEvents(0);

    /**
     * Both constructors are empty, and the class holds no instance state.
     */
    public AnalyticsEvents() {}

    public AnalyticsEvents(int i) {}
}
