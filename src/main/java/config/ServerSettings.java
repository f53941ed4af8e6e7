package config;

/**
 * The one setting for servers: every base URL and endpoint the app calls comes from the system
 * property {@code app.server} (a base URL such as {@code http://127.0.0.1:8089}); the start command
 * and the tests point it at the stand-in servers in {@code stubs/}. The generation token comes from
 * {@code app.server.token}. Read on every call, so a test may set them at any time.
 */
public final class ServerSettings {

    private ServerSettings() {
    }

    /** The base URL without a trailing slash. */
    public static String baseUrl() {
        String url = System.getProperty("app.server", "http://127.0.0.1:8089");
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /** POST endpoint of the music and cover generation server. */
    public static String generationUrl() {
        return baseUrl() + "/generate";
    }

    /** Bearer token sent to the generation server. */
    public static String generationToken() {
        return System.getProperty("app.server.token", "stand-in-token");
    }

    /** YouTube Data API v3 base, ending in "/" ("search?..." and "videos?..." follow). */
    public static String youtubeBaseUrl() {
        return baseUrl() + "/youtube/v3/";
    }

    /** Dailymotion API base for Retrofit, ending in "/" (GET "videos?search=..."). */
    public static String dailymotionBaseUrl() {
        return baseUrl() + "/dailymotion/";
    }

    /** Query suggestions: GET this URL + "?q=" + the typed text; answers a JSON array of strings. */
    public static String suggestionsUrl() {
        return baseUrl() + "/suggest";
    }
}
