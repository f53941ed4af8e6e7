/*
 * Declares the typed view fields of the home layout as an abstract data-binding class. The
 * constructor only stores the thirteen views and passes the binding component, root and local
 * field count up to ViewDataBinding. The static inflate and bind methods hand the work to
 * ViewDataBinding, which creates the binding object for R.layout.home. The plain overloads use
 * DataBindingUtil's default component, and the deprecated ones take a component from the caller.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

public abstract class HomeBinding extends ViewDataBinding {

    @NonNull
    public final TextView bossText;

    @NonNull
    public final TextView headText;

    @NonNull
    public final ProgressBar imageLoading;

    @NonNull
    public final LinearLayout linearSelectors;

    @NonNull
    public final TextView recentAddedText;

    @NonNull
    public final ImageFilterView recyclerPlaceholderImage;

    @NonNull
    public final RecyclerView recyclerRecentAdded;

    @NonNull
    public final RecyclerView recyclerSongs;

    @NonNull
    public final ShimmerFrameLayout shimmerContainer;

    @NonNull
    public final MaterialTextView textAiCovers;

    @NonNull
    public final MaterialTextView textAiMusics;

    @NonNull
    public final MaterialTextView textAll;

    @NonNull
    public final MaterialTextView textNoSongsYet;

    /**
     * The constructor does no lookup of its own, so the caller must pass views already resolved
     * from the home layout. The local field count is handed to ViewDataBinding unchanged.
     */
    public HomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bossText, TextView headText, ProgressBar imageLoading
        , LinearLayout linearSelectors, TextView recentAddedText
        , ImageFilterView recyclerPlaceholderImage, RecyclerView recyclerRecentAdded
        , RecyclerView recyclerSongs, ShimmerFrameLayout shimmerContainer
        , MaterialTextView textAiCovers, MaterialTextView textAiMusics, MaterialTextView textAll
        , MaterialTextView textNoSongsYet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bossText = bossText;
        this.headText = headText;
        this.imageLoading = imageLoading;
        this.linearSelectors = linearSelectors;
        this.recentAddedText = recentAddedText;
        this.recyclerPlaceholderImage = recyclerPlaceholderImage;
        this.recyclerRecentAdded = recyclerRecentAdded;
        this.recyclerSongs = recyclerSongs;
        this.shimmerContainer = shimmerContainer;
        this.textAiCovers = textAiCovers;
        this.textAiMusics = textAiMusics;
        this.textAll = textAll;
        this.textNoSongsYet = textNoSongsYet;
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot keep LayoutInflater's meaning: with attachToRoot false, root only
     * supplies layout parameters for the inflated view.
     */
    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.home, null, false, component);
    }

    /**
     * Binds a view that was already inflated, for example one produced by a fragment's own
     * inflation, using the default component.
     */
    public static HomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build. The view must therefore come
        // from the home layout for the cast to HomeBinding to hold.
        return (HomeBinding)ViewDataBinding.bind(component, view, R.layout.home);
    }
}
