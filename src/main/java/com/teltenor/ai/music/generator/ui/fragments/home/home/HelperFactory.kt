/*
 * Factory function that returns a new ActionKeys instance on each call.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.home

import app.explore.ActionKeys

object HelperFactory : () -> ActionKeys {
    override fun invoke(): ActionKeys = ActionKeys()
}
