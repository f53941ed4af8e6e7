package app.review

import androidx.fragment.app.Fragment
import com.google.android.play.core.review.ReviewManagerFactory

// Asks Play's in-app review for its flow and launches it while the fragment is still added
object ReviewHelper {
    fun launch(fragment: Fragment) {
        val activity = fragment.activity ?: return
        val manager = ReviewManagerFactory.create(activity)
        manager.requestReviewFlow().addOnCompleteListener { request ->
            if (request.isSuccessful && fragment.isAdded) manager.launchReviewFlow(activity, request.result)
        }
    }
}
