/*
 * Shows a bottom sheet asking for storage access, with its texts and behaviour chosen by the
 * rationaleState navigation argument. onCreateDialog reads the flag and builds the dialog, and the
 * show listener then styles the sheet, sets the texts and binds the allow and deny buttons to
 * AllowClickAction and DenyClickAction. Allow dismisses the sheet at once, then either opens this
 * app's system settings page when the flag is true, or asks the player fragment in the main
 * activity's host fragment manager to request the permission when it is false. Deny only closes
 * the sheet after 200 ms. The binding lives from onCreateView until onDestroy.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets;

import app.args.StoragePermissionArgs;

import app.ui.binding.AllowDenyDialogBinding;

import click.ClickThrottler;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavArgsLazy;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.ActionIds;
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain;
import com.teltenor.ai.music.generator.ui.fragments.home.player.FragmentAudioPlayer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BSStoragePermission extends BottomSheetDialogFragment {
    @Nullable
    public AllowDenyDialogBinding binding;
    @NotNull
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(StoragePermissionArgs.class), new StoragePermissionArgsProvider(this));

    // Clears the sheet background and gives it small side margins
    private final void applySheetStyle(BottomSheetDialog bottomSheetDialog) {
        // Finds the Material sheet container; each step below checks for null, so a missing
        // container leaves the dialog unchanged.
        View findViewById = bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (findViewById != null) {
            findViewById.setBackground(null);
        }
        if (findViewById != null) {
            findViewById.setClipToOutline(true);
        }
        ViewGroup.MarginLayoutParams marginParams = null;
        ViewGroup.LayoutParams layoutParams = findViewById != null ? findViewById.getLayoutParams() : null;
        if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
            marginParams = (CoordinatorLayout.LayoutParams) layoutParams;
        }
        if (marginParams != null) {
            // Pixel margins of 10 left and 10 right with none vertically; on a 720 px wide screen
            // the sheet is at most 700 px wide.
            marginParams.setMargins(10, 0, 10, 0);
        }
        if (findViewById != null) {
            findViewById.setLayoutParams(marginParams);
        }
    }

    private final void dismissDelayed() {
        // Runs the dismissal 200 ms later on the main thread, after the deny click handler has
        // returned.
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissDelayed$lambda$9(this), 200);
    }

    // Lets the deny click action reach the private dismissDelayed
    public static final void access$dismissDelayed(BSStoragePermission permission) {
        permission.dismissDelayed();
    }

    /**
     * An IllegalStateException from dismiss is caught and not rethrown, so the delayed task does
     * not crash the app.
     */
    public static final void dismissDelayed$lambda$9(BSStoragePermission bSStoragePermission) {
        Intrinsics.checkNotNullParameter(bSStoragePermission, "this$0");
        try {
            bSStoragePermission.dismiss();
        } catch (IllegalStateException e) {
            e.toString();
        }
    }

    /**
     * Runs when the dialog is shown. The allow action captures the same flag used for the texts,
     * so the button's behaviour matches the wording the user sees.
     */
    public static final void onSheetShown$lambda$5(BSStoragePermission bSStoragePermission, BottomSheetDialog bottomSheetDialog, boolean rationaleState, DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(bSStoragePermission, "this$0");
        bSStoragePermission.applySheetStyle(bottomSheetDialog);
        bSStoragePermission.updateTexts(rationaleState);
        ClickThrottler clickThrottler = ClickThrottler.INSTANCE;
        AllowDenyDialogBinding bindingForAllow = bSStoragePermission.binding;
        Intrinsics.checkNotNull(bindingForAllow);
        MaterialTextView buttonAllow = bindingForAllow.buttonAllow;
        Intrinsics.checkNotNullExpressionValue(buttonAllow, "buttonAllow");
        // Throttled listener: the click ends in handleAllowResult with rationaleState.
        ClickThrottler.setSafeClickListener(buttonAllow, new AllowClickAction(bSStoragePermission, rationaleState));
        AllowDenyDialogBinding bindingForDeny = bSStoragePermission.binding;
        Intrinsics.checkNotNull(bindingForDeny);
        MaterialTextView buttonDeny = bindingForDeny.buttonDeny;
        Intrinsics.checkNotNullExpressionValue(buttonDeny, "buttonDeny");
        // Throttled listener: the click closes the sheet after the delay and requests nothing.
        ClickThrottler.setSafeClickListener(buttonDeny, new DenyClickAction(bSStoragePermission));
    }

    /**
     * true sets the three settings-page strings for the buttons and message; false sets the plain
     * allow, deny and permission-message strings. The early return keeps the second set from
     * overwriting the first.
     */
    private final void updateTexts(boolean rationaleState) {
        if (rationaleState) {
            AllowDenyDialogBinding allowBinding = this.binding;
            Intrinsics.checkNotNull(allowBinding);
            allowBinding.buttonAllow.setText(getString(ActionIds.TextIds.settingsAllowText));
            AllowDenyDialogBinding denyBinding = this.binding;
            Intrinsics.checkNotNull(denyBinding);
            denyBinding.buttonDeny.setText(getString(ActionIds.TextIds.settingsDenyText));
            AllowDenyDialogBinding messageBinding = this.binding;
            Intrinsics.checkNotNull(messageBinding);
            messageBinding.message.setText(getString(ActionIds.TextIds.settingsMessageText));
            return;
        }
        AllowDenyDialogBinding allowBinding = this.binding;
        Intrinsics.checkNotNull(allowBinding);
        allowBinding.buttonAllow.setText(getString(ActionIds.TextIds.allowText));
        AllowDenyDialogBinding denyBinding = this.binding;
        Intrinsics.checkNotNull(denyBinding);
        denyBinding.buttonDeny.setText(getString(ActionIds.TextIds.denyText));
        AllowDenyDialogBinding messageBinding = this.binding;
        Intrinsics.checkNotNull(messageBinding);
        messageBinding.message.setText(getString(ActionIds.TextIds.permissionMessageText));
    }

    @Override
    public int getTheme() {
        return ActionIds.IntegerIds.bottomSheetTheme;
    }

    /**
     * Called from AllowClickAction. Dismissal comes first, with any IllegalStateException caught
     * and dropped, and the flag then picks one of two follow-ups.
     */
    public final void handleAllowResult(boolean rationaleState) {
        try {
            dismiss();
        } catch (IllegalStateException e) {
            e.toString();
        }
        if (rationaleState) {
            // Opens the system details page for this app, addressed by a package: Uri built from
            // the context's package name.
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            Context context = getContext();
            intent.setData(Uri.parse("package:" + (context != null ? context.getPackageName() : null)));
            startActivity(intent, (Bundle) null);
            return;
        }
        FragmentActivity activity = getActivity();
        ActivityMain activityMain = activity instanceof ActivityMain ? (ActivityMain) activity : null;
        FragmentManager fragmentManager = activityMain != null ? activityMain.getHostFragmentManager() : null;
        List<Fragment> fragments;
        Integer count;
        if (fragmentManager != null && (fragments = fragmentManager.getFragments()) != null) {
            count = fragments.size();
        } else {
            count = null;
        }
        // Throws NullPointerException unless the activity is ActivityMain with a host fragment
        // manager.
        Intrinsics.checkNotNull(count);
        int intValue = count.intValue();
        Fragment fragment = null;
        // Keeps the first FragmentAudioPlayer in the list; with [home, player], count is 2 and
        // fragment is set at i = 1. If none matches, fragment stays null and no request is made.
        for (int i = 0; i < intValue; i++) {
            Fragment candidate = fragmentManager.getFragments().get(i);
            if (candidate instanceof FragmentAudioPlayer) {
                fragment = candidate;
                break;
            }
        }
        if (fragment != null && fragment instanceof FragmentAudioPlayer) {
            FragmentAudioPlayer fragmentAudioPlayer = (FragmentAudioPlayer) fragment;
            // The permission request goes out only while the player is added.
            if (fragmentAudioPlayer.isAdded()) {
                fragmentAudioPlayer.requestStoragePermission();
            }
        }
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflates without attaching to viewGroup, since the dialog fragment adds the returned
        // root itself.
        AllowDenyDialogBinding inflateWithRoot = AllowDenyDialogBinding.inflate(layoutInflater, viewGroup, false);
        this.binding = inflateWithRoot;
        Intrinsics.checkNotNull(inflateWithRoot);
        View root = inflateWithRoot.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    @NotNull
    public Dialog onCreateDialog(@Nullable Bundle bundle) {
        // Reading the args here means a missing argument bundle throws IllegalStateException from
        // StoragePermissionArgsProvider while the dialog is created.
        boolean rationaleState = getArgs().rationaleState;
        Context context = getContext();
        BottomSheetDialog bottomSheetDialog = context != null ? new BottomSheetDialog(context, ActionIds.IntegerIds.bottomSheetTheme) : null;
        if (bottomSheetDialog != null) {
            bottomSheetDialog.setOnShowListener(dialogInterface -> onSheetShown$lambda$5(this, bottomSheetDialog, rationaleState, dialogInterface));
        }
        // Throws NullPointerException when the fragment has no context, since then no dialog was
        // built.
        Intrinsics.checkNotNull(bottomSheetDialog);
        return bottomSheetDialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, a show listener or click handler that still runs fails its binding
        // assertion.
        this.binding = null;
    }

    @NotNull
    public final StoragePermissionArgs getArgs() {
        return (StoragePermissionArgs) this.navArgs.getValue();
    }

    /**
     * Throws NullPointerException if called before onCreateView or after onDestroy.
     */
    public final AllowDenyDialogBinding getBinding() {
        AllowDenyDialogBinding allowDenyDialogBinding = this.binding;
        Intrinsics.checkNotNull(allowDenyDialogBinding);
        return allowDenyDialogBinding;
    }
}
