/*
 * While the cover screen is added, this fills its prompt from the list, starts song generation,
 * then clears the path target.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

class ApplyTitleAction(
    private val cover: FragmentCover,
    private val list: List<String>
) :
    () -> Unit {
    override fun invoke() {
        if (cover.isAdded) {
            // The list needs at least three entries; for example "£Calm" becomes "Calm".
            cover.updatePromptText(list[2].replace("£", ""))
            cover.onGenerateSongClicked()
            cover.promptViewModel.updatePathTarget("")
        }
    }
}
