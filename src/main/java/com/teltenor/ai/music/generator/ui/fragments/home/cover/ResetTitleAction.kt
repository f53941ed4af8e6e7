/*
 * While attached, this sets the cover prompt to the list's third entry with £ signs removed, then
 * clears the path target.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

class ResetTitleAction(
    private val cover: FragmentCover,
    private val list: List<String>
) :
    () -> Unit {
    override fun invoke() {
        if (cover.isAttached) {
            cover.setPromptText(list[2].replace("£", ""))
            cover.promptViewModel.updatePathTarget("")
        }
    }
}
