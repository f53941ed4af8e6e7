/*
 * Supplies a new ActionKeys instance on every invocation.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

import app.explore.ActionKeys

class HelperFactory : () -> ActionKeys {
    override fun invoke(): ActionKeys {
        return ActionKeys()
    }
}
