/*
 * Turns a click on the allow button into a no-argument function that passes the captured flag to
 * the sheet's handleAllowResult and returns Unit.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AllowClickAction extends Lambda implements Function0 {
    public final BSStoragePermission $tmp0;
    /**
     * True sends handleAllowResult to the app settings screen.
     */
    public final boolean $tmp1;

    public AllowClickAction(BSStoragePermission bSStoragePermission, boolean rationaleState) {
        super(0);
        this.$tmp0 = bSStoragePermission;
        this.$tmp1 = rationaleState;
    }

    public final void performAction() {
        this.$tmp0.handleAllowResult(this.$tmp1);
    }

    @Override
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }
}
