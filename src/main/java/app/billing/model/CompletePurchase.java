/*
 * Immutable pairing of one billing-library Purchase with a list of P_2 objects. The constructor
 * and copy each pass every argument, with its name, to L_2.p before storing it. copy$default
 * resolves per-field choices from a mask before calling copy. equals and hashCode combine both
 * fields, and the list is kept by the caller's reference rather than duplicated.
 */
package app.billing.model;

import If.L_2;

import Ii.l_2;
import Ii.m_2;

import com.android.billingclient.api.P_2;
import com.android.billingclient.api.Purchase;

import java.util.List;

public final class CompletePurchase {

    @l_2
    public final Purchase purchase;

    /**
     * Because the stored list is the caller's own object, later changes to it alter the equals and
     * hashCode results of this instance.
     */
    @l_2
    public final List<P_2> productDetailList;

    public CompletePurchase(@l_2 Purchase purchase, @l_2 List<P_2> productDetailList) {
        L_2.p(purchase, "purchase");
        L_2.p(productDetailList, "productDetailList");
        this.purchase = purchase;
        this.productDetailList = productDetailList;
    }

    // Each set bit in mask takes that value from completePurchase instead of the argument.
    public static CompletePurchase copy$default(CompletePurchase completePurchase, Purchase purchase, List list, int mask, Object handler) {
        if ((mask & 1) != 0) {
            purchase = completePurchase.purchase;
        }
        if ((mask & 2) != 0) {
            list = completePurchase.productDetailList;
        }
        return completePurchase.copy(purchase, list);
    }

    @l_2
    public final Purchase getPurchase() {
        return this.purchase;
    }

    @l_2
    public final List<P_2> getProductDetailList() {
        return this.productDetailList;
    }

    @l_2
    public final CompletePurchase copy(@l_2 Purchase purchase, @l_2 List<P_2> productDetailList) {
        L_2.p(purchase, "purchase");
        L_2.p(productDetailList, "productDetailList");
        return new CompletePurchase(purchase, productDetailList);
    }

    /**
     * Returns the same field as getProductDetailList; getPurchaseInfo likewise returns the same
     * Purchase as getPurchase.
     */
    @l_2
    public final List<P_2> getProductDetailItems() {
        return this.productDetailList;
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletePurchase)) {
            return false;
        }
        CompletePurchase completePurchase = (CompletePurchase) obj;
        return L_2.g(this.purchase, completePurchase.purchase) && L_2.g(this.productDetailList, completePurchase.productDetailList);
    }

    @l_2
    public final Purchase getPurchaseInfo() {
        return this.purchase;
    }

    @Override
    public int hashCode() {
        // Example: with an empty list, which hashes to 1 under the List contract, the result is
        // purchase.hashCode() * 31 + 1.
        return (this.purchase.hashCode() * 31) + this.productDetailList.hashCode();
    }

    @Override
    @l_2
    public String toString() {
        return "CompletePurchase(purchase=" + this.purchase + ", productDetailList=" + this.productDetailList + ")";
    }
}
