package app.billing.model;

import hashing.StringHashCombiner;

import If.L_2;

import Ii.l_2;
import Ii.m_2;

import services.ServiceProvider;

import longmath.LongHashCombiner;

import text.StringBuilderHelper;

/**
 * Purchase record. Id, token, type and both time fields are final, and only planId, productTitle
 * and planTitle can change after creation.
 */
public final class PurchaseDetail {

    @l_2
    public final String productId;

    @l_2
    public String planId;

    @l_2
    public String productTitle;

    @l_2
    public String planTitle;

    @l_2
    public final String purchaseToken;

    @l_2
    public final ProductType productType;

    @l_2
    public final String purchaseTime;
    /**
     * purchaseTime is text and purchaseTimeMillis is a number. Nothing in this class keeps the two
     * in agreement.
     */
    public final long purchaseTimeMillis;
    public final boolean isAutoRenewing;

    public PurchaseDetail(@l_2 String productId, @l_2 String planId, @l_2 String productTitle, @l_2 String planTitle, @l_2 String purchaseToken, @l_2 ProductType productType, @l_2 String purchaseTime, long purchaseTimeMillis, boolean isAutoRenewing) {
        L_2.p(productId, "productId");
        L_2.p(planId, "planId");
        L_2.p(productTitle, "productTitle");
        L_2.p(planTitle, "planTitle");
        L_2.p(purchaseToken, "purchaseToken");
        L_2.p(productType, "productType");
        L_2.p(purchaseTime, "purchaseTime");
        this.productId = productId;
        this.planId = planId;
        this.productTitle = productTitle;
        this.planTitle = planTitle;
        this.purchaseToken = purchaseToken;
        this.productType = productType;
        this.purchaseTime = purchaseTime;
        this.purchaseTimeMillis = purchaseTimeMillis;
        this.isAutoRenewing = isAutoRenewing;
    }

    // Each set bit in mask takes that value from purchaseDetail instead of the argument.
    public static PurchaseDetail copy$default(PurchaseDetail purchaseDetail, String productId, String planId, String productTitle, String planTitle, String purchaseToken, ProductType productType, String purchaseTime, long purchaseTimeMillis, boolean isAutoRenewing, int mask, Object handler) {
        // Bits follow constructor order: 1 productId, 2 planId, 4 productTitle, 8 planTitle, 16
        // token, 32 type, 64 time text, 128 millis, 256 autoRenewing. Mask 511 sets all nine bits
        // and gives a copy equal to purchaseDetail.
        if ((mask & 1) != 0) {
            productId = purchaseDetail.productId;
        }
        if ((mask & 2) != 0) {
            planId = purchaseDetail.planId;
        }
        String chosenPlanId = planId;
        if ((mask & 4) != 0) {
            productTitle = purchaseDetail.productTitle;
        }
        String chosenProductTitle = productTitle;
        if ((mask & 8) != 0) {
            planTitle = purchaseDetail.planTitle;
        }
        String chosenPlanTitle = planTitle;
        if ((mask & 16) != 0) {
            purchaseToken = purchaseDetail.purchaseToken;
        }
        String chosenToken = purchaseToken;
        if ((mask & 32) != 0) {
            productType = purchaseDetail.productType;
        }
        ProductType chosenType = productType;
        if ((mask & 64) != 0) {
            purchaseTime = purchaseDetail.purchaseTime;
        }
        String chosenTime = purchaseTime;
        if ((mask & 128) != 0) {
            purchaseTimeMillis = purchaseDetail.purchaseTimeMillis;
        }
        long chosenMillis = purchaseTimeMillis;
        if ((mask & 256) != 0) {
            isAutoRenewing = purchaseDetail.isAutoRenewing;
        }
        return purchaseDetail.copy(productId, chosenPlanId, chosenProductTitle, chosenPlanTitle, chosenToken, chosenType, chosenTime, chosenMillis, isAutoRenewing);
    }

    @l_2
    public final String getProductId() {
        return this.productId;
    }

    @l_2
    public final String getPlanId() {
        return this.planId;
    }

    @l_2
    public final String getProductTitle() {
        return this.productTitle;
    }

    @l_2
    public final String getPlanTitle() {
        return this.planTitle;
    }

    @l_2
    public final String getPurchaseToken() {
        return this.purchaseToken;
    }

    @l_2
    public final ProductType getProductType() {
        return this.productType;
    }

    @l_2
    public final String getPurchaseTime() {
        return this.purchaseTime;
    }

    public final long getPurchaseTimeMillis() {
        return this.purchaseTimeMillis;
    }

    public final boolean isAutoRenewing() {
        return this.isAutoRenewing;
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseDetail)) {
            return false;
        }
        PurchaseDetail purchaseDetail = (PurchaseDetail) obj;
        // All nine fields take part, so two records that differ only in a settable title are
        // unequal.
        return L_2.g(this.productId, purchaseDetail.productId) && L_2.g(this.planId, purchaseDetail.planId) && L_2.g(this.productTitle, purchaseDetail.productTitle) && L_2.g(this.planTitle, purchaseDetail.planTitle) && L_2.g(this.purchaseToken, purchaseDetail.purchaseToken) && this.productType == purchaseDetail.productType && L_2.g(this.purchaseTime, purchaseDetail.purchaseTime) && this.purchaseTimeMillis == purchaseDetail.purchaseTimeMillis && this.isAutoRenewing == purchaseDetail.isAutoRenewing;
    }

    /**
     * These accessors repeat the getters above, each returning the same field.
     */
    @l_2
    public final ProductType getProductTypeValue() {
        return this.productType;
    }

    @l_2
    public final String getPlanIdentity() {
        return this.planId;
    }

    @l_2
    public final String getPlanTitleText() {
        return this.planTitle;
    }

    @l_2
    public final String getProductIdentity() {
        return this.productId;
    }

    @l_2
    public final String getTitle() {
        return this.productTitle;
    }

    @l_2
    public final String getPurchaseTimeText() {
        return this.purchaseTime;
    }

    public final long getPurchaseTimeMillisValue() {
        return this.purchaseTimeMillis;
    }

    @l_2
    public final String getPurchaseTokenValue() {
        return this.purchaseToken;
    }

    public final boolean isAutoRenewingValue() {
        return this.isAutoRenewing;
    }

    @Override
    public int hashCode() {
        // All fields except isAutoRenewing are folded in here. The token, titles and type are
        // included, so renaming a plan changes the hash.
        int result = LongHashCombiner.a(this.purchaseTimeMillis, StringHashCombiner.a(this.purchaseTime, (this.productType.hashCode() + StringHashCombiner.a(this.purchaseToken, StringHashCombiner.a(this.planTitle, StringHashCombiner.a(this.productTitle, StringHashCombiner.a(this.planId, this.productId.hashCode() * 31, 31), 31), 31), 31)) * 31, 31), 31);
        boolean autoRenewing = this.isAutoRenewing;
        // Auto-renewing adds 1 and otherwise 0, so a folded value of 100 becomes 101.
        return result + (autoRenewing ? 1 : 0);
    }

    @l_2
    public final PurchaseDetail copy(@l_2 String productId, @l_2 String planId, @l_2 String productTitle, @l_2 String planTitle, @l_2 String purchaseToken, @l_2 ProductType productType, @l_2 String purchaseTime, long purchaseTimeMillis, boolean isAutoRenewing) {
        L_2.p(productId, "productId");
        L_2.p(planId, "planId");
        L_2.p(productTitle, "productTitle");
        L_2.p(planTitle, "planTitle");
        L_2.p(purchaseToken, "purchaseToken");
        L_2.p(productType, "productType");
        L_2.p(purchaseTime, "purchaseTime");
        return new PurchaseDetail(productId, planId, productTitle, planTitle, purchaseToken, productType, purchaseTime, purchaseTimeMillis, isAutoRenewing);
    }

    @Override
    @l_2
    public String toString() {
        StringBuilder sb = StringBuilderHelper.a("PurchaseDetail(productId=", this.productId, ", planId=", this.planId, ", productTitle=");
        ServiceProvider.a(sb, this.productTitle, ", planTitle=", this.planTitle, ", purchaseToken=");
        sb.append(this.purchaseToken);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", purchaseTime=");
        sb.append(this.purchaseTime);
        sb.append(", purchaseTimeMillis=");
        sb.append(this.purchaseTimeMillis);
        sb.append(", isAutoRenewing=");
        sb.append(this.isAutoRenewing);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Setters exist only for the three non-final fields. Each changes hashCode, so do not call
     * them while the record is a set member or map key.
     */
    public final void setPlanId(@l_2 String planId) {
        L_2.p(planId, "<set-?>");
        this.planId = planId;
    }

    public final void setPlanTitle(@l_2 String planTitle) {
        L_2.p(planTitle, "<set-?>");
        this.planTitle = planTitle;
    }

    public final void setProductTitle(@l_2 String productTitle) {
        L_2.p(productTitle, "<set-?>");
        this.productTitle = productTitle;
    }
}
