/*
 * Holds typed references to the views of the ad_media layout, whose root must be a NativeAdView.
 * Both ways of getting an instance end in bind: inflate creates the layout and passes its root on,
 * while a caller with an inflated root calls bind directly. bind resolves seven required children
 * by resource id and throws at the first one that is absent, so a returned instance never has a
 * null field. The fields are final and are assigned once, in the constructor.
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

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

public final class AdMediaBinding implements ViewBinding {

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

    @NonNull
    public final MediaView mediaView;

    public AdMediaBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon
            , @NonNull MaterialTextView adBody, @NonNull MaterialButton adCallToAction
            , @NonNull MaterialTextView adHeadline, @NonNull MaterialTextView adNotification
            , @NonNull ConstraintLayout dataPanel, @NonNull MediaView mediaView) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adNotification = adNotification;
        this.dataPanel = dataPanel;
        this.mediaView = mediaView;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    /**
     * Each id is written into id before its lookup, so a break out of the labeled block leaves id
     * holding the first child that was not found, and later lookups never run. For example, if
     * ad_body is absent, the message is built from the resource name of R.id.ad_body. The lookup
     * searches inside the root's children and their descendants.
     */
    @NonNull
    public static AdMediaBinding bind(@NonNull android.view.View rootView) {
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

            id = R.id.media_view;
            MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
            if (mediaView == null) {
                break missingId;
            }

            // The cast requires the root to be a NativeAdView. Any other root type fails here with
            // a ClassCastException, even after all seven children were found.
            return new AdMediaBinding((NativeAdView) rootView, adAppIcon, adBody, adCallToAction,
                    adHeadline, adNotification, dataPanel, mediaView);
        }
        // This line is reached only through a break, which happens when a required child is
        // missing. getResourceName turns the numeric id into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates without a parent, so the root gets no parent-derived layout parameters and is not
     * attached to any view.
     */
    @NonNull
    public static AdMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false, so the value returned is the layout's
     * own NativeAdView, which bind needs. A non-null parent still supplies layout parameters.
     * Attaching is then done by hand with addView, so passing attachToParent true with a null
     * parent throws there.
     */
    @NonNull
    public static AdMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ad_media, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
