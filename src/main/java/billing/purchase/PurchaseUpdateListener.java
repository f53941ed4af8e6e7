/*
 * Implements C_2 by forwarding each h call's result and token unchanged to
 * BillingManager.Companion.handleConsumeResponse.
 */
package billing.purchase;

import com.android.billingclient.api.A_2;
import com.android.billingclient.api.C_2;

public final class PurchaseUpdateListener implements C_2 {
    public PurchaseUpdateListener() {}

    @Override
    public final void h(A_2 result, String token){
        BillingManager.Companion.handleConsumeResponse(result, token);
    }

    public PurchaseUpdateListener(int i) {}

}
