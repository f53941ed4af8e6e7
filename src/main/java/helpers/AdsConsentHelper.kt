package helpers

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.switchmaterial.SwitchMaterial
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.ui.bottomSheets.BSPersonalizedAds

/**
 * The personalized-ads choice: shows [sheet] with a switch set to [current]; turning it reports
 * the new value to [onToggle] and closes the sheet (its own callback runs then).
 */
object AdsConsentHelper {
    fun showConsent(sheet: BSPersonalizedAds, fragment: Fragment, current: Boolean, onToggle: (Boolean) -> Unit) {
        if (sheet.isAdded) return
        val manager = fragment.childFragmentManager
        sheet.show(manager, "personalizedAds")
        manager.executePendingTransactions()
        val switch = SwitchMaterial(fragment.requireContext()).apply {
            id = R.id.switchPersonalizedAds
            text = fragment.getString(R.string.personalized_ads)
            isChecked = current
            setOnCheckedChangeListener { _, checked ->
                onToggle(checked)
                sheet.dismissWithCallback()
            }
        }
        (sheet.getBinding().root as ViewGroup).addView(switch)
    }
}
