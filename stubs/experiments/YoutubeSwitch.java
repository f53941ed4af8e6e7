package experiments;

/**
 * Remote-config switch of the YouTube Data API search (Firebase Remote Config is not served). The
 * stand-in FirebaseManager fetches nothing, so it keeps the code's default: off, the value a
 * remote-config boolean without a default reads. Screens reach it through ApiConfig under both
 * names they use.
 */
public final class YoutubeSwitch {
    public static boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isYoutubeApiEnabled() {
        return enabled;
    }
}
