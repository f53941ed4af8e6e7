/*
 * Shows a bottom sheet whose only wired control, tryOther, dismisses it. onCreateView inflates the
 * binding, and onCreateDialog builds a themed BottomSheetDialog with a show listener. When the
 * sheet appears, that listener restyles the sheet container and attaches the click handler. The
 * binding exists only from onCreateView until onDestroy, so getBinding and bindTryOther must run
 * in that window. Delayed dismissal posts to the main looper and ignores IllegalStateException.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import click.ClickThrottler;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.teltenor.ai.music.generator.ActionIds;

import app.ui.binding.NoCreditsDialogBinding4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BSDurationExceed extends BottomSheetDialogFragment {

    /**
     * Holds the inflated layout from onCreateView until onDestroy; outside that span it is null
     * and getBinding or bindTryOther would throw.
     */
    @Nullable
    public NoCreditsDialogBinding4 binding;


    @Override
    public int getTheme() {
        return ActionIds.IntegerIds.bottomSheetTheme;
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // dialog itself.
        this.binding = NoCreditsDialogBinding4.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    @NotNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog;
        Context context = this.getContext();
        // Without a context the dialog stays null and the checkNotNull below throws
        // NullPointerException, so the sheet must be attached when its dialog is created.
        if (context != null) {
            dialog = new BottomSheetDialog(context, ActionIds.IntegerIds.bottomSheetTheme);
        } else {
            dialog = null;
        }
        if (dialog != null) {
            BottomSheetDialog shownDialog = dialog;
            // Styling and click wiring wait until the dialog is shown, when the Material sheet
            // container exists and the layout from onCreateView is in place.
            shownDialog.setOnShowListener(currentSheetDialog -> onDialogShown(this, shownDialog, currentSheetDialog));
        }
        Intrinsics.checkNotNull(dialog);
        return dialog;
    }

    public static void runOnDialogShown(BSDurationExceed fragment, BottomSheetDialog dialog, DialogInterface currentSheetDialog) {
        onDialogShown(fragment, dialog, currentSheetDialog);
    }

    public static final void onDialogShown(BSDurationExceed fragment, BottomSheetDialog dialog, DialogInterface currentSheetDialog) {
        fragment.adjustSheetLayout(dialog);
        fragment.bindTryOther();
    }

    // Makes the sheet container transparent and insets it horizontally.
    public final void adjustSheetLayout(BottomSheetDialog dialog) {
        // Looks up Material's internal sheet container; if it is not found, the null checks skip
        // every following step.
        final View bottomSheetInternal = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (bottomSheetInternal != null) {
            bottomSheetInternal.setBackground(null);
        }
        if (bottomSheetInternal != null) {
            bottomSheetInternal.setClipToOutline(true);
        }

        ViewGroup.LayoutParams layoutParams;
        if (bottomSheetInternal != null) {
            layoutParams = bottomSheetInternal.getLayoutParams();
        } else {
            layoutParams = null;
        }
        // Margins are applied only when the parent is a CoordinatorLayout. setMargins takes
        // pixels, so the inset is 10 px left and right whatever the screen density.
        ViewGroup.MarginLayoutParams params = layoutParams instanceof CoordinatorLayout.LayoutParams ? (CoordinatorLayout.LayoutParams) layoutParams : null;
        if (params != null) {
            params.setMargins(10, 0, 10, 0);
        }
        if (bottomSheetInternal != null) {
            // Setting the params back makes the view request a new layout, so the margin change
            // takes effect.
            bottomSheetInternal.setLayoutParams(params);
        }
    }

    public final void bindTryOther() {
        // Skips wiring when the fragment is no longer attached to its host.
        if (this.isAdded()) {
            ClickThrottler clickThrottler = ClickThrottler.INSTANCE;
            NoCreditsDialogBinding4 noCreditsDialogBinding4 = this.binding;
            Intrinsics.checkNotNull(noCreditsDialogBinding4);
            // Uses the default click delay.
            ClickThrottler.setSafeClickListener(noCreditsDialogBinding4.tryOther, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    BSDurationExceed.this.dismiss();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.binding = null;
    }

    public final void closeSheet() {
        dismiss();
    }

    public static final void dismissSheet(BSDurationExceed fragment) {
        fragment.dismiss();
    }

    public final void dismissDelayed() {
        // Waits 200 ms on the main thread; the posted runnable keeps a reference to this fragment
        // until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissSafely(this), 200L);
    }

    public static void runDismissSafely(BSDurationExceed fragment) {
        dismissSafely(fragment);
    }

    /**
     * dismiss can throw IllegalStateException when the fragment can no longer commit its removal;
     * catching and discarding it makes a late delayed dismissal a no-op.
     */
    public static final void dismissSafely(BSDurationExceed fragment) {
        try {
            fragment.dismiss();
        } catch (IllegalStateException e) {
            e.toString();
        }
    }

    /**
     * Non-null accessor; checkNotNull throws NullPointerException if this is called before
     * onCreateView or after onDestroy.
     */
    public final NoCreditsDialogBinding4 getBinding() {
        NoCreditsDialogBinding4 noCreditsDialogBinding4 = this.binding;
        Intrinsics.checkNotNull(noCreditsDialogBinding4);
        return noCreditsDialogBinding4;
    }
}
