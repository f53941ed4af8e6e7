/*
 * Shows a language picker that attaches the adapter, starts a shimmer, and after 900 ms loads the
 * list for the saved language code and swaps the shimmer for the list. Tapping an item stores it
 * in selectedLanguage and reloads the list for that item's code. Continue saves the stored code to
 * preferences, recreates the activity, and then shows an ad before navigating to onboarding. The
 * back button and system back only show the ad and navigate.
 */
package com.teltenor.ai.music.generator.ui.fragments.entrance.language

import android.view.View
import com.teltenor.ai.music.generator.ActionIds
import com.teltenor.ai.music.generator.R
import androidx.activity.addCallback
import repositories.LanguageRepository
import app.player.callbacks.LanguageSelectionListener
import app.ui.binding.LanguageScreenBinding
import com.teltenor.ai.music.generator.commons.models.LanguageModel
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import ui.fragments.base.BaseFragment
import adapters.LanguageAdapter
import click.ClickThrottler

class FragmentLanguageWithoutAd : BaseFragment<LanguageScreenBinding>(ActionIds.LayoutIds.E),LanguageSelectionListener {

    /**
     * Stays null until an item is tapped, and confirmLanguage saves nothing while it is null.
     */
    var selectedLanguage: LanguageModel? = null

    val languageAdapter by lazy {
        LanguageAdapter(this)
    }

    private val languageRepository by lazy {
        LanguageRepository()
    }

    override fun setupListeners() {
    }
    override fun initViews() {

        setupRecyclerView()
        startLoading()
        loadLanguages()
        setupButtons()
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onBackClicked() }
    }


    override fun onLanguageSelected(item: LanguageModel) {
        selectedLanguage = item
        // The full list is fetched again for the tapped item's code and replaces every adapter
        // row.
        val languages = languageRepository.languagesFor(item.languageCode)
        languageAdapter.setItems(languages)
    }

    fun onRetry() {

    }

    fun onBackClicked() {
        showAdThen {
          navigate(R.id.languageFragment, ActionIds.ActionIdConstants.ACTION_LANGUAGE_TO_ONBOARD)
        }
    }

    private fun setupRecyclerView() {
        binding.langRecyclerview.adapter = languageAdapter
    }

    private fun startLoading() {
        binding.shimmerContainer.startShimmer()
    }

    fun loadLanguages() {
        // Items appear only after this 900 ms delay, so the shimmer is visible at least that long.
        runDelayed(900) {
            val languages = languageRepository.languagesFor(helper.preferences().savedLanguageCode())
            // The delayed block can run after the fragment is detached, so binding is touched only
            // while it is still added.
            if (isAdded) {
                languageAdapter.setItems(languages)
                binding.recyclerPlaceholderImage.visibility = View.GONE
                binding.shimmerContainer.stopShimmer()
                binding.langRecyclerview.visibility = View.VISIBLE
            }
        }
    }

    private fun setupButtons() {
        ClickThrottler.setSafeClickListener(binding.textContinue) {
            confirmLanguage()
        }
        ClickThrottler.setSafeClickListener(binding.imageBack) {
            onBackClicked()
        }


    }

    private fun confirmLanguage() {
        selectedLanguage?.let {
            helper.preferences().saveLanguage(it.languageCode)
            requireActivity().recreate()
        }

        // Runs whether or not a language was picked, and runs after the recreate request.
        showAdThen {
            navigate(R.id.languageFragment, ActionIds.ActionIdConstants.ACTION_LANGUAGE_TO_ONBOARD)
        }
    }
}
