/*
 * Shows a bottom sheet that tells the user where a file was saved and offers two actions.
 * onCreateDialog reads videoPath from the navigation arguments and builds the dialog, and only
 * once the dialog is shown does its listener style the sheet, put the path into locationText and
 * attach the click handlers, so those steps depend on the binding made in onCreateView. The
 * location button closes the sheet and opens a system chooser for audio files. The try-new button
 * finds the player fragment in the main activity's host fragment manager, calls its openAfterSave
 * and closes the sheet after a short delay. The binding is dropped in onDestroy.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets;

import app.args.VideoPathArgs;

import app.ui.binding.NoCreditsDialogBinding;

import click.ClickThrottler;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BSSaved extends BottomSheetDialogFragment {
    @Nullable
    public NoCreditsDialogBinding binding;
    @NotNull
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(VideoPathArgs.class), new SavedArgsProvider(this));

    // Clears the sheet background and gives it small side margins
    private final void applySheetStyle(BottomSheetDialog bottomSheetDialog) {
        // Finds the Material sheet container inside the dialog; each step below checks for null,
        // so a missing container leaves the dialog unchanged.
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
            // Margins are in pixels: 10 px on the left and right, none on top or bottom, so on a
            // 1080 px wide screen the sheet spans at most 1060 px.
            marginParams.setMargins(10, 0, 10, 0);
        }
        if (findViewById != null) {
            // Writing the params back makes the container lay out again with the new margins.
            findViewById.setLayoutParams(marginParams);
        }
    }

    private final void dismissDelayed() {
        // Posts the dismissal to the main thread's queue to run 200 ms later, so it happens after
        // the current click handler, including any openAfterSave call it made, has returned.
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissDelayed$lambda$2(this), 200);
    }

    /**
     * Runs the delayed dismissal; an IllegalStateException from dismiss is caught and not
     * rethrown, so the posted task does not crash the app.
     */
    public static final void dismissDelayed$lambda$2(BSSaved bSSaved) {
        Intrinsics.checkNotNullParameter(bSSaved, "this$0");
        try {
            bSSaved.dismiss();
        } catch (IllegalStateException e) {
            e.toString();
        }
    }

    /**
     * Show-listener body. It asserts the binding is non-null, so the view must already exist when
     * the dialog is shown; click handlers are attached here rather than in onCreateView.
     */
    public static final void onSheetShown$lambda$0(BSSaved bSSaved, BottomSheetDialog bottomSheetDialog, String path, DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(bSSaved, "this$0");
        Intrinsics.checkNotNullParameter(path, "$path");
        bSSaved.applySheetStyle(bottomSheetDialog);
        NoCreditsDialogBinding noCreditsDialogBinding = bSSaved.binding;
        Intrinsics.checkNotNull(noCreditsDialogBinding);
        // The string resource is used as a format with the path as its single argument, so the
        // saved path appears where the resource's placeholder sits.
        noCreditsDialogBinding.locationText.setText(bSSaved.getString(ActionIds.TextIds.seekbarIncreaseId, path));
        bSSaved.setClickListeners();
    }

    /**
     * Starts a system chooser titled Open folder for a GET_CONTENT request typed audio/mpeg, whose
     * data is the public Music directory path parsed as a Uri; startActivity is used, so any
     * picked file is not read back here.
     */
    public final void openFolderPicker() {
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setDataAndType(Uri.parse(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).toString()), "audio/mpeg");
        startActivity(Intent.createChooser(intent, "Open folder"), null);
    }

    /**
     * Attaches throttled click handlers to both buttons; both read the binding, so this must run
     * after onCreateView, which the show listener ensures.
     */
    private final void setClickListeners() {
        ClickThrottler clickThrottler = ClickThrottler.INSTANCE;
        NoCreditsDialogBinding bindingForLocation = this.binding;
        Intrinsics.checkNotNull(bindingForLocation);
        MaterialTextView buttonLocation = bindingForLocation.buttonLocation;
        Intrinsics.checkNotNullExpressionValue(buttonLocation, "buttonLocation");
        // Closes the sheet and opens the music folder
        final class OpenLocationAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                performAction();
                return Unit.INSTANCE;
            }

            public final void performAction() {
                // The sheet is dismissed before the chooser starts, so it is not left open behind
                // the picker.
                BSSaved.this.dismiss();
                BSSaved.this.openFolderPicker();
            }

            public OpenLocationAction() {
                super(0);
            }
        }
        ClickThrottler.setSafeClickListener(buttonLocation, new OpenLocationAction());
        NoCreditsDialogBinding bindingForTryNew = this.binding;
        Intrinsics.checkNotNull(bindingForTryNew);
        MaterialTextView tryNew = bindingForTryNew.tryNew;
        Intrinsics.checkNotNullExpressionValue(tryNew, "tryNew");
        final class TryNewAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                performAction();
                return Unit.INSTANCE;
            }

            public final void performAction() {
                FragmentActivity activity = BSSaved.this.getActivity();
                ActivityMain activityMain = activity instanceof ActivityMain ? (ActivityMain) activity : null;
                FragmentManager fragmentManager = activityMain != null ? activityMain.getHostFragmentManager() : null;
                Integer count = null;
                if (fragmentManager != null) {
                    List<Fragment> fragments = fragmentManager.getFragments();
                    if (fragments != null) {
                        count = fragments.size();
                    }
                }
                // count stays null unless the activity is ActivityMain with a host fragment
                // manager, and then this assertion throws NullPointerException.
                Intrinsics.checkNotNull(count);
                int intValue = count;
                // Walks up to the audio player fragment and hands over to it
                for (int i = 0; i < intValue; i++) {
                    // Example: with fragments [home, player, other], count is 3 and the loop stops
                    // at i = 1 after calling openAfterSave; with no player it runs all 3 steps and
                    // calls nothing.
                    if (fragmentManager.getFragments().get(i) instanceof FragmentAudioPlayer) {
                        ((FragmentAudioPlayer) fragmentManager.getFragments().get(i)).openAfterSave();
                        break;
                    }
                }
                // The sheet closes after the delay whether or not a player fragment was found.
                BSSaved.this.dismissDelayed();
            }

            public TryNewAction() {
                super(0);
            }
        }
        ClickThrottler.setSafeClickListener(tryNew, new TryNewAction());
    }

    @Override
    public int getTheme() {
        // Same theme id that onCreateDialog passes to the BottomSheetDialog.
        return ActionIds.IntegerIds.bottomSheetTheme;
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflates without attaching to viewGroup, since the dialog fragment adds the returned
        // root itself.
        NoCreditsDialogBinding inflateLayoutInRoot = NoCreditsDialogBinding.inflateLayoutInRoot(layoutInflater, viewGroup, false);
        this.binding = inflateLayoutInRoot;
        Intrinsics.checkNotNull(inflateLayoutInRoot);
        View root = inflateLayoutInRoot.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    @NotNull
    public Dialog onCreateDialog(@Nullable Bundle bundle) {
        // Reading the args here means a fragment without an argument bundle throws
        // IllegalStateException from SavedArgsProvider while the dialog is being created.
        String path = getArgs().videoPath;
        Context context = getContext();
        BottomSheetDialog bottomSheetDialog = context != null ? new BottomSheetDialog(context, ActionIds.IntegerIds.bottomSheetTheme) : null;
        if (bottomSheetDialog != null) {
            bottomSheetDialog.setOnShowListener(dialogInterface -> onSheetShown$lambda$0(this, bottomSheetDialog, path, dialogInterface));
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
    public final VideoPathArgs getArgs() {
        return (VideoPathArgs) this.navArgs.getValue();
    }

    /**
     * Throws NullPointerException if called before onCreateView or after onDestroy.
     */
    public final NoCreditsDialogBinding getBinding() {
        NoCreditsDialogBinding noCreditsDialogBinding = this.binding;
        Intrinsics.checkNotNull(noCreditsDialogBinding);
        return noCreditsDialogBinding;
    }
}
