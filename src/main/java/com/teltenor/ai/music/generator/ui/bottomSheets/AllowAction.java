/*
 * Click action for the permission sheet's allow button: invoking it calls notifyResult on the
 * given sheet with the rationale flag captured at construction, and returns Unit to fit the
 * Function0 listener contract.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AllowAction extends Lambda implements Function0 {
    public final BSNotificationPermission permission;
    public final boolean rationaleState;


    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.permission.notifyResult(this.rationaleState);
    }

    public AllowAction(BSNotificationPermission permission, boolean rationaleState) {
        super(0);
        this.permission = permission;
        this.rationaleState = rationaleState;
    }
}
