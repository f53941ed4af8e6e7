package review

import android.util.Log
import androidx.fragment.app.Fragment

/**
 * Stand-in for the rating sheet's analytics events (Firebase Analytics is not served): writes them
 * to the log only.
 */
object RatingTracker {
    fun logPositive(fragment: Fragment) {
        Log.d("RatingTracker", "positive rating")
    }

    fun logNegative(fragment: Fragment) {
        Log.d("RatingTracker", "negative rating")
    }
}
