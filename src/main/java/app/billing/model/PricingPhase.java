package app.billing.model;

import hashing.StringHashCombiner;

import If.L_2;

import Ii.l_2;
import Ii.m_2;

import intmath.IntHashCombiner;

import services.ServiceProvider;

import longmath.LongHashCombiner;

/**
 * Mutable pricing phase. Every field has a setter, and hashCode covers all eight fields, so an
 * instance must not change while it is a set member or map key.
 */
public final class PricingPhase {

    @l_2
    public pricing.RecurringMode recurringMode;

    @l_2
    public String price;

    @l_2
    public String currencyCode;

    @l_2
    public String planTitle;
    public int billingCycleCount;

    @l_2
    public String billingPeriod;
    /**
     * Amount in micros, so a price of 4.99 would be 4990000.
     */
    public long priceAmountMicros;
    public int freeTrialPeriod;

    public PricingPhase(@l_2 pricing.RecurringMode recurringMode, @l_2 String price, @l_2 String currencyCode, @l_2 String planTitle, int billingCycleCount, @l_2 String billingPeriod, long priceAmountMicros, int freeTrialPeriod) {
        L_2.p(recurringMode, "recurringMode");
        L_2.p(price, "price");
        L_2.p(currencyCode, "currencyCode");
        L_2.p(planTitle, "planTitle");
        L_2.p(billingPeriod, "billingPeriod");
        this.recurringMode = recurringMode;
        this.price = price;
        this.currencyCode = currencyCode;
        this.planTitle = planTitle;
        this.billingCycleCount = billingCycleCount;
        this.billingPeriod = billingPeriod;
        this.priceAmountMicros = priceAmountMicros;
        this.freeTrialPeriod = freeTrialPeriod;
    }

    // Each set bit in mask takes that value from pricingPhase instead of the argument.
    public static PricingPhase copy$default(PricingPhase pricingPhase, pricing.RecurringMode recurringMode, String price, String currencyCode, String planTitle, int billingCycleCount, String billingPeriod, long priceAmountMicros, int freeTrialPeriod, int mask, Object handler) {
        // Bits follow constructor order: 1 mode, 2 price, 4 currency, 8 title, 16 cycles, 32
        // period, 64 micros, 128 trial. For example, mask 6 keeps the stored price and currency.
        pricing.RecurringMode chosenMode = (mask & 1) != 0 ? pricingPhase.recurringMode : recurringMode;
        String chosenPrice = (mask & 2) != 0 ? pricingPhase.price : price;
        String chosenCurrency = (mask & 4) != 0 ? pricingPhase.currencyCode : currencyCode;
        String chosenTitle = (mask & 8) != 0 ? pricingPhase.planTitle : planTitle;
        int chosenCycles = (mask & 16) != 0 ? pricingPhase.billingCycleCount : billingCycleCount;
        String chosenPeriod = (mask & 32) != 0 ? pricingPhase.billingPeriod : billingPeriod;
        long chosenMicros = (mask & 64) != 0 ? pricingPhase.priceAmountMicros : priceAmountMicros;
        return pricingPhase.copy(chosenMode, chosenPrice, chosenCurrency, chosenTitle, chosenCycles, chosenPeriod, chosenMicros, (mask & 128) != 0 ? pricingPhase.freeTrialPeriod : freeTrialPeriod);
    }

    @l_2
    public final pricing.RecurringMode getRecurringMode() {
        return this.recurringMode;
    }

    @l_2
    public final String getPrice() {
        return this.price;
    }

    @l_2
    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    @l_2
    public final String getPlanTitle() {
        return this.planTitle;
    }

    public final int getBillingCycleCount() {
        return this.billingCycleCount;
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingPhase)) {
            return false;
        }
        PricingPhase pricingPhase = (PricingPhase) obj;
        // recurringMode is compared with ==, which is enough for enum constants. A field added
        // here must also be added to hashCode.
        return this.recurringMode == pricingPhase.recurringMode && L_2.g(this.price, pricingPhase.price) && L_2.g(this.currencyCode, pricingPhase.currencyCode) && L_2.g(this.planTitle, pricingPhase.planTitle) && this.billingCycleCount == pricingPhase.billingCycleCount && L_2.g(this.billingPeriod, pricingPhase.billingPeriod) && this.priceAmountMicros == pricingPhase.priceAmountMicros && this.freeTrialPeriod == pricingPhase.freeTrialPeriod;
    }

    @l_2
    public final String getBillingPeriod() {
        return this.billingPeriod;
    }

    public final long getPriceAmountMicros() {
        return this.priceAmountMicros;
    }

    public final int getFreeTrialPeriod() {
        return this.freeTrialPeriod;
    }

    @Override
    public int hashCode() {
        // Starts from recurringMode's hash times 31 and folds in the remaining fields in
        // declaration order, with freeTrialPeriod added last.
        return Integer.hashCode(this.freeTrialPeriod) + LongHashCombiner.a(this.priceAmountMicros, StringHashCombiner.a(this.billingPeriod, IntHashCombiner.a(this.billingCycleCount, StringHashCombiner.a(this.planTitle, StringHashCombiner.a(this.currencyCode, StringHashCombiner.a(this.price, this.recurringMode.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @l_2
    public final PricingPhase copy(@l_2 pricing.RecurringMode recurringMode, @l_2 String price, @l_2 String currencyCode, @l_2 String planTitle, int billingCycleCount, @l_2 String billingPeriod, long priceAmountMicros, int freeTrialPeriod) {
        L_2.p(recurringMode, "recurringMode");
        L_2.p(price, "price");
        L_2.p(currencyCode, "currencyCode");
        L_2.p(planTitle, "planTitle");
        L_2.p(billingPeriod, "billingPeriod");
        return new PricingPhase(recurringMode, price, currencyCode, planTitle, billingCycleCount, billingPeriod, priceAmountMicros, freeTrialPeriod);
    }

    /**
     * getCycleCount through getRecurringPlanMode return the same fields as the earlier getters.
     */
    public final int getCycleCount() {
        return this.billingCycleCount;
    }

    @l_2
    public final String getPeriod() {
        return this.billingPeriod;
    }

    @l_2
    public final String getCurrency() {
        return this.currencyCode;
    }

    public final int getTrialLength() {
        return this.freeTrialPeriod;
    }

    @l_2
    public final String getPlanName() {
        return this.planTitle;
    }

    @l_2
    public final String getPriceText() {
        return this.price;
    }

    public final long getPriceMicros() {
        return this.priceAmountMicros;
    }

    @l_2
    public final pricing.RecurringMode getRecurringPlanMode() {
        return this.recurringMode;
    }

    /**
     * Changing any field changes hashCode and equals, so existing hash-based collections holding
     * this phase will not find it anymore.
     */
    public final void setBillingCycleCount(int billingCycleCount) {
        this.billingCycleCount = billingCycleCount;
    }

    public final void setBillingPeriod(@l_2 String billingPeriod) {
        L_2.p(billingPeriod, "<set-?>");
        this.billingPeriod = billingPeriod;
    }

    @Override
    @l_2
    public String toString() {
        StringBuilder sb = new StringBuilder("PricingPhase(recurringMode=");
        sb.append(this.recurringMode);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", currencyCode=");
        ServiceProvider.a(sb, this.currencyCode, ", planTitle=", this.planTitle, ", billingCycleCount=");
        sb.append(this.billingCycleCount);
        sb.append(", billingPeriod=");
        sb.append(this.billingPeriod);
        sb.append(", priceAmountMicros=");
        sb.append(this.priceAmountMicros);
        sb.append(", freeTrialPeriod=");
        sb.append(this.freeTrialPeriod);
        sb.append(")");
        return sb.toString();
    }

    public final void setCurrencyCode(@l_2 String currencyCode) {
        L_2.p(currencyCode, "<set-?>");
        this.currencyCode = currencyCode;
    }

    public final void setFreeTrialPeriod(int freeTrialPeriod) {
        this.freeTrialPeriod = freeTrialPeriod;
    }

    public final void setPlanTitle(@l_2 String planTitle) {
        L_2.p(planTitle, "<set-?>");
        this.planTitle = planTitle;
    }

    public final void setPrice(@l_2 String price) {
        L_2.p(price, "<set-?>");
        this.price = price;
    }

    public final void setPriceAmountMicros(long priceAmountMicros) {
        this.priceAmountMicros = priceAmountMicros;
    }

    public final void setRecurringMode(@l_2 pricing.RecurringMode recurringMode) {
        L_2.p(recurringMode, "<set-?>");
        this.recurringMode = recurringMode;
    }

    /**
     * No-argument constructor. It uses ORIGINAL mode, empty text fields and zero for cycles,
     * micros and trial.
     */
    public PricingPhase() {
        this(pricing.RecurringMode.ORIGINAL, "", "", "", 0, "", 0L, 0);
    }
}
