package com.teltenor.ai.music.generator.ui.customViews.audioWaveView

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The player's wave seek bar; the layout shows it as its background. */
class AudioWaveView(context: Context, attrs: AttributeSet?) : View(context, attrs)
