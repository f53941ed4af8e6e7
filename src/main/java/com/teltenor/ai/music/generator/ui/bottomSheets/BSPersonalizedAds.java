/*
 * Hosts an empty layout in a themed bottom sheet built on BaseBottomSheet. The show listener is
 * registered, but onDialogShown and adjustSheetLayout have empty bodies, so showing the sheet
 * changes nothing. A caller stores an action with setCallback, and dismissWithCallback dismisses
 * the sheet and then runs that action if one is set. The binding lives from onCreateView until
 * onDestroy.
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

import base.BaseBottomSheet;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.teltenor.ai.music.generator.ActionIds;

import app.ui.binding.EmptyLayoutBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BSPersonalizedAds extends BaseBottomSheet {

    @Nullable
    public EmptyLayoutBinding binding;
    /**
     * Null until setCallback is called; each call replaces the previous action.
     */
    @Nullable
    public Function0<Unit> callback;


    @Override
    public int getTheme() {
        return ActionIds.IntegerIds.bottomSheetTheme;
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = EmptyLayoutBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    @NotNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog;
        Context context = this.getContext();
        if (context != null) {
            // A missing context leaves the dialog null, and the checkNotNull below then throws
            // NullPointerException.
            dialog = new BottomSheetDialog(context, ActionIds.IntegerIds.bottomSheetTheme);
        } else {
            dialog = null;
        }
        if (dialog != null) {
            BottomSheetDialog shownDialog = dialog;
            // Calls onDialogShown on show; its body is empty, so no styling or click wiring
            // follows.
            shownDialog.setOnShowListener(currentSheetDialog -> onDialogShown(this, shownDialog, currentSheetDialog));
        }
        Intrinsics.checkNotNull(dialog);
        return dialog;
    }

    public static void runOnDialogShown(BSPersonalizedAds ads, BottomSheetDialog dialog, DialogInterface currentSheetDialog) {
        onDialogShown(ads, dialog, currentSheetDialog);
    }

    public static final void onDialogShown(BSPersonalizedAds ads, BottomSheetDialog dialog, DialogInterface currentSheetDialog) {
    }

    private final void adjustSheetLayout(BottomSheetDialog dialog) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.binding = null;
    }

    private final void dismissDelayed() {
        // Waits 200 ms on the main thread before calling dismissSafely with this fragment.
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissSafely(this), 200L);
    }

    public static void runDismissSafely(BSPersonalizedAds ads) {
        dismissSafely(ads);
    }

    /**
     * Ignores IllegalStateException so a late dismissal does not crash.
     */
    public static final void dismissSafely(BSPersonalizedAds ads) {
        try {
            ads.dismiss();
        } catch (IllegalStateException e) {
            e.toString();
        }
    }

    /**
     * Throws NullPointerException via checkNotNull outside the onCreateView to onDestroy window.
     */
    public final EmptyLayoutBinding getBinding() {
        EmptyLayoutBinding emptyLayoutBinding = this.binding;
        Intrinsics.checkNotNull(emptyLayoutBinding);
        return emptyLayoutBinding;
    }

    public final void dismissWithCallback() {
        // dismiss runs first and is not guarded here; if it throws, the callback is not invoked.
        dismiss();
        Function0<Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
    }

    public final void setCallback(@NotNull Function0<Unit> callback) {
        this.callback = callback;
    }
}
