/*
 * Mutable description of a product: its id, plan id, title, ProductType and an ordered list of
 * PricingPhase entries. The constructor, copy and every setter reject null reference values, but
 * the public fields can also be written directly without any check. equals and hashCode cover all
 * five fields, and the list compares element by element through PricingPhase.equals. The
 * no-argument constructor yields a product with empty strings, type subs and the shared empty
 * Kotlin list.
 */
package app.billing.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ProductDetail {

    @NotNull
    public String productId;

    @NotNull
    public String planId;

    @NotNull
    public String productTitle;

    @NotNull
    public ProductType productType;

    /**
     * The list is stored by reference, not copied, so edits by its owner change this object's
     * equality and hash.
     */
    @NotNull
    public List<PricingPhase> pricingDetails;

    /**
     * All five checks run before any field is set.
     */
    public ProductDetail(@NotNull String productId, @NotNull String planId, @NotNull String productTitle, @NotNull ProductType productType, @NotNull List<PricingPhase> pricingDetails) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(planId, "planId");
        Intrinsics.checkNotNullParameter(productTitle, "productTitle");
        Intrinsics.checkNotNullParameter(productType, "productType");
        Intrinsics.checkNotNullParameter(pricingDetails, "pricingDetails");
        this.productId = productId;
        this.planId = planId;
        this.productTitle = productTitle;
        this.productType = productType;
        this.pricingDetails = pricingDetails;
    }

    // Each set bit in mask takes that value from productDetail instead of the argument.
    public static ProductDetail copy$default(ProductDetail productDetail, String productId, String planId, String productTitle, ProductType productType, List list, int mask, Object handler) {
        if ((mask & 1) != 0) {
            productId = productDetail.productId;
        }
        if ((mask & 2) != 0) {
            planId = productDetail.planId;
        }
        // Bits: 1 id, 2 plan id, 4 title, 8 type, 16 list. Example: mask 16 keeps pricingDetails
        // from productDetail and takes the other four values from the arguments.
        String chosenPlanId = planId;
        if ((mask & 4) != 0) {
            productTitle = productDetail.productTitle;
        }
        String chosenTitle = productTitle;
        if ((mask & 8) != 0) {
            productType = productDetail.productType;
        }
        ProductType chosenType = productType;
        if ((mask & 16) != 0) {
            list = productDetail.pricingDetails;
        }
        // copy checks every value again, so a null passed for any field whose bit is clear is
        // rejected.
        return productDetail.copy(productId, chosenPlanId, chosenTitle, chosenType, list);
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
    public final ProductType getProductType() {
        return this.productType;
    }

    @NotNull
    public final List<PricingPhase> getPricingDetails() {
        return this.pricingDetails;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetail)) {
            return false;
        }
        ProductDetail productDetail = (ProductDetail) obj;
        // The type is compared by identity; for the list, Intrinsics.areEqual defers to
        // List.equals, which needs the same size, the same order and equal elements.
        return Intrinsics.areEqual(this.productId, productDetail.productId) && Intrinsics.areEqual(this.planId, productDetail.planId) && Intrinsics.areEqual(this.productTitle, productDetail.productTitle) && this.productType == productDetail.productType && Intrinsics.areEqual(this.pricingDetails, productDetail.pricingDetails);
    }

    @NotNull
    public final ProductDetail copy(@NotNull String productId, @NotNull String planId, @NotNull String productTitle, @NotNull ProductType productType, @NotNull List<PricingPhase> pricingDetails) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(planId, "planId");
        Intrinsics.checkNotNullParameter(productTitle, "productTitle");
        Intrinsics.checkNotNullParameter(productType, "productType");
        Intrinsics.checkNotNullParameter(pricingDetails, "pricingDetails");
        return new ProductDetail(productId, planId, productTitle, productType, pricingDetails);
    }

    /**
     * getPlanIdentifier, getPricingList, getProductIdentifier, getTitle and getProductKind each
     * return the same field as one of the getters above.
     */
    @NotNull
    public final String getPlanIdentifier() {
        return this.planId;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in field order, with the list added last. Example: the no-argument
        // instance gives 1 + 31 * t. The empty strings add 0, the empty list adds 1, and t is
        // ProductType.subs.hashCode(). Enum hashes are identity hashes, so t can differ between
        // runs.
        return this.pricingDetails.hashCode() + ((this.productType.hashCode() + (this.productTitle.hashCode() + (this.planId.hashCode() + this.productId.hashCode() * 31) * 31) * 31) * 31);
    }

    @NotNull
    public final List<PricingPhase> getPricingList() {
        return this.pricingDetails;
    }

    @NotNull
    public final String getProductIdentifier() {
        return this.productId;
    }

    @NotNull
    public final String getTitle() {
        return this.productTitle;
    }

    @NotNull
    public final ProductType getProductKind() {
        return this.productType;
    }

    public final void setPlanId(@NotNull String planId) {
        // Reference setters reject null and report "<set-?>" as the parameter name.
        Intrinsics.checkNotNullParameter(planId, "<set-?>");
        this.planId = planId;
    }

    public final void setPricingDetails(@NotNull List<PricingPhase> pricingDetails) {
        Intrinsics.checkNotNullParameter(pricingDetails, "<set-?>");
        this.pricingDetails = pricingDetails;
    }

    public final void setProductId(@NotNull String productId) {
        Intrinsics.checkNotNullParameter(productId, "<set-?>");
        this.productId = productId;
    }

    public final void setProductTitle(@NotNull String productTitle) {
        Intrinsics.checkNotNullParameter(productTitle, "<set-?>");
        this.productTitle = productTitle;
    }

    public final void setProductType(@NotNull ProductType productType) {
        Intrinsics.checkNotNullParameter(productType, "<set-?>");
        this.productType = productType;
    }

    @Override
    @NotNull
    public String toString() {
        // Output shape is ProductDetail(productId=..., planId=..., productTitle=...,
        // productType=..., pricingDetails=...), with the list shown through its own toString.
        StringBuilder sb = new StringBuilder("ProductDetail(productId=").append(this.productId).append(", planId=").append(this.planId).append(", productTitle=");
        sb.append(this.productTitle);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", pricingDetails=");
        sb.append(this.pricingDetails);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Default instance has empty ids and title, subs type and EmptyList.INSTANCE as its pricing list.
     */
    public ProductDetail() {
        // All five values pass the main constructor's null checks.
        this("", "", "", ProductType.subs, EmptyList.INSTANCE);
    }
}
