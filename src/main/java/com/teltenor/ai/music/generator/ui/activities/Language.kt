package com.teltenor.ai.music.generator.ui.activities

import android.content.Context
import android.content.res.Configuration
import app.di.modules.ApiConfig
import java.util.Locale

/** [base] in the language picked on the language screen (its saved code), for an activity's attachBaseContext. */
internal fun withSavedLanguage(base: Context): Context {
    val config = Configuration(base.resources.configuration)
    config.setLocale(Locale.forLanguageTag(ApiConfig().preferences().savedLanguageCode()))
    return base.createConfigurationContext(config)
}
