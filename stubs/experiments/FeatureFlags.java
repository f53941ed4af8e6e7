package experiments;

/**
 * Remote-config values read by the returning-user splash (Firebase Remote Config is not served).
 * The stand-in FirebaseManager fetches nothing, so they keep the code's default 0.
 */
public final class FeatureFlags {
    public static int christmasFeature;
    public static int newYearFeature;

    private FeatureFlags() {
    }
}
