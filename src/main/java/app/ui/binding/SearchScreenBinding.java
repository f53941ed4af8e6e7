/*
 * Gives typed access to the twelve views of the search_screen layout, among them an EditText, a
 * ChipGroup, a HorizontalScrollView, two RecyclerViews and several image views. Static methods
 * either inflate that layout or bind an existing root. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the ViewDataBinding
 * base with R.layout.search_screen and cast the result. The fields are final and set once in the
 * constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

public abstract class SearchScreenBinding extends ViewDataBinding {

    @NonNull
    public final ChipGroup chipGroup;
    @NonNull
    public final ImageFilterView clearButton;
    /**
     * Typed as a plain EditText, so its text is read and set on it directly.
     */
    @NonNull
    public final EditText editPromptLayout;
    @NonNull
    public final HorizontalScrollView horizontalScroll;
    @NonNull
    public final ImageFilterView imageSettingAndBack;
    @NonNull
    public final LinearLayout linearLoading;
    @NonNull
    public final ImageFilterView pasteButton;
    @NonNull
    public final RecyclerView recyclerSuggestions;
    @NonNull
    public final RecyclerView recyclerYoutubeSearch;
    @NonNull
    public final ImageFilterView searchButton;
    @NonNull
    public final MaterialTextView textError;
    @NonNull
    public final MaterialTextView textResponse;

    /**
     * The parameters clear, paste and search fill clearButton, pasteButton and searchButton; the
     * other parameters keep their field names. A subclass passes the twelve views in this order.
     */
    public SearchScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, ChipGroup chipGroup, ImageFilterView clear, EditText editPromptLayout, HorizontalScrollView horizontalScroll, ImageFilterView imageSettingAndBack, LinearLayout linearLoading, ImageFilterView paste, RecyclerView recyclerSuggestions, RecyclerView recyclerYoutubeSearch, ImageFilterView search, MaterialTextView textError, MaterialTextView textResponse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroup = chipGroup;
        this.clearButton = clear;
        this.editPromptLayout = editPromptLayout;
        this.horizontalScroll = horizontalScroll;
        this.imageSettingAndBack = imageSettingAndBack;
        this.linearLoading = linearLoading;
        this.pasteButton = paste;
        this.recyclerSuggestions = recyclerSuggestions;
        this.recyclerYoutubeSearch = recyclerYoutubeSearch;
        this.searchButton = search;
        this.textError = textError;
        this.textResponse = textResponse;
    }

    public static SearchScreenBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchScreenBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding built for R.layout.search_screen is of this
        // type.
        return (SearchScreenBinding) bind(component, view, R.layout.search_screen);
    }

    @NonNull
    public static SearchScreenBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchScreenBinding inflateLayoutInRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root. Otherwise root only
        // supplies layout parameters for the inflated root.
        return inflateLayoutInRootWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchScreenBinding inflateLayoutInRootWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SearchScreenBinding) inflateInternal(inflater, R.layout.search_screen, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SearchScreenBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the root comes back detached, without
        // layout parameters derived from a parent.
        return (SearchScreenBinding) inflateInternal(inflater, R.layout.search_screen, null, false, component);
    }
}
