/*
 * Holds the row container, search icon and suggestion text of R.layout.search_suggestion. It
 * declares no bindable variables, so callers set content on these views directly. The inflate and
 * bind overloads differ only in parent, attachment and component, and each reaches ViewDataBinding
 * with this layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

public abstract class SearchSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ImageFilterView imageSearch;

  @NonNull
  public final MaterialTextView textSuggestion;

  /**
   * Stores the views in the order given. Casting them to the right types is up to the caller.
   */
  public SearchSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutMain, ImageFilterView imageSearch, MaterialTextView textSuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMain = layoutMain;
    this.imageSearch = imageSearch;
    this.textSuggestion = textSuggestion;
  }

  @NonNull
  public static SearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component, then inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the parent only provides layout params. The caller still
    // adds the view itself.
    return ViewDataBinding.<SearchSuggestionBinding>inflateInternal(inflater, R.layout.search_suggestion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root has no parent layout params.
    return ViewDataBinding.<SearchSuggestionBinding>inflateInternal(inflater, R.layout.search_suggestion, null, false, component);
  }

  public static SearchSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view that is not the root of an inflated R.layout.search_suggestion.
    return (SearchSuggestionBinding)bind(component, view, R.layout.search_suggestion);
  }
}
