/*
 * Runs one step of the offer countdown on the fragment's handler: it takes one second off the
 * fragment's remaining time, shows the new value, and posts itself again one second later, so a
 * single post keeps the loop going until its callbacks are removed.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.offer;

import kotlin.jvm.internal.Intrinsics;
import app.ui.binding.OfferScreenBinding;
import app.fileutils.FileUtils;

/* Counts the offer timer down by one second and reschedules itself. */
public final class CountdownTicker implements Runnable {
    public final FragmentOffer this$0;

    public CountdownTicker(FragmentOffer offer) {
        this.this$0 = offer;
    }

    @Override
    public void run() {
        this.this$0.remainingMillis = this.this$0.remainingMillis - 1000L;
        OfferScreenBinding binding = this.this$0.getBinding();
        Intrinsics.checkNotNull(binding);
        binding.countdownTimer.setText(FileUtils.INSTANCE.formatDuration(this.this$0.remainingMillis));
        this.this$0.getHandler().postDelayed(this, 1000L);
    }

}
