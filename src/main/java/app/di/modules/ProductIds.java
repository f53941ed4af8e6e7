package app.di.modules;

/**
 * The subscription product ids the settings card names (the app's own product config is not in
 * the tree; these are the ids the billing stand-in offers).
 */
public final class ProductIds {
    public final String primaryProductId = "premium_weekly";
    public final String secondaryProductId = "premium_yearly";
}
