package ads;

/**
 * Remote-config count of rewarded ads read by the cover screen (Firebase Remote Config is not
 * served). The stand-in FirebaseManager fetches nothing, so it keeps the code's default 0.
 */
public final class AdCounter {
    public static int count;

    private AdCounter() {
    }
}
