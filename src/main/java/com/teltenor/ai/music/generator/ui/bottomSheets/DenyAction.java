/*
 * Click action for the permission sheet's deny button: invoking it asks the sheet to dismiss
 * itself after a 200 ms main-thread delay, without invoking any result callback.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DenyAction extends Lambda implements Function0 {
    public final BSNotificationPermission permission;


    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        BSNotificationPermission.requestDismissDelayed(this.permission);
    }

    public DenyAction(BSNotificationPermission permission) {
        super(0);
        this.permission = permission;
    }
}
