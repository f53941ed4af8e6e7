/*
 * Shows a timed offer screen with a close button, a formatted price, a continue button and a live
 * countdown. initViews wires the two buttons through ClickThrottler, and setupListeners starts the
 * countdown by posting tickRunnable on a main-thread handler. Each CountdownTicker run then lowers
 * remainingMillis, the state both classes share, and posts itself again. Continue goes to the
 * checkout direction, close runs the cancel action, and onDestroy removes pending ticks.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.offer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import ui.fragments.base.BaseFragment;
import androidx.navigation.NavDirections;
import android.os.Handler;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.navigation.fragment.FragmentKt;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.NavGraphDirections;
import com.teltenor.ai.music.generator.R;
import com.teltenor.ai.music.generator.ui.fragments.home.home.HomeDirections;
import app.ui.binding.OfferScreenBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import click.ClickThrottler;
import oe.PriceFormatter;

public final class FragmentOffer extends BaseFragment<OfferScreenBinding> {
    @NotNull
    public final Lazy handler$delegate = LazyKt.lazy(HandlerFactory.INSTANCE);
    @NotNull
    public final Runnable tickRunnable = new CountdownTicker(this);
    /**
     * Starts at 86,400,000 ms, which is 24 hours; the first tick runs at once and lowers it to
     * 86,399,000 before anything is shown.
     */
    public long remainingMillis = 86400000L;

    public FragmentOffer() {
        super(R.layout.fragment_offer);
    }

    public static final Handler access$getHandler(FragmentOffer offer) {
        return offer.getHandler();
    }

    public static final long access$getRemainingMillis$p(FragmentOffer offer) {
        return offer.remainingMillis;
    }

    public static final void access$navigateToCheckout(FragmentOffer offer) {
        offer.navigateToCheckout();
    }

    public static final void access$setRemainingMillis$p(FragmentOffer offer, long remainingMillis) {
        offer.remainingMillis = remainingMillis;
    }

    public final Handler getHandler() {
        return (Handler) this.handler$delegate.getValue();
    }

    public final Runnable createTickRunnable() {
        return new CountdownTicker(this);
    }

    public final void navigateToCheckout() {
        HomeDirections.Companion.getClass();
        // Uses the same plain direction that PlayerNavigation returns from
        // getCreditsPurchaseAction.
        NavDirections directions = NavGraphDirections.actions.plainActionD();
        FragmentKt.findNavController(this).navigate(directions);
    }

    @Override
    public void onDestroy() {
        // Stops the tick loop before super.onDestroy(), because each tick requires a non-null binding and
        // throws otherwise.
        try {
            getHandler().removeCallbacks(this.tickRunnable);
        } catch (IllegalStateException e) {
            // A failed removal is swallowed so that super.onDestroy() still runs.
            e.toString();
        }
        super.onDestroy();
    }

    public void onCancel() {
        // Hands the base fragment the offer destination id together with the cancel action id,
        // with both remaining arguments null.
        navigate(R.id.fragmentOffer, R.id.action_offer_cancel, null, null);
    }

    @Override
    public void initViews() {
        ClickThrottler clickThrottler = ClickThrottler.INSTANCE;
        OfferScreenBinding binding = getBinding();
        Intrinsics.checkNotNull(binding);
        ImageFilterView cancel = binding.closeButton;
        Intrinsics.checkNotNullExpressionValue(cancel, "cancel");
        final class CancelClick extends Lambda<Unit> implements Function0<Unit> {
            public CancelClick() {
                super(0);
            }

            @Override
            public Unit invoke() {
                FragmentOffer.this.onCancel();
                return Unit.INSTANCE;
            }
        }
        ClickThrottler.setSafeClickListener(cancel, new CancelClick());
        PriceFormatter priceFormatter = PriceFormatter.INSTANCE;
        OfferScreenBinding binding2 = getBinding();
        Intrinsics.checkNotNull(binding2);
        MaterialTextView textNewPrice = binding2.newPriceText;
        Intrinsics.checkNotNullExpressionValue(textNewPrice, "textNewPrice");
        // The price is passed as a raw string, and PriceFormatter puts it into the view.
        priceFormatter.setPriceText(textNewPrice, "7000");
        OfferScreenBinding binding3 = getBinding();
        Intrinsics.checkNotNull(binding3);
        binding3.countdownTimer.setCharacterLists("0123456789");
        OfferScreenBinding binding4 = getBinding();
        Intrinsics.checkNotNull(binding4);
        MaterialTextView continueButton = binding4.continueButton;
        Intrinsics.checkNotNullExpressionValue(continueButton, "continueButton");
        final class ContinueClick extends Lambda<Unit> implements Function0<Unit> {
            public ContinueClick() {
                super(0);
            }

            @Override
            public Unit invoke() {
                FragmentOffer.this.navigateToCheckout();
                return Unit.INSTANCE;
            }
        }
        ClickThrottler.setSafeClickListener(continueButton, new ContinueClick());
    }

    @Override
    public void setupListeners() {
        try {
            // Clearing a pending tick first keeps a single loop: if setupListeners ran twice
            // without it, two chains would each subtract a second every second.
            getHandler().removeCallbacks(this.tickRunnable);
        } catch (IllegalStateException e) {
            e.toString();
        }
        // A 1 ms delay starts the loop almost at once; after that, CountdownTicker posts itself
        // again every 1000 ms.
        getHandler().postDelayed(this.tickRunnable, 1L);
    }

}
