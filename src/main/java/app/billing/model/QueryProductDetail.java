/*
 * Immutable triple tying an app-side ProductDetail to a P_2 value and an optional P_2.f_2 value.
 * The constructor and copy pass the two required arguments, with their names, to L_2.p before
 * storing them; offerDetails may be null. copy$default merges masked fields from an existing
 * instance and then calls copy. equals covers all three fields, while hashCode reads the field a
 * of productDetails instead of calling that object's hashCode.
 */
package app.billing.model;

import hashing.StringHashCombiner;

import If.L_2;

import Ii.l_2;
import Ii.m_2;

import com.android.billingclient.api.P_2;

public final class QueryProductDetail {

    /**
     * The reference is final, but ProductDetail itself is mutable, so changes to it alter this
     * object's equals and hashCode.
     */
    @l_2
    public final ProductDetail productDetail;

    @l_2
    public final P_2 productDetails;

    @m_2
    public final P_2.f_2 offerDetails;

    public QueryProductDetail(@l_2 ProductDetail productDetail, @l_2 P_2 productDetails, @m_2 P_2.f_2 offerDetails) {
        L_2.p(productDetail, "productDetail");
        L_2.p(productDetails, "productDetails");
        this.productDetail = productDetail;
        this.productDetails = productDetails;
        this.offerDetails = offerDetails;
    }

    // Each set bit in mask takes that value from queryProductDetail instead of the argument.
    public static QueryProductDetail copy$default(QueryProductDetail queryProductDetail, ProductDetail productDetail, P_2 productDetails, P_2.f_2 offerDetails, int mask, Object handler) {
        // Bits: 1 productDetail, 2 productDetails, 4 offerDetails. Example: mask 4 keeps the
        // existing offer and takes the other two values from the arguments.
        if ((mask & 1) != 0) {
            productDetail = queryProductDetail.productDetail;
        }
        if ((mask & 2) != 0) {
            productDetails = queryProductDetail.productDetails;
        }
        if ((mask & 4) != 0) {
            offerDetails = queryProductDetail.offerDetails;
        }
        return queryProductDetail.copy(productDetail, productDetails, offerDetails);
    }

    @l_2
    public final ProductDetail getProductDetail() {
        return this.productDetail;
    }

    @l_2
    public final P_2 getProductDetails() {
        return this.productDetails;
    }

    @m_2
    public final P_2.f_2 getOfferDetails() {
        return this.offerDetails;
    }

    @l_2
    public final QueryProductDetail copy(@l_2 ProductDetail productDetail, @l_2 P_2 productDetails, @m_2 P_2.f_2 offerDetails) {
        L_2.p(productDetail, "productDetail");
        L_2.p(productDetails, "productDetails");
        return new QueryProductDetail(productDetail, productDetails, offerDetails);
    }

    /**
     * getOffer, getProductDetailInfo and getProductDetailsInfo return the same fields as
     * getOfferDetails, getProductDetail and getProductDetails.
     */
    @m_2
    public final P_2.f_2 getOffer() {
        return this.offerDetails;
    }

    @l_2
    public final ProductDetail getProductDetailInfo() {
        return this.productDetail;
    }

    @l_2
    public final P_2 getProductDetailsInfo() {
        return this.productDetails;
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryProductDetail)) {
            return false;
        }
        QueryProductDetail queryProductDetail = (QueryProductDetail) obj;
        return L_2.g(this.productDetail, queryProductDetail.productDetail) && L_2.g(this.productDetails, queryProductDetail.productDetails) && L_2.g(this.offerDetails, queryProductDetail.offerDetails);
    }

    @Override
    public int hashCode() {
        // productDetail's hash times 31, together with productDetails.a and 31, is passed to
        // StringHashCombiner.a.
        int result = StringHashCombiner.a(this.productDetails.a, this.productDetail.hashCode() * 31, 31);
        P_2.f_2 offer = this.offerDetails;
        // A null offer adds 0 instead of calling hashCode on null.
        return result + (offer == null ? 0 : offer.hashCode());
    }

    @Override
    @l_2
    public String toString() {
        return "QueryProductDetail(productDetail=" + this.productDetail + ", productDetails=" + this.productDetails + ", offerDetails=" + this.offerDetails + ")";
    }
}
