/*
 * Passes the stored flag to the cover screen's openNotificationSettings, but only while that
 * screen is attached.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

class ApplyFlagAction(
    private val cover: FragmentCover,
    private val flag: Boolean
) :
    () -> Unit {
    override fun invoke() {
        if (cover.isAttached) cover.openNotificationSettings(flag)
    }
}
