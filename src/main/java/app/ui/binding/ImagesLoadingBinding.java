/*
 * Abstract data-binding holder for the images-loading layout: it keeps references to that layout's
 * six views and offers static inflate and bind helpers. The non-deprecated overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal, or the library bind, with the imagesLoading layout id. A
 * concrete subclass decides how the views are found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.teltenor.ai.music.generator.ActionIds;

public abstract class ImagesLoadingBinding extends ViewDataBinding {

  @NonNull
  public final TextView mBossText;
  @NonNull
  public final ProgressBar mImageLoading;
  @NonNull
  public final ConstraintLayout mMainConstraint;
  @NonNull
  public final RecyclerView mRecyclerImages;
  @NonNull
  public final ImageFilterView mRecyclerPlaceholderImage;
  @NonNull
  public final ShimmerFrameLayout mShimmerContainer;

  public ImagesLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bossText, ProgressBar imageLoading, ConstraintLayout mainConstraint,
      RecyclerView recyclerImages, ImageFilterView recyclerPlaceholderImage,
      ShimmerFrameLayout shimmerContainer) {
    // The constructor only assigns the view references; which slot of a mapped array each view
    // came from is decided by the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.mBossText = bossText;
    this.mImageLoading = imageLoading;
    this.mMainConstraint = mainConstraint;
    this.mRecyclerImages = recyclerImages;
    this.mRecyclerPlaceholderImage = recyclerPlaceholderImage;
    this.mShimmerContainer = shimmerContainer;
  }

  @NonNull
  public static ImagesLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that passes the default component and no parent, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImagesLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload below; when attachToRoot is true the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three- and four-argument inflate paths reach inflateInternal through here or the
    // sibling below, and always with the imagesLoading layout id.
    return ViewDataBinding.<ImagesLoadingBinding>inflateInternal(inflater, ActionIds.LayoutIds.imagesLoading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImagesLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImagesLoadingBinding>inflateInternal(inflater, ActionIds.LayoutIds.imagesLoading, null, false, component);
  }

  public static ImagesLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagesLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup is keyed by the imagesLoading layout id, and the result is cast to this
    // abstract type.
    return (ImagesLoadingBinding)bind(component, view, ActionIds.LayoutIds.imagesLoading);
  }
}
