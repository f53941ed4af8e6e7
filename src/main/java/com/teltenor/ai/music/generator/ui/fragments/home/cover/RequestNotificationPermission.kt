/*
 * A suspending action that requests notification permission through PermissionHelper with false;
 * the coroutine scope argument goes unused.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

import kotlinx.coroutines.CoroutineScope
import permissions.PermissionHelper

class RequestNotificationPermission : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PermissionHelper.notificationPermission().requestPermission(false)
    }
}
