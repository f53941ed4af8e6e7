/*
 * Asks the user about notification permission in a bottom sheet whose wording depends on a
 * rationaleState navigation argument. onCreateDialog reads that flag and passes it to the show
 * listener. The listener restyles the sheet, sets the texts and wires allow to AllowAction and
 * deny to DenyAction. Allow dismisses at once and passes the same flag to up to three callbacks
 * held by a lazily created ApiConfig. Deny only dismisses after 200 ms, so no callback runs. The
 * binding exists from onCreateView until onDestroy.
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
import androidx.navigation.NavArgsLazy;

import app.args.NotificationPermissionArgs;

import click.ClickThrottler;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.teltenor.ai.music.generator.ActionIds;

import app.di.modules.ApiConfig;

import app.ui.binding.PermissionDialogBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BSNotificationPermission extends BottomSheetDialogFragment {

    /**
     * Built from the Bundle that NavArgsProvider returns on first access. If the fragment has no
     * arguments, that access throws IllegalStateException.
     */
    @NotNull
    public final NavArgsLazy viewModel$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(NotificationPermissionArgs.class), new NavArgsProvider(this));

    @Nullable
    public PermissionDialogBinding binding;

    @NotNull
    public final Lazy stateLazy = LazyKt.lazy(StateFactory.INSTANCE);


    private final ApiConfig getState() {
        return (ApiConfig) this.stateLazy.getValue();
    }

    public final NotificationPermissionArgs getArgs() {
        return (NotificationPermissionArgs) this.viewModel$delegate.getValue();
    }


    @Override
    public int getTheme() {
        return ActionIds.IntegerIds.bottomSheetTheme;
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = PermissionDialogBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    @NotNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Read once when the dialog is built; the captured value, not a later re-read, drives both
        // the texts and the allow result.
        final boolean rationaleState = getArgs().rationaleState;
        BottomSheetDialog dialog;
        Context context = this.getContext();
        if (context != null) {
            dialog = new BottomSheetDialog(context, ActionIds.IntegerIds.bottomSheetTheme);
        } else {
            dialog = null;
        }
        if (dialog != null) {
            BottomSheetDialog shownDialog = dialog;
            // The setup waits for the show event so the Material sheet container and the inflated
            // layout are both available.
            shownDialog.setOnShowListener(currentSheetDialog -> onDialogShown(this, shownDialog, rationaleState, currentSheetDialog));
        }
        Intrinsics.checkNotNull(dialog);
        return dialog;
    }

    public static void runOnDialogShown(BSNotificationPermission permission, BottomSheetDialog dialog, boolean rationaleState, DialogInterface currentSheetDialog) {
        onDialogShown(permission, dialog, rationaleState, currentSheetDialog);
    }

    public static final void onDialogShown(BSNotificationPermission permission, BottomSheetDialog dialog, boolean rationaleState, DialogInterface currentSheetDialog) {
        permission.adjustSheetLayout(dialog);
        // Texts are chosen before the listeners are attached, so the buttons show their final
        // labels when they first become clickable.
        permission.updateButtonTexts(rationaleState);
        ClickThrottler clickThrottler = ClickThrottler.INSTANCE;
        PermissionDialogBinding permissionDialogBinding = permission.binding;
        Intrinsics.checkNotNull(permissionDialogBinding);
        // AllowAction carries the same rationaleState, so the value the callbacks receive matches
        // the texts the user saw.
        ClickThrottler.setSafeClickListener(permissionDialogBinding.buttonAllow, new AllowAction(permission, rationaleState));
        PermissionDialogBinding permissionDialogBinding2 = permission.binding;
        Intrinsics.checkNotNull(permissionDialogBinding2);
        ClickThrottler.setSafeClickListener(permissionDialogBinding.buttonDeny, new DenyAction(permission));
    }

    // Makes the sheet container transparent and insets it horizontally.
    private final void adjustSheetLayout(BottomSheetDialog dialog) {
        // Material's internal sheet container; when it is absent, every later step is skipped by
        // its null check.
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
        // Only CoordinatorLayout params get margins, 10 px left and right in raw pixels.
        ViewGroup.MarginLayoutParams params = layoutParams instanceof CoordinatorLayout.LayoutParams ? (CoordinatorLayout.LayoutParams) layoutParams : null;
        if (params != null) {
            params.setMargins(10, 0, 10, 0);
        }
        if (bottomSheetInternal != null) {
            bottomSheetInternal.setLayoutParams(params);
        }
    }

    /**
     * true selects the rationale button and message strings; false selects the plain allow, deny
     * and message strings.
     */
    public final void updateButtonTexts(boolean rationaleState) {
        if (rationaleState) {
            PermissionDialogBinding permissionDialogBinding = this.binding;
            Intrinsics.checkNotNull(permissionDialogBinding);
            permissionDialogBinding.buttonAllow.setText(getString(ActionIds.TextIds.rationaleAllowText));
            permissionDialogBinding.buttonDeny.setText(getString(ActionIds.TextIds.rationaleDenyText));
            permissionDialogBinding.message.setText(getString(ActionIds.TextIds.rationaleMessageText));
            return;
        }
        PermissionDialogBinding permissionDialogBinding = this.binding;
        Intrinsics.checkNotNull(permissionDialogBinding);
        permissionDialogBinding.buttonAllow.setText(getString(ActionIds.TextIds.allowText));
        permissionDialogBinding.buttonDeny.setText(getString(ActionIds.TextIds.denyText));
        permissionDialogBinding.message.setText(getString(ActionIds.TextIds.messageText));
    }

    /**
     * dismiss comes first, and its IllegalStateException is caught, so the callbacks still run
     * even when the sheet cannot be removed. Each non-null callback receives the same boolean, in
     * the order first, second, third.
     */
    public final void notifyResult(boolean rationaleState) {
        try {
            dismiss();
        } catch (IllegalStateException e) {
            e.toString();
        }
        // Each getState call returns the same lazily created ApiConfig, so all three lookups read
        // one callbacks holder.
        Function1 firstCallback = getState().getCallbacks().firstCallback;
        if (firstCallback != null) {
            firstCallback.invoke(rationaleState);
        }
        Function1 secondCallback = getState().getCallbacks().secondCallback;
        if (secondCallback != null) {
            secondCallback.invoke(rationaleState);
        }
        Function1 thirdCallback = getState().getCallbacks().thirdCallback;
        if (thirdCallback != null) {
            thirdCallback.invoke(rationaleState);
        }
    }

    public static final void requestNotifyResult(BSNotificationPermission permission, boolean rationaleState) {
        permission.notifyResult(rationaleState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.binding = null;
    }

    public static final void requestDismissDelayed(BSNotificationPermission permission) {
        permission.dismissDelayed();
    }

    /**
     * The deny path arrives here via DenyAction and requestDismissDelayed; it waits 200 ms on the
     * main thread.
     */
    private final void dismissDelayed() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissSafely(this), 200L);
    }

    public static void runDismissSafely(BSNotificationPermission permission) {
        dismissSafely(permission);
    }

    /**
     * Discards IllegalStateException so a delayed dismissal on a sheet that can no longer be
     * removed does nothing.
     */
    public static final void dismissSafely(BSNotificationPermission permission) {
        try {
            permission.dismiss();
        } catch (IllegalStateException e) {
            e.toString();
        }
    }

    /**
     * checkNotNull throws NullPointerException before onCreateView or after onDestroy.
     */
    public final PermissionDialogBinding getBinding() {
        PermissionDialogBinding permissionDialogBinding = this.binding;
        Intrinsics.checkNotNull(permissionDialogBinding);
        return permissionDialogBinding;
    }
}
