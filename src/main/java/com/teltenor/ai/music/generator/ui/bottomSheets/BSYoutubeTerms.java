/*
 * Presents a bottom-sheet dialog in which the user must tick a checkbox before the accept button
 * records YouTube terms acceptance. onCreateView inflates the binding, and onCreateDialog attaches
 * a show listener that styles the sheet and wires the click handlers once the dialog is visible.
 * Accept, cancel and the terms link go through ClickThrottler. The checkbox listener and the
 * delayed error reset share the error views and the accept button tint. The binding exists only
 * between onCreateView and onDestroy, and every getBinding call depends on that window.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.ui.binding.TermsDialogBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import links.LinkOpener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import click.ClickThrottler;

public final class BSYoutubeTerms extends BottomSheetDialogFragment {

    /**
     * Assigned in onCreateView and set back to null in onDestroy; read through getBinding, which
     * fails fast if it is null.
     */
    @Nullable
    public TermsDialogBinding binding;

    /**
     * Dismisses 200 ms later on the main looper rather than at once. If the fragment can no longer
     * be dismissed by then, the IllegalStateException is caught and dropped so the delayed task
     * cannot crash the app.
     */
    private final void scheduleDismiss() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            BSYoutubeTerms fragment = this;
            try {
                fragment.dismiss();
            } catch (IllegalStateException e) {
                e.toString();
            }
        }, 200L);
    }

    private final void styleBottomSheet(BottomSheetDialog bottomSheetDialog) {
        View bottomSheetInternal = bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // Leaves the sheet untouched when the Material container view is not present.
        if (bottomSheetInternal == null) {
            return;
        }
        // With the default background removed and clipping to the outline turned on, the sheet
        // takes the shape of its own content.
        bottomSheetInternal.setBackground(null);
        bottomSheetInternal.setClipToOutline(true);
        ViewGroup.LayoutParams params2 = bottomSheetInternal.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = null;
        // Only CoordinatorLayout params get the 10 px left and right margins (setMargins takes
        // pixels).
        CoordinatorLayout.LayoutParams coordinatorParams = params2 instanceof CoordinatorLayout.LayoutParams ? (CoordinatorLayout.LayoutParams) params2 : null;
        if (coordinatorParams != null) {
            coordinatorParams.setMargins(10, 0, 10, 0);
            marginLayoutParams = coordinatorParams;
        }
        bottomSheetInternal.setLayoutParams(marginLayoutParams);
    }

    /**
     * Called from onDialogShow, so the binding is already inflated here. Each clickable view gets
     * a throttled Function0 that calls back into this fragment.
     */
    private final void bindActions() {
        ClickThrottler clickThrottler = ClickThrottler.INSTANCE;
        MaterialTextView buttonAccept = getBinding().buttonAccept;
        Intrinsics.checkNotNullExpressionValue(buttonAccept, "buttonAccept");
        // Lambda(0) declares zero arity; invoke runs invoke_2 and returns Unit.INSTANCE, as
        // Function0 requires a return value.
        final class AcceptAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                BSYoutubeTerms.this.acceptTerms();
            }

            public AcceptAction() {
                super(0);
            }
        }
        ClickThrottler.setSafeClickListener(buttonAccept, new AcceptAction());
        MaterialTextView buttonCancel = getBinding().buttonCancel;
        Intrinsics.checkNotNullExpressionValue(buttonCancel, "buttonCancel");

        final class CancelAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                BSYoutubeTerms.this.scheduleDismiss();
            }

            public CancelAction() {
                super(0);
            }
        }
        ClickThrottler.setSafeClickListener(buttonCancel, new CancelAction());
        MaterialTextView termsLink = getBinding().termsLink;
        Intrinsics.checkNotNullExpressionValue(termsLink, "termsLink");

        final class TermsAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                BSYoutubeTerms.this.openTerms();
            }

            public TermsAction() {
                super(0);
            }
        }
        ClickThrottler.setSafeClickListener(termsLink, new TermsAction());
        // Any change to the checkbox hides the error that acceptTerms shows. The isAdded guard
        // keeps the listener from touching views once the fragment is detached.
        getBinding().checkTerms.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            BSYoutubeTerms fragment = this;
            if (fragment.isAdded()) {
                fragment.getBinding().checkTerms.setError(null);
                fragment.getBinding().errorMessage.setVisibility(8);
                // Tints the accept button according to the checkbox state
                if (isChecked) {
                    // The tint is skipped when there is no context; the theme passed to getColor
                    // is null when there is no activity.
                    Resources resources = fragment.getContext() != null ? fragment.getContext().getResources() : null;
                    if (resources != null) {
                        fragment.getBinding().buttonAccept.getBackground().setTint(resources.getColor(R.color.accept_button_active, fragment.getActivity() != null ? fragment.getActivity().getTheme() : null));
                    }
                    return;
                }
                Resources resources2 = fragment.getContext() != null ? fragment.getContext().getResources() : null;
                if (resources2 != null) {
                    fragment.getBinding().buttonAccept.getBackground().setTint(resources2.getColor(R.color.accept_button_inactive, fragment.getActivity() != null ? fragment.getActivity().getTheme() : null));
                }
            }
        });
    }

    /**
     * Runs when the dialog is shown, so the sheet container and the views exist before they are
     * styled and bound.
     */
    private final void onDialogShow(BottomSheetDialog bottomSheetDialog, DialogInterface dialogInterface) {
        styleBottomSheet(bottomSheetDialog);
        bindActions();
    }

    /**
     * Intrinsics.checkNotNull throws if this is called before onCreateView or after onDestroy.
     */
    public final TermsDialogBinding getBinding() {
        TermsDialogBinding termsBinding = this.binding;
        Intrinsics.checkNotNull(termsBinding);
        return termsBinding;
    }

    /**
     * Runs from the 2000 ms delayed task in acceptTerms; the isAdded check covers a fragment that
     * has gone away in the meantime.
     */
    private final void clearTermsError() {
        if (isAdded()) {
            getBinding().checkTerms.setError(null);
            getBinding().errorMessage.setVisibility(8);
        }
    }

    /**
     * With the box checked, the acceptance flag is stored, the optional callback runs and the
     * sheet closes. Otherwise the error is shown and then cleared 2 s later, or sooner if the
     * checkbox is toggled first.
     */
    public final void acceptTerms() {
        if (getBinding().checkTerms.isChecked()) {
            // A new ApiConfig is built for each access; the flag is saved before the callback and
            // dismiss run.
            new app.di.modules.ApiConfig().getPreferences().setYoutubeTermsAccepted(true);
            Function0<Unit> callback = new app.di.modules.ApiConfig().getCallbacks().onTermsAccepted;
            // When no callback is set, the flag is still saved and the sheet still closes.
            if (callback != null) {
                callback.invoke();
            }
            dismiss();
            return;
        }
        if (isAdded()) {
            // An empty error string marks the checkbox without text; the visible message comes
            // from errorMessage, which is set to VISIBLE (0).
            getBinding().checkTerms.setError("");
            getBinding().errorMessage.setVisibility(0);
            // Hides the error again after two seconds
            new Handler(Looper.getMainLooper()).postDelayed(() -> clearTermsError(), 2000L);
        }
    }

    public final void openTerms() {
        LinkOpener.INSTANCE.openYoutubeTerms(this);
    }

    @Override
    public int getTheme() {
        // Same style that onCreateDialog passes to BottomSheetDialog.
        return R.style.BottomSheetTheme;
    }


    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = TermsDialogBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    @NotNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Context context = getContext();
        // A dialog is built only when a context is available; without one, checkNotNull below
        // throws instead of returning null.
        final BottomSheetDialog dialog = context != null ? new BottomSheetDialog(context, R.style.BottomSheetTheme) : null;
        if (dialog != null) {
            // The show listener delays styling and click binding until the sheet is on screen.
            dialog.setOnShowListener(dialogInterface -> onDialogShow(dialog, dialogInterface));
        }
        Intrinsics.checkNotNull(dialog);
        return dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the view binding after the superclass has finished its teardown.
        this.binding = null;
    }

}
