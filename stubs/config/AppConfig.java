package config;

/**
 * Remote-config variant of the home screen's offer button, read by the home screen (Firebase
 * Remote Config is not served). The stand-in FirebaseManager fetches nothing, so it keeps the
 * code's default 0 (the premium offer).
 */
public final class AppConfig {
    public static int homeVariant;

    private AppConfig() {
    }
}
