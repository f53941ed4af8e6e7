package com.teltenor.ai.music.generator.ui.fragments.home.waitingScreen

import app.prefs.WorkIdStore
import app.ui.binding.DownloadingDialogBinding
import com.teltenor.ai.music.generator.R
import ui.fragments.base.BaseFragment

/**
 * The screen a generation waits on (destination fragmentGenerationProgress; args songPath,
 * modelType, selectedDuration): it counts the seconds while the stored work runs and opens the
 * library when it ends. View opens the library at once; Cancel stops the work.
 */
class FragmentWaitingScreen : BaseFragment<DownloadingDialogBinding>(R.layout.downloading_dialog) {

    private var seconds = 0

    override fun initViews() {
        binding.textMain.text = getString(R.string.waiting_generating, arguments?.getString("modelType") ?: "")
        tick()
    }

    override fun setupListeners() {
        binding.buttonView.setOnClickListener { openLibrary() }
        binding.buttonCancel.setOnClickListener {
            if (WorkIdStore.isRunning(context)) helper.workManager().cancelWorkById(WorkIdStore.getWorkId(context))
            navigateBack(R.id.fragmentGenerationProgress)
        }
    }

    private fun tick() {
        binding.textProgress.text = getString(R.string.waiting_seconds, seconds, arguments?.getInt("selectedDuration") ?: 0)
        if (WorkIdStore.isRunning(context)) {
            seconds++
            runDelayed(1000L) { tick() }
        } else {
            openLibrary()
        }
    }

    private fun openLibrary() = navigate(R.id.fragmentGenerationProgress, R.id.fragmentGeneratedLibrary)
}
