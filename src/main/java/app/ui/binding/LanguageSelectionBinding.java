/*
 * Abstract data binding base for the language_selection layout. It holds six views that a subclass
 * constructor fills in, and its static factories inflate or bind that layout through the data
 * binding library. The short factory forms pass the default binding component and delegate to the
 * deprecated forms, which take one explicitly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import com.teltenor.ai.music.generator.R;

public abstract class LanguageSelectionBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adsPlaceHolder;
    @NonNull
    public final RecyclerView langRecyclerview;
    @NonNull
    public final ImageFilterView recyclerPlaceholderImage;
    @NonNull
    public final ShimmerFrameLayout shimmerContainer;
    @NonNull
    public final MaterialButton textContinue;
    @NonNull
    public final MaterialTextView textHeader;

    public LanguageSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adsPlaceHolder, RecyclerView langRecyclerview, ImageFilterView recyclerPlaceholderImage, ShimmerFrameLayout shimmerContainer, MaterialButton textContinue, MaterialTextView textHeader) {
        // The local field count goes to the library, which sizes its table of observed fields from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.adsPlaceHolder = adsPlaceHolder;
        this.langRecyclerview = langRecyclerview;
        this.recyclerPlaceholderImage = recyclerPlaceholderImage;
        this.shimmerContainer = shimmerContainer;
        this.textContinue = textContinue;
        this.textHeader = textHeader;
    }

    public static LanguageSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LanguageSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from the layout id, so the cast holds only for a
        // view inflated from language_selection.
        return (LanguageSelectionBinding) ViewDataBinding.bind(component, view, R.layout.language_selection);
    }

    @NonNull
    public static LanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LanguageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LanguageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, adds it to root only when attachToRoot is true, and returns the
        // binding created for its root view.
        return (LanguageSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.language_selection, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LanguageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (LanguageSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.language_selection, null, false, component);
    }
}
