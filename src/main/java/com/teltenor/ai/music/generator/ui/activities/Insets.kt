package com.teltenor.ai.music.generator.ui.activities

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** Hands the system bars' top and bottom insets of [root] to [listener] whenever they change. */
internal fun observeSystemBars(root: View, listener: (Int, Int) -> Unit) {
    ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        listener(bars.top, bars.bottom)
        insets
    }
    ViewCompat.requestApplyInsets(root)
}
