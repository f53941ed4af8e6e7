package pricing;

/**
 * Stand-in for the Play Billing wrapper's kind of pricing phase: FREE is a free trial, ORIGINAL a
 * paid phase. The stand-in products read it by name from billing-products.json.
 */
public enum RecurringMode {
    FREE,
    ORIGINAL
}
