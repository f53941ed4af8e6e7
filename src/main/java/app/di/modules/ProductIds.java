package app.di.modules;

/**
 * The subscription products and plans the splash screens query and the paywalls sell, under every
 * name the screens read them by. The ids match the billing stand-in's products
 * (stubs/billing-products.json); the paywalls that show a per-week price divide the yearly price by 52.
 */
public final class ProductIds {
    public static final ProductIds INSTANCE = new ProductIds();

    // The two products both splash screens query: monthly and yearly.
    public final String firstProductId = "premium_monthly";
    public final String secondProductId = "premium_yearly";
    public final String firstProductName = "Monthly";
    public final String secondProductName = "Yearly";
    public final String productIdOne = firstProductId;
    public final String productIdTwo = secondProductId;
    public final String planIdOne = "monthly";
    public final String planIdTwo = "yearly";

    // The monthly/yearly paywall's two tabs.
    public final String monthlyProductId = firstProductId;
    public final String monthlyPlanId = planIdOne;
    public final String yearlyProductId = secondProductId;
    public final String yearlyPlanId = planIdTwo;

    // The trial paywalls sell the yearly plan.
    public final String productId = secondProductId;
    public final String offerId = planIdTwo;
    public final String planId = planIdTwo;

    // Plan ids as stored after a purchase (Settings and After-subscription compare with them).
    public final String primaryProductId = planIdOne;
    public final String secondaryProductId = planIdTwo;
    public final String weeklyId = "weekly";
    public final String yearlyId = planIdTwo;

    private ProductIds() {
    }
}
