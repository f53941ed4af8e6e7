/*
 * Stateless callback whose invoke does nothing, usable wherever a () -> Unit is required.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.home

object NoOpUnitAction : () -> Unit {
    override fun invoke() {}
}
