/*
 * An action that does nothing when invoked, because its body is empty.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

class DismissAction : () -> Unit {
    override fun invoke() {

    }
}
