/*
 * Checks a purchase or subscription request before it reaches the billing client. Both methods run
 * the same three checks in the same order: an Activity is present, the product id is not blank
 * after trimming, and billingClient.k() returns true. The first failing check logs its
 * BillingError through the BillingLogger singleton and returns that error's message. A null result
 * means every check passed.
 */
package billing.purchase;

import android.app.Activity;

import billinglog.BillingLogger;

import checks.NullChecks;

import com.android.billingclient.api.h_2;

import errors.BillingError;

import nullness.CanBeNull;
import nullness.NotNull;

import text.StringFunctions;

/**
 * Centralized validation for purchase requests.
 */
public final class BillingPurchaseValidator {

    @NotNull
    public final h_2 billingClient;

    public BillingPurchaseValidator(@NotNull h_2 billingClient) {
        NullChecks.checkNotNullParameter(billingClient, "billingClient");
        this.billingClient = billingClient;
    }

    /**
     * Returns at the first failure, so each call logs at most one error.
     */
    @CanBeNull
    public final String validatePurchaseRequest(@CanBeNull Activity activity,
                                                @NotNull String productId) {
        NullChecks.checkNotNullParameter(productId, "productId");

        if (activity == null) {
            BillingLogger logger = BillingLogger.INSTANCE;
            BillingError error = BillingError.ACTIVITY_REFERENCE_NOT_FOUND;
            logger.log(error);
            return error.getMessage();
        }

        // Blank ids count as empty: "  " trims to length 0 and is rejected, while " sku " trims to
        // "sku" and passes.
        if (StringFunctions.trim(productId).toString().length() == 0) {
            BillingLogger logger = BillingLogger.INSTANCE;
            BillingError error = BillingError.CONSOLE_BUY_PRODUCT_EMPTY_ID;
            logger.log(error);
            return error.getMessage();
        }

        // Checked last, so a missing Activity or an empty id is reported even when this check
        // would also fail.
        if (!billingClient.k()) {
            BillingLogger logger = BillingLogger.INSTANCE;
            BillingError error = BillingError.CONNECTION_INVALID;
            logger.log(error);
            return error.getMessage();
        }

        // Callers must treat null as success and any non-null string as the failure message.
        return null; // all good
    }

    @CanBeNull
    public final String validateSubscriptionRequest(@CanBeNull Activity activity,
                                                    @NotNull String productId) {

        NullChecks.checkNotNullParameter(productId, "productId");

        if (activity == null) {
            BillingLogger logger = BillingLogger.INSTANCE;
            BillingError error = BillingError.ACTIVITY_REFERENCE_NOT_FOUND;
            logger.log(error);
            return error.getMessage();
        }

        if (StringFunctions.trim(productId).toString().length() == 0) {
            BillingLogger logger = BillingLogger.INSTANCE;
            BillingError error = BillingError.CONSOLE_BUY_PRODUCT_EMPTY_ID;
            logger.log(error);
            return error.getMessage();
        }

        if (!billingClient.k()) {
            BillingLogger logger = BillingLogger.INSTANCE;
            BillingError error = BillingError.CONNECTION_INVALID;
            logger.log(error);
            return error.getMessage();
        }

        return null;
    }
}
