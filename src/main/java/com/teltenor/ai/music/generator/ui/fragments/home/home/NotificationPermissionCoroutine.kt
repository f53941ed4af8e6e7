/*
 * Suspends while the shared requester runs requestPermission with false as its argument.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.home

import permissions.Permissions

suspend fun requestNotificationPermission() {
    Permissions.requester().requestPermission(false)
}
