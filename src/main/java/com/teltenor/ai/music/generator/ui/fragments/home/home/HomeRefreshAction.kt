/*
 * Calls runGenerate with the stored flag f, but only when s.E0() returns true.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.home

class HomeRefreshAction(private val s: FragmentHomeScreen, private val f: Boolean) :
    () -> Unit {
    override fun invoke() {
        if (s.E0()) {
            s.runGenerate(f)
        }
    }
}
