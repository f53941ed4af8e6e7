/*
 * Mutable language entry pairing a code and name with a flag drawable and selection state.
 */
package com.teltenor.ai.music.generator.commons.models

import androidx.annotation.DrawableRes
import androidx.annotation.Keep

@Keep
data class LanguageModel(
    var languageCode: String,
    var languageName: String,
    @DrawableRes var countryFlag: Int,
    var selected: Boolean,
)
