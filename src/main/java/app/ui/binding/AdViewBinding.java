/*
 * Wraps the ad_view layout, rooted at a NativeAdView, with one final field for each required
 * child: app icon, body, call-to-action button, headline, notification text and data panel.
 * Callers either inflate the layout, which then binds the new root, or bind a root they already
 * have. Both paths resolve all six children in bind and throw if any is missing, so no field of a
 * returned instance is null. There is no media view in this layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

public final class AdViewBinding implements ViewBinding {

    @NonNull
    public final NativeAdView rootView;

    @NonNull
    public final ImageView adAppIcon;

    @NonNull
    public final MaterialTextView adBody;

    @NonNull
    public final MaterialButton adCallToAction;

    @NonNull
    public final MaterialTextView adHeadline;

    @NonNull
    public final MaterialTextView adNotification;

    @NonNull
    public final ConstraintLayout dataPanel;

    public AdViewBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon
            , @NonNull MaterialTextView adBody, @NonNull MaterialButton adCallToAction
            , @NonNull MaterialTextView adHeadline, @NonNull MaterialTextView adNotification
            , @NonNull ConstraintLayout dataPanel) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adNotification = adNotification;
        this.dataPanel = dataPanel;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    /**
     * The id of each child is stored before it is looked up. When a lookup returns null, the break
     * therefore carries that child's id to the error message below, and the children after it are
     * not searched. Lookups search the root's children and their descendants.
     */
    @NonNull
    public static AdViewBinding bind(@NonNull android.view.View rootView) {
        int id;
        missingId: {
            id = R.id.ad_app_icon;
            ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.ad_body;
            MaterialTextView adBody = ViewBindings.findChildViewById(rootView, id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            MaterialButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            MaterialTextView adHeadline = ViewBindings.findChildViewById(rootView, id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_notification;
            MaterialTextView adNotification = ViewBindings.findChildViewById(rootView, id);
            if (adNotification == null) {
                break missingId;
            }

            id = R.id.data_panel;
            ConstraintLayout dataPanel = ViewBindings.findChildViewById(rootView, id);
            if (dataPanel == null) {
                break missingId;
            }

            // The root must be a NativeAdView, or this cast throws a ClassCastException.
            return new AdViewBinding((NativeAdView) rootView, adAppIcon, adBody, adCallToAction,
                    adHeadline, adNotification, dataPanel);
        }
        // This line is reached only when a child was missing. The thrown message gives the full
        // resource name rather than the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AdViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false keeps the layout's own root as the result, and parent, if
     * given, still provides layout parameters. When attachToParent is true, parent must be
     * non-null, because addView is called on it directly.
     */
    @NonNull
    public static AdViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
