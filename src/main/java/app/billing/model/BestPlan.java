/*
 * Immutable value pairing a trial-day count with a P_2.c_2 object that may be null. equals and
 * hashCode cover both fields, so two instances match only when the counts are equal and the phase
 * objects match. copy builds a new instance from explicit values. copy$default first fills the
 * chosen arguments from an existing instance and then delegates to copy. Nothing checks trialDays,
 * so zero or negative counts pass through.
 */
package app.billing.model;

import If.L_2;

import Ii.l_2;
import Ii.m_2;

import com.android.billingclient.api.P_2;

public final class BestPlan {
    public final int trialDays;

    @m_2
    public final P_2.c_2 pricingPhase;

    public BestPlan(int trialDays, @m_2 P_2.c_2 pricingPhase) {
        this.trialDays = trialDays;
        this.pricingPhase = pricingPhase;
    }

    // Each set bit in mask takes that value from bestPlan instead of the argument.
    public static BestPlan copy$default(BestPlan bestPlan, int trialDays, P_2.c_2 pricingPhase, int mask, Object handler) {
        if ((mask & 1) != 0) {
            trialDays = bestPlan.trialDays;
        }
        if ((mask & 2) != 0) {
            pricingPhase = bestPlan.pricingPhase;
        }
        return bestPlan.copy(trialDays, pricingPhase);
    }

    public final int getTrialDays() {
        return this.trialDays;
    }

    @m_2
    public final P_2.c_2 getPricingPhase() {
        return this.pricingPhase;
    }

    @l_2
    public final BestPlan copy(int trialDays, @m_2 P_2.c_2 pricingPhase) {
        return new BestPlan(trialDays, pricingPhase);
    }

    /**
     * Returns the same field as getPricingPhase; getTrialPeriod likewise returns the same value as
     * getTrialDays.
     */
    @m_2
    public final P_2.c_2 getPhase() {
        return this.pricingPhase;
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestPlan)) {
            return false;
        }
        BestPlan bestPlan = (BestPlan) obj;
        return this.trialDays == bestPlan.trialDays && L_2.g(this.pricingPhase, bestPlan.pricingPhase);
    }

    public final int getTrialPeriod() {
        return this.trialDays;
    }

    @Override
    public int hashCode() {
        // Example: trialDays 7 with a null phase gives 7 * 31 + 0 = 217.
        int result = Integer.hashCode(this.trialDays) * 31;
        P_2.c_2 phase = this.pricingPhase;
        return result + (phase == null ? 0 : phase.hashCode());
    }

    @Override
    @l_2
    public String toString() {
        return "BestPlan(trialDays=" + this.trialDays + ", pricingPhase=" + this.pricingPhase + ")";
    }
}
