package app.billing

/** Stand-in for the Play Billing wrapper's purchase callback; the stand-in manager answers unpaid. */
interface PurchaseCallback {
    fun onResult(success: Boolean, message: String)
}
