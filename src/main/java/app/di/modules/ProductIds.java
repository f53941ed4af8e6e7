package app.di.modules;

/**
 * The subscription plans the settings card names (the app's own product config is not in the
 * tree; the ids match the billing stand-in's products, stubs/billing-products.json), as stored
 * after a purchase.
 */
public final class ProductIds {
    public static final ProductIds INSTANCE = new ProductIds();

    public final String primaryProductId = "monthly";
    public final String secondaryProductId = "yearly";

    private ProductIds() {
    }
}
