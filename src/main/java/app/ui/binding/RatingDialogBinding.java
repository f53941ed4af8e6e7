/*
 * Gives typed access to the six views of the rating_dialog layout: a rating bar, an image, three
 * text views and a plain View. Static methods either inflate that layout or bind an existing root.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which call the ViewDataBinding base with R.layout.rating_dialog and cast the result. The fields
 * are final and set once in the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

public abstract class RatingDialogBinding extends ViewDataBinding {

    /**
     * Typed only as View, so no widget-specific methods are available through it.
     */
    @NonNull
    public final View dashView;
    @NonNull
    public final MaterialTextView descText;
    @NonNull
    public final MaterialTextView headText;
    @NonNull
    public final ImageFilterView imageMain;
    @NonNull
    public final MaterialTextView notNowText;
    @NonNull
    public final RatingBar ratingBar;

    /**
     * The parameters dash, desc, head and notNow fill dashView, descText, headText and notNowText.
     * A subclass passes its views in this parameter order.
     */
    public RatingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, View dash, MaterialTextView desc, MaterialTextView head, ImageFilterView imageMain, MaterialTextView notNow, RatingBar ratingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashView = dash;
        this.descText = desc;
        this.headText = head;
        this.imageMain = imageMain;
        this.notNowText = notNow;
        this.ratingBar = ratingBar;
    }

    public static RatingDialogBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RatingDialogBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding built for R.layout.rating_dialog is of this
        // type.
        return (RatingDialogBinding) bind(component, view, R.layout.rating_dialog);
    }

    @NonNull
    public static RatingDialogBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RatingDialogBinding inflateLayoutInRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutInRootWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RatingDialogBinding inflateLayoutInRootWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RatingDialogBinding) inflateInternal(inflater, R.layout.rating_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RatingDialogBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the root comes back detached.
        return (RatingDialogBinding) inflateInternal(inflater, R.layout.rating_dialog, null, false, component);
    }
}
