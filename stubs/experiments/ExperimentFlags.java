package experiments;

/**
 * Remote-config values read by onboarding (Firebase Remote Config is not served). The stand-in
 * FirebaseManager fetches nothing, so they keep the code's default 0.
 */
public final class ExperimentFlags {
    public static int premiumFlag;
    public static int christmasFlag;

    private ExperimentFlags() {
    }
}
