/*
 * An action with an empty body, so invoking it has no effect.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

class NoOpAction : () -> Unit {
    override fun invoke() {

    }
}
