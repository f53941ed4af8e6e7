/*
 * A shared callback that does nothing, for any () -> Unit parameter.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.home

object EmptyUnitAction : () -> Unit {
    override fun invoke() {}
}
