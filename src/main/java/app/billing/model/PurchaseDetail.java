/*
 * Record of one completed purchase: product id, plan id, product and plan titles, a purchase
 * token, a ProductType, the purchase time as text and as a long, and an auto-renew flag. Six of
 * the nine fields are final. Only plan id, product title and plan title can change, through
 * setters that reject null. The constructor and copy reject null for any of the seven reference
 * parameters, copy$default merges masked fields from an existing instance first, and equals and
 * hashCode cover all nine fields.
 */
package app.billing.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PurchaseDetail {

    @NotNull
    public final String productId;

    /**
     * Mutable, like productTitle and planTitle. Changing any of them changes equals and hashCode,
     * so an instance already used as a hash key can no longer be found.
     */
    @NotNull
    public String planId;

    @NotNull
    public String productTitle;

    @NotNull
    public String planTitle;

    @NotNull
    public final String purchaseToken;

    @NotNull
    public final ProductType productType;

    /**
     * The text time and purchaseTimeMillis are stored side by side, with no check that they agree.
     */
    @NotNull
    public final String purchaseTime;
    /**
     * Stored as given, with no range check.
     */
    public final long purchaseTimeMillis;
    /**
     * Final, so the flag is fixed for the object's lifetime; copy is the only way to get a variant
     * with it changed.
     */
    public final boolean isAutoRenewing;

    /**
     * Checks run in parameter order before any assignment, and the first null stops construction
     * with an exception naming that parameter.
     */
    public PurchaseDetail(@NotNull String productId, @NotNull String planId, @NotNull String productTitle, @NotNull String planTitle, @NotNull String purchaseToken, @NotNull ProductType productType, @NotNull String purchaseTime, long purchaseTimeMillis, boolean isAutoRenewing) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(planId, "planId");
        Intrinsics.checkNotNullParameter(productTitle, "productTitle");
        Intrinsics.checkNotNullParameter(planTitle, "planTitle");
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        Intrinsics.checkNotNullParameter(productType, "productType");
        Intrinsics.checkNotNullParameter(purchaseTime, "purchaseTime");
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
        // Bits: 1 product id, 2 plan id, 4 product title, 8 plan title, 16 token, 32 type, 64 time
        // text, 128 millis, 256 auto-renew. Example: mask 384 (128 + 256) keeps the millis and the
        // flag from purchaseDetail and takes the other seven values from the arguments.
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
        // copy checks the merged reference values again, so an unmasked null still fails.
        return purchaseDetail.copy(productId, chosenPlanId, chosenProductTitle, chosenPlanTitle, chosenToken, chosenType, chosenTime, chosenMillis, isAutoRenewing);
    }

    @NotNull
    public final String getProductId() {
        return this.productId;
    }

    @NotNull
    public final String getPlanId() {
        return this.planId;
    }

    @NotNull
    public final String getProductTitle() {
        return this.productTitle;
    }

    @NotNull
    public final String getPlanTitle() {
        return this.planTitle;
    }

    @NotNull
    public final String getPurchaseToken() {
        return this.purchaseToken;
    }

    @NotNull
    public final ProductType getProductType() {
        return this.productType;
    }

    @NotNull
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
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseDetail)) {
            return false;
        }
        PurchaseDetail purchaseDetail = (PurchaseDetail) obj;
        // Strings use the null-tolerant Intrinsics.areEqual, the type uses identity, and the
        // millis and flag use ==; all nine must match.
        return Intrinsics.areEqual(this.productId, purchaseDetail.productId) && Intrinsics.areEqual(this.planId, purchaseDetail.planId) && Intrinsics.areEqual(this.productTitle, purchaseDetail.productTitle) && Intrinsics.areEqual(this.planTitle, purchaseDetail.planTitle) && Intrinsics.areEqual(this.purchaseToken, purchaseDetail.purchaseToken) && this.productType == purchaseDetail.productType && Intrinsics.areEqual(this.purchaseTime, purchaseDetail.purchaseTime) && this.purchaseTimeMillis == purchaseDetail.purchaseTimeMillis && this.isAutoRenewing == purchaseDetail.isAutoRenewing;
    }

    /**
     * getProductTypeValue, getPlanIdentity, getPlanTitleText, getProductIdentity, getTitle,
     * getPurchaseTimeText, getPurchaseTimeMillisValue, getPurchaseTokenValue and
     * isAutoRenewingValue each return the same field as one of the getters above.
     */
    @NotNull
    public final ProductType getProductTypeValue() {
        return this.productType;
    }

    @NotNull
    public final String getPlanIdentity() {
        return this.planId;
    }

    @NotNull
    public final String getPlanTitleText() {
        return this.planTitle;
    }

    @NotNull
    public final String getProductIdentity() {
        return this.productId;
    }

    @NotNull
    public final String getTitle() {
        return this.productTitle;
    }

    @NotNull
    public final String getPurchaseTimeText() {
        return this.purchaseTime;
    }

    public final long getPurchaseTimeMillisValue() {
        return this.purchaseTimeMillis;
    }

    @NotNull
    public final String getPurchaseTokenValue() {
        return this.purchaseToken;
    }

    public final boolean isAutoRenewingValue() {
        return this.isAutoRenewing;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the first eight fields in declaration order. The product type
        // term is an enum identity hash, so results can vary between runs.
        int result = (Long.hashCode(this.purchaseTimeMillis) + (this.purchaseTime.hashCode() + (this.productType.hashCode() + (this.purchaseToken.hashCode() + (this.planTitle.hashCode() + (this.productTitle.hashCode() + (this.planId.hashCode() + this.productId.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
        boolean autoRenewing = this.isAutoRenewing;
        // The flag adds 1 or 0 after the last multiply. Example: two details that differ only in
        // isAutoRenewing have hashes exactly 1 apart.
        return result + (autoRenewing ? 1 : 0);
    }

    /**
     * Always builds a new object and leaves this instance unchanged.
     */
    @NotNull
    public final PurchaseDetail copy(@NotNull String productId, @NotNull String planId, @NotNull String productTitle, @NotNull String planTitle, @NotNull String purchaseToken, @NotNull ProductType productType, @NotNull String purchaseTime, long purchaseTimeMillis, boolean isAutoRenewing) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(planId, "planId");
        Intrinsics.checkNotNullParameter(productTitle, "productTitle");
        Intrinsics.checkNotNullParameter(planTitle, "planTitle");
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        Intrinsics.checkNotNullParameter(productType, "productType");
        Intrinsics.checkNotNullParameter(purchaseTime, "purchaseTime");
        return new PurchaseDetail(productId, planId, productTitle, planTitle, purchaseToken, productType, purchaseTime, purchaseTimeMillis, isAutoRenewing);
    }

    @Override
    @NotNull
    public String toString() {
        // Output lists all nine fields in order, including the full purchase token, as in
        // PurchaseDetail(productId=..., ..., isAutoRenewing=true).
        StringBuilder sb = new StringBuilder("PurchaseDetail(productId=").append(this.productId).append(", planId=").append(this.planId).append(", productTitle=");
        sb.append(this.productTitle).append(", planTitle=").append(this.planTitle).append(", purchaseToken=");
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
     * Setters exist only for the three non-final fields, and each reports "<set-?>" when given
     * null.
     */
    public final void setPlanId(@NotNull String planId) {
        Intrinsics.checkNotNullParameter(planId, "<set-?>");
        this.planId = planId;
    }

    public final void setPlanTitle(@NotNull String planTitle) {
        Intrinsics.checkNotNullParameter(planTitle, "<set-?>");
        this.planTitle = planTitle;
    }

    public final void setProductTitle(@NotNull String productTitle) {
        Intrinsics.checkNotNullParameter(productTitle, "<set-?>");
        this.productTitle = productTitle;
    }
}
