package billing

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.billing.PurchaseCallback
import app.billing.model.PricingPhase
import app.billing.model.ProductDetail
import app.billing.model.ProductType
import app.billing.model.PurchaseDetail
import callbacks.BillingCallback
import org.json.JSONObject
import pricing.RecurringMode

/**
 * Stand-in for the Play Billing wrapper (com.android.billingclient is not served). It connects at
 * once, offers those products of billing-products.json (in stubs/) whose ids the caller asks for,
 * and answers unpaid: no purchases are owned and every purchase attempt ends "not purchased".
 * Only a test's own call to [letPurchasesSucceedForTest] makes a purchase succeed.
 */
class BillingManager(context: Context) {

    private val productList = MutableLiveData<List<ProductDetail>>(emptyList())
    private val ownedPurchases = ArrayList<PurchaseDetail>()
    private var purchasesSucceed = false

    // The screens read the same product list under three names.
    val productDetailsLiveData: LiveData<List<ProductDetail>> get() = productList
    val productDetails: LiveData<List<ProductDetail>> get() = productList
    val products: LiveData<List<ProductDetail>> get() = productList

    fun initBilling(inAppIds: List<String>, nonConsumableIds: List<String>, subscriptionIds: List<String>, callback: BillingCallback) {
        publishProducts(inAppIds + nonConsumableIds + subscriptionIds)
        callback.onConnectionResult(true, "Connected")
        callback.onPurchasesResult(ArrayList(ownedPurchases))
    }

    fun initialize(inAppIds: List<String>, nonConsumableIds: List<String>, subscriptionIds: List<String>, listener: BillingListener) {
        publishProducts(inAppIds + nonConsumableIds + subscriptionIds)
        listener.connectionResult(true, "Connected")
        listener.purchasesResult(ArrayList(ownedPurchases))
    }

    fun makeSubPurchase(activity: Activity?, productId: String, planId: String, onResult: (Boolean, String) -> Unit) {
        val product = productList.value.orEmpty().firstOrNull { it.productId == productId && it.planId == planId }
        if (!purchasesSucceed || activity == null || product == null) {
            onResult(false, "Purchase not completed")
            return
        }
        val now = System.currentTimeMillis()
        ownedPurchases.add(PurchaseDetail(productId, planId, product.productTitle, product.productTitle,
            "test-purchase-$now", product.productType, now.toString(), now, true))
        onResult(true, "Purchased")
    }

    fun makeSubPurchase(activity: Activity?, productId: String, planId: String, callback: PurchaseCallback) {
        makeSubPurchase(activity, productId, planId) { success, message -> callback.onResult(success, message) }
    }

    fun purchaseSubscription(activity: Activity?, productId: String, offerId: String, onResult: (Boolean, String) -> Unit) {
        makeSubPurchase(activity, productId, offerId, onResult)
    }

    /** For tests only: from now on a purchase of a listed product succeeds. */
    @VisibleForTesting
    fun letPurchasesSucceedForTest() {
        purchasesSucceed = true
    }

    private fun publishProducts(ids: List<String>) {
        val found = loadProducts().filter { it.productId in ids }
        if (Looper.myLooper() == Looper.getMainLooper()) productList.value = found else productList.postValue(found)
    }

    private fun loadProducts(): List<ProductDetail> {
        val text = BillingManager::class.java.getResourceAsStream("/billing-products.json")!!
            .bufferedReader().use { it.readText() }
        val items = JSONObject(text).getJSONArray("products")
        return (0 until items.length()).map { i ->
            val item = items.getJSONObject(i)
            val phases = item.getJSONArray("phases")
            ProductDetail(item.getString("productId"), item.getString("planId"), item.getString("title"),
                ProductType.valueOf(item.getString("type")),
                (0 until phases.length()).map { j ->
                    val phase = phases.getJSONObject(j)
                    PricingPhase(RecurringMode.valueOf(phase.getString("mode")), phase.getString("price"),
                        phase.getString("currency"), item.getString("title"), phase.getInt("cycles"),
                        phase.getString("period"), phase.getLong("micros"), phase.getInt("trialDays"))
                })
        }
    }
}
