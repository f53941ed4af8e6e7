/*
 * Invoking this action has no effect because its body is empty.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

class PlaceholderAction : () -> Unit {
    override fun invoke() {

    }
}
