/*
 * Logs HOME_TUNE_AUTO_GENERATE and starts autoGenerate on the screen, but only when s.E0() returns
 * true.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.home

import analytics.AppLogger

class AutoGenerateAction(private val s: FragmentHomeScreen) : () -> Unit {
    override fun invoke() {
        if (s.E0()) {
            AppLogger.logEvent("HOME_TUNE_AUTO_GENERATE")
            s.autoGenerate()
        }
    }
}
