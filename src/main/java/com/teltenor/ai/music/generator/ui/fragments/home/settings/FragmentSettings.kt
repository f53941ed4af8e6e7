/*
 * Drives the settings screen: initViews wires throttled click handlers and two helper callbacks,
 * while setupListeners refreshes the membership card, the rate-us row and the
 * notification-permission banner from the helper's billing state and a system permission check. A
 * notification permission request first goes through a navigation dialog, and the dialog's answer
 * returns through the onNotificationPermission callback, which opens either the system app-details
 * page or the runtime permission prompt. Both activity-result launchers are created as fields so
 * they are registered before the fragment starts, and each one toggles the same pair of banner
 * views. Premium state is observed only while no subscription is active.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.settings

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import ui.fragments.base.BaseFragment
import click.ClickThrottler
import com.teltenor.ai.music.generator.ActionIds
import com.teltenor.ai.music.generator.NavGraphDirections
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import app.ui.binding.SettingsBinding
import links.AppLinks
import analytics.AppLogger
import java.util.Locale

class FragmentSettings : BaseFragment<SettingsBinding>(ActionIds.LayoutIds.fragmentSettings) {

    /**
     * Result of the runtime permission prompt; on denial nothing is changed, so the banner stays
     * visible as setupListeners left it.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                AppLogger.d("notification permission granted")
                binding.permissionText.visibility = View.GONE
                binding.linearPermission.visibility = View.GONE
            }
        }

    /**
     * The app-details page returns no usable result, so the permission is checked again on return
     * and the banner is shown or hidden to match, whichever way the user went.
     */
    private val settingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (hasNotificationPermission()) {
                binding.permissionText.visibility = View.GONE
                binding.linearPermission.visibility = View.GONE
            } else {
                binding.permissionText.visibility = View.VISIBLE
                binding.linearPermission.visibility = View.VISIBLE
            }
        }
    /**
     * Below API 33 notifications need no runtime grant, so true is returned; on 33 and above a
     * null context makes the comparison false, which counts as not granted.
     */
    private fun hasNotificationPermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context?.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
            true // not needed for < 33
        }
    }

    fun handleBackPressed() {
        navigateBack(ActionIds.NavIds.settingsFragment)
    }

    /**
     * Order is membership card, then the rate-us row (shown until isRated reports true), then the
     * permission banner, which is re-derived every time so a grant made elsewhere is picked up.
     */
    override fun setupListeners() {
       updateMembership()

        if(!getHelper().getBillingState().isRated()) {
            if (isAdded) {
                binding.linearRateUs.visibility  = View.VISIBLE
            }

        } else {
            if (isAdded) binding.linearRateUs.visibility  = View.GONE
        }

        if (hasNotificationPermission()) {
            binding.permissionText.visibility = View.GONE
            binding.linearPermission.visibility = View.GONE
        } else {
            binding.permissionText.visibility = View.VISIBLE
            binding.linearPermission.visibility = View.VISIBLE
        }



    }

    private fun navigateToFeatureRequests(rationale: Boolean) {
        findNavController().navigate(NavGraphDirections.actions.permissionDialogAction(rationale))
    }
    /**
     * Only runs on API 33 and above; the flag passed to the dialog is true when the system says no
     * rationale is due, and that same flag comes back through onNotificationPermission to choose
     * the settings page in openNotificationSettings.
     */
    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val rationale = !shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)


            navigateToFeatureRequests(rationale)

        }
    }
    // Opens the app's system settings page when true, otherwise asks for the permission directly
    private fun openNotificationSettings(rationale: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (rationale) {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.parse("package:${context?.packageName}")
                }
                settingsLauncher.launch(intent)
            } else {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }
    override fun initViews() {
        AppLogger.logEvent("HOME_SETTING")
        setupVersion()



        ClickThrottler.setSafeClickListener(binding.linearLanguageSetting) {
            openLanguageSettings()
        }

        ClickThrottler.setSafeClickListener(binding.linearRateUs) {
          rateUs()
        }

        ClickThrottler.setSafeClickListener(binding.linearShare, 700) {
            shareApp()
        }

        ClickThrottler.setSafeClickListener(binding.settingPremiumAccessButton) {
          openPremium()
        }

        ClickThrottler.setSafeClickListener(binding.linearPrivacyPolicy) {
            openPrivacyPolicy()

        }

        ClickThrottler.setSafeClickListener(binding.settingPermissionButton) {
            requestNotificationPermission()

        }

        // Assigning these replaces any earlier handler, so only the latest settings view reacts;
        // each one touches views only when isAdded holds.
        getHelper().getCallbacks().onNotificationPermission ={ b ->
            runDelayed {
                if(isAdded) {
                    openNotificationSettings(b == true)
                }
            }
        }
        // Hides the rate-us row once rating finishes, matching the isRated check in setupListeners
        // and rateUs.
        getHelper().getCallbacks().onRateUsDone ={ _ ->
            runDelayed {
                if(isAdded) {
                    binding.linearRateUs.visibility = View.GONE
                }
            }
        }


    }



    fun onFrequentlyAskedQuestionsClicked() {


    }

    fun observePremiumState() {
        // The observer is bound to viewLifecycleOwner, so it stops delivering once this fragment's
        // view is destroyed.
        getHelper().getPremiumStateLiveData().observe(viewLifecycleOwner) {
            if (isAdded) {
                onFrequentlyAskedQuestionsClicked()
            }
        }
    }

    fun openLanguageSettings() {
        navigate(ActionIds.NavIds.settingsFragment, ActionIds.NavIds.languageFragment)
    }

    fun openPrivacyPolicy() {
        AppLinks.openPrivacyPolicy(this)
    }

    fun rateUs() {


        // Both checks guard the navigation: no rate-us screen once rated, and no navigation when
        // the fragment is detached.
        if (isAdded && !getHelper().getBillingState().isRated()) navigate(ActionIds.NavIds.settingsFragment, ActionIds.NavIds.rateUsFragment)


    }

    fun openPremium() {
        // Subscribers go to the after-subscription screen with their active product id and fixed
        // remaining arguments; everyone else goes to the premium offer screen.
        if (getHelper().getBillingState().isSubscribed()) {
            val action = NavGraphDirections.actions
                .afterSubscriptionAction(this@FragmentSettings.getHelper().getBillingState().getActiveProductId(), false, "¬¬none¬¬", false)
            navigate(ActionIds.NavIds.settingsFragment, action)
        } else {
            navigate(ActionIds.NavIds.settingsFragment, ActionIds.NavIds.premiumFragment)

        }


    }


    fun shareApp() {
        AppLinks.shareApp(this)
    }

    /**
     * Chooses between the subscribed and offer layouts of the premium card; only the offer branch
     * starts observing premium state.
     */
    fun updateMembership() {
        if (getHelper().getBillingState().isSubscribed()) {
            binding.memberShipText.visibility = View.GONE
            val subs = getHelper().getBillingState().getActiveProductId()
            // Known ids map to localized plan names and any other id is shown raw; for example, an
            // active id equal to secondaryProductId fills the description with the
            // secondaryPlanName string.
            val membership = when (subs) {
                getHelper().getProductIds().primaryProductId -> getString(ActionIds.StringIds.primaryPlanName)
                getHelper().getProductIds().secondaryProductId -> getString(ActionIds.StringIds.secondaryPlanName)
                else -> getHelper().getBillingState().getActiveProductId()
            }
            binding.textPremiumTitle.text = getString(ActionIds.StringIds.premiumActiveTitle)
            binding.textPremiumDesc.text = getString(ActionIds.StringIds.premiumActiveDescription, membership)
            binding.settingPremiumAccessButton.text = getString(ActionIds.StringIds.premiumActiveButton)

        } else {
            binding.memberShipText.visibility = View.VISIBLE
            binding.textPremiumTitle.text = getString(ActionIds.StringIds.premiumOfferTitle)
            binding.textPremiumDesc.text = getString(ActionIds.StringIds.premiumOfferDescription)
            binding.settingPremiumAccessButton.text = getString(ActionIds.StringIds.premiumOfferButton)
            observePremiumState()
        }
    }

    fun setupVersion() {
        // After 500 ms the content is revealed and the activity's progress view hidden, but only
        // if isAdded still holds then.
        runDelayed(500) {
            if (isAdded) {
                binding.scrollSetting.visibility = View.VISIBLE
                (activity as ActivityMain).hideProgressView()

            }

        }
        // The format string holds no placeholders, so the text is that literal unchanged whatever
        // the default locale.
        binding.textVersion.text = String.format(Locale.getDefault(), "1.3.7")
    }

}
