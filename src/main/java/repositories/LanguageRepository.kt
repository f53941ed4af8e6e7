package repositories

import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.commons.models.LanguageModel

/** The languages the language screen offers, with the one whose code is given marked selected. */
class LanguageRepository {

    private val languages = listOf(
        "en" to "English",
        "es" to "Español",
        "fr" to "Français",
        "de" to "Deutsch",
        "pt" to "Português",
        "hi" to "हिन्दी",
        "ar" to "العربية",
    )

    fun languagesFor(code: String): List<LanguageModel> =
        languages.map { (languageCode, name) -> LanguageModel(languageCode, name, R.drawable.flag_placeholder, languageCode == code) }
}
