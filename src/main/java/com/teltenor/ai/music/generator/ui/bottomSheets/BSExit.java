/*
 * Shows an exit confirmation bottom sheet with two buttons. onCreateDialog creates a themed
 * BottomSheetDialog whose show listener restyles the sheet container and then wires the buttons
 * through ClickThrottler. Exit calls the app exit handler and finishes the host activity's task.
 * Cancel dismisses the sheet after 200 ms on the main looper, ignoring IllegalStateException. The
 * binding is set in onCreateView and cleared in onDestroy, and button wiring depends on it being
 * present.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets;

import android.app.Activity;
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

import appexit.AppExitHandler;

import click.ClickThrottler;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.teltenor.ai.music.generator.ActionIds;

import app.ui.binding.ButtonsDialogBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BSExit extends BottomSheetDialogFragment {

    /**
     * Non-null only between onCreateView and onDestroy; bindButtons and getBinding throw outside
     * that span.
     */
    @Nullable
    public ButtonsDialogBinding binding;


    @Override
    public int getTheme() {
        return ActionIds.IntegerIds.bottomSheetTheme;
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = ButtonsDialogBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    @NotNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog;
        Context context = this.getContext();
        if (context != null) {
            // When there is no context the dialog stays null, and the checkNotNull below throws
            // NullPointerException instead of returning a dialog.
            dialog = new BottomSheetDialog(context, ActionIds.IntegerIds.bottomSheetTheme);
        } else {
            dialog = null;
        }
        if (dialog != null) {
            BottomSheetDialog shownDialog = dialog;
            // Deferring the setup to the show event means the Material sheet container can be
            // found and the inflated buttons exist.
            shownDialog.setOnShowListener(currentSheetDialog -> onDialogShown(this, shownDialog, currentSheetDialog));
        }
        Intrinsics.checkNotNull(dialog);
        return dialog;
    }

    public static void runOnDialogShown(BSExit exit, BottomSheetDialog dialog, DialogInterface currentSheetDialog) {
        onDialogShown(exit, dialog, currentSheetDialog);
    }

    public static final void onDialogShown(BSExit exit, BottomSheetDialog dialog, DialogInterface currentSheetDialog) {
        exit.adjustSheetLayout(dialog);
        exit.bindButtons();
    }

    // Makes the sheet container transparent and insets it horizontally.
    private final void adjustSheetLayout(BottomSheetDialog dialog) {
        // Material's internal container id; a missing view makes each null check below skip its
        // step.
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
        // Only CoordinatorLayout params receive the 10 px left and right margins, in raw pixels
        // regardless of density.
        ViewGroup.MarginLayoutParams params = layoutParams instanceof CoordinatorLayout.LayoutParams ? (CoordinatorLayout.LayoutParams) layoutParams : null;
        if (params != null) {
            params.setMargins(10, 0, 10, 0);
        }
        if (bottomSheetInternal != null) {
            // Reassigning the params triggers a relayout so the new margins are applied.
            bottomSheetInternal.setLayoutParams(params);
        }
    }

    /**
     * Runs only from the show listener and has no attachment check, so binding must still be set
     * when the sheet appears.
     */
    private final void bindButtons() {
        ClickThrottler clickThrottler = ClickThrottler.INSTANCE;
        ButtonsDialogBinding buttonsDialogBinding = this.binding;
        Intrinsics.checkNotNull(buttonsDialogBinding);
        ClickThrottler.setSafeClickListener(buttonsDialogBinding.buttonExit, 0, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                // The exit button leaves the app immediately rather than after a delay.
                BSExit.this.exitApp();
            }
        });
        ClickThrottler clickThrottler2 = ClickThrottler.INSTANCE;
        ButtonsDialogBinding buttonsDialogBinding2 = this.binding;
        Intrinsics.checkNotNull(buttonsDialogBinding2);
        ClickThrottler.setSafeClickListener(buttonsDialogBinding2.buttonCancel, 0, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                // Cancel closes the sheet 200 ms later instead of at once.
                BSExit.this.dismissDelayed();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.binding = null;
    }

    // Closes the app; without a context only the sheet is dismissed.
    private final void exitApp() {
        Context context = this.getContext();
        if (context == null) {
            dismiss();
            return;
        }
        // The exit handler runs first. The cast that follows requires the context to be an
        // Activity, or it throws ClassCastException; finishAndRemoveTask then closes the activity
        // and removes its task from recents.
        AppExitHandler.INSTANCE.onAppExit();
        ((Activity) context).finishAndRemoveTask();
    }

    public static final void requestExit(BSExit exit) {
        exit.exitApp();
    }

    public static final void requestDismissDelayed(BSExit exit) {
        exit.dismissDelayed();
    }

    private final void dismissDelayed() {
        // Posts the dismissal 200 ms later on the main thread; the runnable holds this fragment
        // until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissSafely(this), 200L);
    }

    public static void runDismissSafely(BSExit exit) {
        dismissSafely(exit);
    }

    /**
     * Swallows IllegalStateException from dismiss, so a dismissal that arrives too late does
     * nothing instead of crashing.
     */
    public static final void dismissSafely(BSExit exit) {
        try {
            exit.dismiss();
        } catch (IllegalStateException e) {
            e.toString();
        }
    }

    /**
     * Throws NullPointerException through checkNotNull when the binding has not been inflated or
     * has been cleared.
     */
    public final ButtonsDialogBinding getBinding() {
        ButtonsDialogBinding buttonsDialogBinding = this.binding;
        Intrinsics.checkNotNull(buttonsDialogBinding);
        return buttonsDialogBinding;
    }
}
