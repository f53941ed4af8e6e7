package callbacks;

import app.billing.model.PurchaseDetail;

import java.util.List;

/**
 * Stand-in for the Play Billing wrapper's callback of BillingManager.initBilling. The stand-in
 * manager reports a connection and an empty purchase list.
 */
public interface BillingCallback {
    void onConnectionResult(boolean isSuccess, String message);

    void onPurchasesResult(List<PurchaseDetail> purchaseDetailList);
}
