/*
 * Mutable record of one pricing phase: a recurring mode, price and currency text, a plan title, a
 * cycle count, period text, a long amount and an int trial length. The constructor, copy and every
 * setter of a reference field reject null with an exception naming the parameter, while the int
 * and long fields accept any value. equals and hashCode span all eight fields, so changing a field
 * after the object is placed in a hash-based collection makes it unfindable there. The no-argument
 * constructor supplies neutral defaults through the main constructor.
 */
package app.billing.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PricingPhase {

    /**
     * Fields are public and non-final, so assigning them directly skips the null checks that the
     * constructor, copy and setters perform.
     */
    @NotNull
    public pricing.RecurringMode recurringMode;

    @NotNull
    public String price;

    @NotNull
    public String currencyCode;

    @NotNull
    public String planTitle;
    public int billingCycleCount;

    @NotNull
    public String billingPeriod;
    /**
     * Held as a long and hashed with Long.hashCode, which folds the high and low 32 bits together.
     */
    public long priceAmountMicros;
    /**
     * An int, unlike billingPeriod, which is free text; no range check is applied.
     */
    public int freeTrialPeriod;

    /**
     * All five null checks run before any assignment, so a null argument leaves no partly built
     * object in use.
     */
    public PricingPhase(@NotNull pricing.RecurringMode recurringMode, @NotNull String price, @NotNull String currencyCode, @NotNull String planTitle, int billingCycleCount, @NotNull String billingPeriod, long priceAmountMicros, int freeTrialPeriod) {
        Intrinsics.checkNotNullParameter(recurringMode, "recurringMode");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(planTitle, "planTitle");
        Intrinsics.checkNotNullParameter(billingPeriod, "billingPeriod");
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
        // Bits: 1 mode, 2 price, 4 currency, 8 title, 16 cycles, 32 period, 64 amount, 128 trial.
        // Example: mask 6 takes price and currency from pricingPhase and the other six values from
        // the arguments.
        pricing.RecurringMode chosenMode = (mask & 1) != 0 ? pricingPhase.recurringMode : recurringMode;
        String chosenPrice = (mask & 2) != 0 ? pricingPhase.price : price;
        String chosenCurrency = (mask & 4) != 0 ? pricingPhase.currencyCode : currencyCode;
        String chosenTitle = (mask & 8) != 0 ? pricingPhase.planTitle : planTitle;
        int chosenCycles = (mask & 16) != 0 ? pricingPhase.billingCycleCount : billingCycleCount;
        String chosenPeriod = (mask & 32) != 0 ? pricingPhase.billingPeriod : billingPeriod;
        long chosenMicros = (mask & 64) != 0 ? pricingPhase.priceAmountMicros : priceAmountMicros;
        // The chosen values still pass through copy, so a null reference taken from the arguments
        // is rejected there.
        return pricingPhase.copy(chosenMode, chosenPrice, chosenCurrency, chosenTitle, chosenCycles, chosenPeriod, chosenMicros, (mask & 128) != 0 ? pricingPhase.freeTrialPeriod : freeTrialPeriod);
    }

    @NotNull
    public final pricing.RecurringMode getRecurringMode() {
        return this.recurringMode;
    }

    @NotNull
    public final String getPrice() {
        return this.price;
    }

    @NotNull
    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    @NotNull
    public final String getPlanTitle() {
        return this.planTitle;
    }

    public final int getBillingCycleCount() {
        return this.billingCycleCount;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingPhase)) {
            return false;
        }
        PricingPhase pricingPhase = (PricingPhase) obj;
        // The mode is compared by identity, strings with the null-tolerant Intrinsics.areEqual,
        // and numbers with ==; any single mismatch gives false.
        return this.recurringMode == pricingPhase.recurringMode && Intrinsics.areEqual(this.price, pricingPhase.price) && Intrinsics.areEqual(this.currencyCode, pricingPhase.currencyCode) && Intrinsics.areEqual(this.planTitle, pricingPhase.planTitle) && this.billingCycleCount == pricingPhase.billingCycleCount && Intrinsics.areEqual(this.billingPeriod, pricingPhase.billingPeriod) && this.priceAmountMicros == pricingPhase.priceAmountMicros && this.freeTrialPeriod == pricingPhase.freeTrialPeriod;
    }

    @NotNull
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
        // Folds the fields in declaration order, multiplying by 31 at each step. Example: for the
        // no-argument instance every string hashes to 0 and every number to 0, so the result is
        // the mode's hash times 31^7, wrapped on int overflow.
        return Integer.hashCode(this.freeTrialPeriod) + (Long.hashCode(this.priceAmountMicros) + (this.billingPeriod.hashCode() + (Integer.hashCode(this.billingCycleCount) + (this.planTitle.hashCode() + (this.currencyCode.hashCode() + (this.price.hashCode() + this.recurringMode.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @NotNull
    public final PricingPhase copy(@NotNull pricing.RecurringMode recurringMode, @NotNull String price, @NotNull String currencyCode, @NotNull String planTitle, int billingCycleCount, @NotNull String billingPeriod, long priceAmountMicros, int freeTrialPeriod) {
        Intrinsics.checkNotNullParameter(recurringMode, "recurringMode");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(planTitle, "planTitle");
        Intrinsics.checkNotNullParameter(billingPeriod, "billingPeriod");
        return new PricingPhase(recurringMode, price, currencyCode, planTitle, billingCycleCount, billingPeriod, priceAmountMicros, freeTrialPeriod);
    }

    /**
     * getCycleCount, getPeriod, getCurrency, getTrialLength, getPlanName, getPriceText,
     * getPriceMicros and getRecurringPlanMode each return the same field as one of the getters
     * above.
     */
    public final int getCycleCount() {
        return this.billingCycleCount;
    }

    @NotNull
    public final String getPeriod() {
        return this.billingPeriod;
    }

    @NotNull
    public final String getCurrency() {
        return this.currencyCode;
    }

    public final int getTrialLength() {
        return this.freeTrialPeriod;
    }

    @NotNull
    public final String getPlanName() {
        return this.planTitle;
    }

    @NotNull
    public final String getPriceText() {
        return this.price;
    }

    public final long getPriceMicros() {
        return this.priceAmountMicros;
    }

    @NotNull
    public final pricing.RecurringMode getRecurringPlanMode() {
        return this.recurringMode;
    }

    /**
     * The int and long setters store any value, including negative ones.
     */
    public final void setBillingCycleCount(int billingCycleCount) {
        this.billingCycleCount = billingCycleCount;
    }

    public final void setBillingPeriod(@NotNull String billingPeriod) {
        // The null message names "<set-?>" rather than the field, as in every reference setter
        // here.
        Intrinsics.checkNotNullParameter(billingPeriod, "<set-?>");
        this.billingPeriod = billingPeriod;
    }

    @Override
    @NotNull
    public String toString() {
        // Output lists all eight fields in declaration order, as in
        // PricingPhase(recurringMode=..., price=..., ..., freeTrialPeriod=0), with each value in
        // its toString form.
        StringBuilder sb = new StringBuilder("PricingPhase(recurringMode=");
        sb.append(this.recurringMode);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode).append(", planTitle=").append(this.planTitle).append(", billingCycleCount=");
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

    public final void setCurrencyCode(@NotNull String currencyCode) {
        Intrinsics.checkNotNullParameter(currencyCode, "<set-?>");
        this.currencyCode = currencyCode;
    }

    public final void setFreeTrialPeriod(int freeTrialPeriod) {
        this.freeTrialPeriod = freeTrialPeriod;
    }

    public final void setPlanTitle(@NotNull String planTitle) {
        Intrinsics.checkNotNullParameter(planTitle, "<set-?>");
        this.planTitle = planTitle;
    }

    public final void setPrice(@NotNull String price) {
        Intrinsics.checkNotNullParameter(price, "<set-?>");
        this.price = price;
    }

    public final void setPriceAmountMicros(long priceAmountMicros) {
        this.priceAmountMicros = priceAmountMicros;
    }

    public final void setRecurringMode(@NotNull pricing.RecurringMode recurringMode) {
        Intrinsics.checkNotNullParameter(recurringMode, "<set-?>");
        this.recurringMode = recurringMode;
    }

    /**
     * Defaults are mode ORIGINAL, empty strings, and zero cycles, amount and trial; routing
     * through the main constructor keeps the null checks.
     */
    public PricingPhase() {
        this(pricing.RecurringMode.ORIGINAL, "", "", "", 0, "", 0L, 0);
    }
}
