/*
 * Builds a new Regex on each call for validating prompt text.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.home

object PromptPatternProvider : () -> Regex {
    /**
     * Allows optional leading whitespace, then five or more letters, digits, spaces, commas,
     * periods, apostrophes or hyphens.
     */
    override fun invoke() = Regex("^\\s*[a-zA-Z0-9\\s ,.'-]{5,}$")
}
