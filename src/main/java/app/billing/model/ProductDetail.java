package app.billing.model;

import hashing.StringHashCombiner;

import If.L_2;

import Ii.l_2;
import Ii.m_2;

import java.util.List;

import lf.J_2;

import text.StringBuilderHelper;

/**
 * Mutable product description holding a list of pricing phases. equals and hashCode cover all five
 * fields, so a setter call changes the hash of an instance.
 */
public final class ProductDetail {

    @l_2
    public String productId;

    @l_2
    public String planId;

    @l_2
    public String productTitle;

    @l_2
    public ProductType productType;

    @l_2
    public List<PricingPhase> pricingDetails;

    public ProductDetail(@l_2 String productId, @l_2 String planId, @l_2 String productTitle, @l_2 ProductType productType, @l_2 List<PricingPhase> pricingDetails) {
        L_2.p(productId, "productId");
        L_2.p(planId, "planId");
        L_2.p(productTitle, "productTitle");
        L_2.p(productType, "productType");
        L_2.p(pricingDetails, "pricingDetails");
        this.productId = productId;
        this.planId = planId;
        this.productTitle = productTitle;
        this.productType = productType;
        this.pricingDetails = pricingDetails;
    }

    // Each set bit in mask takes that value from productDetail instead of the argument.
    public static ProductDetail copy$default(ProductDetail productDetail, String productId, String planId, String productTitle, ProductType productType, List list, int mask, Object handler) {
        // Bits: 1 productId, 2 planId, 4 title, 8 type, 16 pricing list. Mask 31 copies every
        // field from productDetail and uses none of the arguments.
        if ((mask & 1) != 0) {
            productId = productDetail.productId;
        }
        if ((mask & 2) != 0) {
            planId = productDetail.planId;
        }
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
        return productDetail.copy(productId, chosenPlanId, chosenTitle, chosenType, list);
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
    public final ProductType getProductType() {
        return this.productType;
    }

    @l_2
    public final List<PricingPhase> getPricingDetails() {
        return this.pricingDetails;
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetail)) {
            return false;
        }
        ProductDetail productDetail = (ProductDetail) obj;
        // productType is compared by identity, which is enough for enum constants. The pricing
        // list takes part, so list contents affect equality.
        return L_2.g(this.productId, productDetail.productId) && L_2.g(this.planId, productDetail.planId) && L_2.g(this.productTitle, productDetail.productTitle) && this.productType == productDetail.productType && L_2.g(this.pricingDetails, productDetail.pricingDetails);
    }

    @l_2
    public final ProductDetail copy(@l_2 String productId, @l_2 String planId, @l_2 String productTitle, @l_2 ProductType productType, @l_2 List<PricingPhase> pricingDetails) {
        L_2.p(productId, "productId");
        L_2.p(planId, "planId");
        L_2.p(productTitle, "productTitle");
        L_2.p(productType, "productType");
        L_2.p(pricingDetails, "pricingDetails");
        return new ProductDetail(productId, planId, productTitle, productType, pricingDetails);
    }

    /**
     * Returns the same field as getPlanId.
     */
    @l_2
    public final String getPlanIdentifier() {
        return this.planId;
    }

    @Override
    public int hashCode() {
        // productType joins before the final multiply by 31 and the pricing list hash is added
        // last. Keep this in step with equals when fields change.
        return this.pricingDetails.hashCode() + ((this.productType.hashCode() + StringHashCombiner.a(this.productTitle, StringHashCombiner.a(this.planId, this.productId.hashCode() * 31, 31), 31)) * 31);
    }

    @l_2
    public final List<PricingPhase> getPricingList() {
        return this.pricingDetails;
    }

    @l_2
    public final String getProductIdentifier() {
        return this.productId;
    }

    @l_2
    public final String getTitle() {
        return this.productTitle;
    }

    @l_2
    public final ProductType getProductKind() {
        return this.productType;
    }

    public final void setPlanId(@l_2 String planId) {
        L_2.p(planId, "<set-?>");
        this.planId = planId;
    }

    /**
     * The list reference is stored as given, so later changes to that list show up in equals and
     * hashCode.
     */
    public final void setPricingDetails(@l_2 List<PricingPhase> pricingDetails) {
        L_2.p(pricingDetails, "<set-?>");
        this.pricingDetails = pricingDetails;
    }

    public final void setProductId(@l_2 String productId) {
        L_2.p(productId, "<set-?>");
        this.productId = productId;
    }

    public final void setProductTitle(@l_2 String productTitle) {
        L_2.p(productTitle, "<set-?>");
        this.productTitle = productTitle;
    }

    public final void setProductType(@l_2 ProductType productType) {
        L_2.p(productType, "<set-?>");
        this.productType = productType;
    }

    @Override
    @l_2
    public String toString() {
        StringBuilder sb = StringBuilderHelper.a("ProductDetail(productId=", this.productId, ", planId=", this.planId, ", productTitle=");
        sb.append(this.productTitle);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", pricingDetails=");
        sb.append(this.pricingDetails);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Default instance has empty ids and title, subs type and J_2.X as its pricing list.
     */
    public ProductDetail() {
        this("", "", "", ProductType.subs, J_2.X);
    }
}
