package billingstate;

/**
 * Remote-config value read by the Christmas paywall's close button (Firebase Remote Config is not
 * served). The stand-in FirebaseManager fetches nothing, so it keeps the code's default 0.
 */
public final class BillingState {
    public static int mode;

    private BillingState() {
    }
}
