/*
 * Generic base for data-bound fragments. It inflates the layout passed to the constructor, keeps
 * the root view so that a later onCreateView can hand back the same view, and lazily exposes five
 * view models held in the host activity's store plus an ApiConfig helper. onViewCreated runs the
 * subclass's initViews once per view and setupListeners on every call. While the helper's settings
 * are enabled, it also raises the inherited loading flag for 900 ms. onDestroyView clears the
 * one-time flag and the cached view, and onDestroy drops the binding.
 */
package ui.fragments.base;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import app.di.modules.ApiConfig;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import player.viewmodel.PlayerViewModel;

import search.viewmodel.ApiSongsViewModel;
import search.viewmodel.DatabaseViewModel;
import search.viewmodel.SearchDbViewModel;
import search.viewmodel.YouDurationViewModel;

public abstract class BaseFragment<T extends ViewDataBinding> extends AppResources {

    /**
     * Set by onCreateView and cleared in onDestroy, so getBinding only works between those two
     * callbacks.
     */
    @Nullable
    private T binding;

    public int layoutResId;

    @NotNull
    private final Lazy helper = LazyKt.lazy(HelperInitializer.INSTANCE);

    @NotNull
    private final Lazy generatorViewModel;

    @NotNull
    private final Lazy libraryViewModel;

    @NotNull
    private final Lazy playerViewModel;

    @NotNull
    private final Lazy sessionViewModel;

    @NotNull
    private final Lazy promptViewModel;

    /**
     * Root of the last inflated layout; while it is non-null, onCreateView reuses it instead of
     * inflating again.
     */
    @Nullable
    public View cachedView;
    /**
     * Guards initViews so it runs once per view; onDestroyView resets it so a new view gets
     * initialized again.
     */
    public boolean initialized;

    /**
     * Each view model lazy uses LazyThreadSafetyMode.NONE, so the first get must not race across
     * threads. Resolution is deferred until first access because the owner providers call
     * requireActivity, which fails before the fragment is attached.
     */
    public BaseFragment(@LayoutRes int layoutResId) {
        this.layoutResId = layoutResId;
        this.generatorViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new GeneratorViewModelInitializer(this, null, new GeneratorOwnerProvider(this), null, null));
        this.libraryViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LibraryViewModelInitializer(this, null, new LibraryOwnerProvider(this), null, null));
        this.playerViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PlayerViewModelInitializer(this, null, new PlayerOwnerProvider(this), null, null));
        this.sessionViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SessionViewModelInitializer(this, null, new SessionOwnerProvider(this), null, null));
        this.promptViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PromptViewModelInitializer(this, null, new PromptOwnerProvider(this), null, null));
    }

    public final int getLayoutResId() {
        return this.layoutResId;
    }

    public final void setLayoutResId(int i) {
        this.layoutResId = i;
    }

    /**
     * Throws NullPointerException when called before onCreateView or after onDestroy.
     */
    @NotNull
    public final T getBinding() {
        T t = this.binding;
        Intrinsics.checkNotNull(t);
        return t;
    }

    @NotNull
    public final ApiConfig getHelper() {
        return (ApiConfig) this.helper.getValue();
    }

    @NotNull
    public final DatabaseViewModel getGeneratorViewModel() {
        return (DatabaseViewModel) this.generatorViewModel.getValue();
    }

    @NotNull
    public final SearchDbViewModel getLibraryViewModel() {
        return (SearchDbViewModel) this.libraryViewModel.getValue();
    }

    @NotNull
    public final ApiSongsViewModel getPromptViewModel() {
        return (ApiSongsViewModel) this.promptViewModel.getValue();
    }

    @NotNull
    public final PlayerViewModel getPlayerViewModel() {
        return (PlayerViewModel) this.playerViewModel.getValue();
    }

    @NotNull
    public final YouDurationViewModel getSessionViewModel() {
        return (YouDurationViewModel) this.sessionViewModel.getValue();
    }

    @Override
    @Nullable
    public android.view.View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable android.view.ViewGroup viewGroup, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View view = this.cachedView;
        if (view != null) {
            // Reuse the cached root view after detaching it from its old parent.
            this.binding = (T) DataBindingUtil.getBinding(view);
            ViewParent parent = view.getParent();
            ViewGroup viewGroup2 = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup2 != null) {
                viewGroup2.removeView(this.cachedView);
            }
            return view;
        } else {
            // Inflates with the container only for layout parameters; attachToParent is false
            // because the fragment manager adds the view itself.
            this.binding = (T) DataBindingUtil.inflate(layoutInflater, this.layoutResId, viewGroup, false);
            T t = this.binding;
            Intrinsics.checkNotNull(t);
            this.cachedView = t.getRoot();
            T t2 = this.binding;
            Intrinsics.checkNotNull(t2);
            return t2.getRoot();
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing cachedView here means the next onCreateView inflates a fresh layout instead of
        // reusing the old root.
        super.onDestroyView();
        this.initialized = false;
        this.cachedView = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.binding = null;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (!this.initialized) {
            this.initialized = true;
            initViews();
        }
        // Keep the loading flag raised for a short moment after the view appears.
        if (getHelper().getSettings().isEnabled()) {
            this.loading = true;
            // Posts to the main looper, so the flag drops 900 ms later on the UI thread, whatever
            // the fragment's state is by then.
            new Handler(Looper.getMainLooper()).postDelayed(() -> clearLoadingState(BaseFragment.this), 900L);
        } else {
            this.loading = false;
        }
        setupListeners();
    }

    public abstract void initViews();

    public abstract void setupListeners();

    /**
     * Delegates to clearLoadingState, which throws if the fragment is null.
     */
    public static void resetLoadingState(BaseFragment baseFragment) {
        clearLoadingState(baseFragment);
    }

    public static final void clearLoadingState(BaseFragment baseFragment) {
        // Fails fast on a null fragment before touching its loading flag.
        Intrinsics.checkNotNullParameter(baseFragment, "this$0");
        baseFragment.loading = false;
    }
}
