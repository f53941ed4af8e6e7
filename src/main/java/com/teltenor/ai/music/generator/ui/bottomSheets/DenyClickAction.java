/*
 * Turns a click on the deny button into a no-argument function that closes the stored sheet
 * through access$dismissDelayed, so the dismissal runs 200 ms later on the main thread, and
 * returns Unit.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DenyClickAction extends Lambda implements Function0 {
    public final BSStoragePermission $tmp0;

    public DenyClickAction(BSStoragePermission bSStoragePermission) {
        super(0);
        this.$tmp0 = bSStoragePermission;
    }

    public final void performAction() {
        BSStoragePermission.access$dismissDelayed(this.$tmp0);
    }

    @Override
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }
}
