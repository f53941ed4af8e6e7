package ads;

/**
 * Remote-config value read by the premium-or-reward sheet (Firebase Remote Config is not served).
 * The stand-in FirebaseManager fetches nothing, so it keeps the code's default 0 (no ad button).
 */
public final class AdConfig {
    public static int mode;

    private AdConfig() {
    }
}
