package billing;

import app.billing.model.PurchaseDetail;

import java.util.List;

/**
 * Stand-in for the Play Billing wrapper's second listener form (the returning-user splash uses it
 * with BillingManager.initialize). The stand-in manager reports a connection and an empty list.
 */
public interface BillingListener {
    void connectionResult(boolean isSuccess, String message);

    void purchasesResult(List<PurchaseDetail> purchaseDetailList);
}
