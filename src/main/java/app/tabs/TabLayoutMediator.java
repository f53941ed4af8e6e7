package app.tabs;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.lang.ref.WeakReference;

import annotation.NonNull;
import annotation.Nullable;

/**
 * Keeps a TabLayout and a ViewPager2 in step. Page scrolls move the indicator and the selection,
 * and a selected tab sets the pager's item. With autoRefresh, every adapter change rebuilds the
 * tabs. attach may run again only after detach.
 */
public final class TabLayoutMediator {
    @Nullable
    public RecyclerView.AdapterDataObserver adapterObserver;
    public boolean attached;
    public final boolean autoRefresh;
    @Nullable
    public RecyclerView.Adapter<?> adapter;
    @NonNull
    public final TabLayout tabLayout;
    @Nullable
    public TabLayoutMediator.TabPageChangeCallback pageChangeCallback;
    @Nullable
    public TabLayout.OnTabSelectedListener tabSelectedListener;
    public final boolean smoothScroll;
    public final TabLayoutMediator.TabConfigurator tabConfigurator;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * A callback interface that must be implemented to set the text and styling of newly created
     * tabs.
     */
    public interface TabConfigurator {
        /**
         * Called to configure the tab for the page at the specified position.
         *
         * @param tab      The Tab which should be configured to represent the title of the item at the given
         *                 position in the data set.
         * @param position The position of the item within the adapter's data set.
         */
        void configureTab(@NonNull TabLayout.Tab tab, int position);
    }

    /**
     * autoRefresh and smoothScroll both default to true.
     */
    public TabLayoutMediator(@NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager,
                             @NonNull TabLayoutMediator.TabConfigurator tabConfigurator) {
        this(tabLayout, viewPager, true, tabConfigurator);
    }

    public TabLayoutMediator(@NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager,
                             boolean autoRefresh, @NonNull TabLayoutMediator.TabConfigurator tabConfigurator) {
        this(tabLayout, viewPager, autoRefresh, true, tabConfigurator);
    }

    public TabLayoutMediator(@NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager,
                             boolean autoRefresh, boolean smoothScroll, @NonNull TabLayoutMediator.TabConfigurator tabConfigurator) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.autoRefresh = autoRefresh;
        this.smoothScroll = smoothScroll;
        this.tabConfigurator = tabConfigurator;
    }

    /**
     * Link the TabLayout and the ViewPager2 together. Must be called after ViewPager2 has an adapter.
     * To be called on a {@link TabLayoutMediator} that was not already attached.
     */
    public void attach() {
        if (attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        // The adapter is captured once here. A later adapter swap on the pager is not seen until
        // detach and attach run again, and detach unregisters from this captured adapter.
        adapter = viewPager.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException(
                    "TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        attached = true;

        // Add our custom OnPageChangeCallback to the ViewPager
        pageChangeCallback = new TabLayoutMediator.TabPageChangeCallback(tabLayout);
        viewPager.n(pageChangeCallback);

        // Now we'll add a tab selected listener to set ViewPager's current item
        tabSelectedListener = new ViewPagerTabSelectedListener(viewPager, smoothScroll);
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

        // Now we'll populate ourselves from the pager adapter, adding an observer if
        // autoRefresh is enabled
        if (autoRefresh) {
            // Register our observer on the new adapter
            adapterObserver = new TabLayoutMediator.AdapterObserver();
            adapter.C(adapterObserver);
        }

        // Tabs must exist before the scroll position is set, or the position would point at no
        // tab.
        populateTabs();

        // Now update the scroll position to match the ViewPager's current item
        tabLayout.setScrollPosition(viewPager.getCurrentItem(), 0f, true);
    }

    /** Unlink the TabLayout and the ViewPager. */
    public void detach() {
        if (autoRefresh && adapter != null) {
            adapter.E(adapterObserver);
            adapterObserver = null;
        }

        tabLayout.removeOnTabSelectedListener(tabSelectedListener);
        viewPager.x(pageChangeCallback);
        tabSelectedListener = null;
        pageChangeCallback = null;
        // Cleared so that the next attach reads the pager's adapter afresh.
        adapter = null;
        attached = false;
    }

    public boolean isAttached() {
        return attached;
    }

    /**
     * Always removes and recreates every tab, so the configurator runs for all positions on each
     * call. An adapter with no items leaves the layout empty.
     */
    public void populateTabs() {
        tabLayout.removeAllTabs();
        if (adapter != null) {
            int count = adapter.getItemCount();
            for (int i = 0; i < count; i++) {
                TabLayout.Tab tab = tabLayout.newTab();
                tabConfigurator.configureTab(tab, i);
                // Added without being selected, so that selection happens at most once, below.
                tabLayout.addTab(tab, false);
            }

            // Make sure we reflect the currently set ViewPager item
            if (count > 0) {
                int lastItem = tabLayout.getTabCount() - 1;
                // Clamped because the pager's item can exceed the new last index after removals,
                // e.g. item 5 with 3 tabs selects tab 2.
                int currItem = Math.min(viewPager.getCurrentItem(), lastItem);
                // Skipped when the tab is already selected, which avoids a selection whose
                // listener would set the pager item again.
                if (currItem != tabLayout.getSelectedTabPosition()) {
                    tabLayout.selectTab(tabLayout.getTabAt(currItem));
                }
            }
        }
    }

    /**
     * A {@link ViewPager2.OnPageChangeCallback} which updates the provided {@link TabLayout} as the {@link ViewPager2} changes.
     */
    public static class TabPageChangeCallback extends ViewPager2.OnPageChangeCallback {
        /**
         * Held weakly so that this callback does not keep a discarded TabLayout alive. Every use
         * checks for null.
         */
        @NonNull
        public final WeakReference<TabLayout> tabLayoutRef;
        public int previousScrollState;
        public int scrollState;

        public TabPageChangeCallback(TabLayout tabLayout) {
            tabLayoutRef = new WeakReference<>(tabLayout);
            reset();
        }

        // Called when the scroll state changes
        @Override
        public void a(final int state) {
            // The previous state is kept because the rules below depend on the transition.
            // Settling after a drag is treated differently from settling that starts from idle.
            previousScrollState = scrollState;
            scrollState = state;

            TabLayout tabLayout = tabLayoutRef.get();
            if (tabLayout != null) {
                tabLayout.updateViewPagerScrollState(scrollState);
            }
        }

        @Override
        public void onPageScrolled(
                final int position, final float positionOffset, final int positionOffsetPixels) {
            TabLayout tabLayout = tabLayoutRef.get();
            if (tabLayout != null) {
                // Only update the text selection if we're not settling, or we are settling after
                // being dragged
                boolean updateText = scrollState != ViewPager2.SCROLL_STATE_SETTLING
                        || previousScrollState == ViewPager2.SCROLL_STATE_DRAGGING;
                // Update the indicator if we're not settling after being idle.
                boolean updateIndicator = !(scrollState == ViewPager2.SCROLL_STATE_SETTLING
                        && previousScrollState == ViewPager2.SCROLL_STATE_IDLE);
                tabLayout.updateScrollPosition(position, positionOffset, updateText, updateIndicator,
                        false);
            }
        }

        // Called when a page becomes selected
        @Override
        public void c(final int position) {
            TabLayout tabLayout = tabLayoutRef.get();
            // Ignored when the tab is already selected, or when the position has no tab yet.
            if (tabLayout != null
                    && tabLayout.getSelectedTabPosition() != position
                    && position < tabLayout.getTabCount()) {
                // Select the tab, only updating the indicator if we're not being dragged/settled
                boolean updateIndicator = scrollState == ViewPager2.SCROLL_STATE_IDLE
                        || (scrollState == ViewPager2.SCROLL_STATE_SETTLING
                        && previousScrollState == ViewPager2.SCROLL_STATE_IDLE);
                tabLayout.selectTabWithIndicator(tabLayout.getTabAt(position), updateIndicator);
            }
        }

        /**
         * Both states start idle, so a first settle without a drag counts as starting from idle.
         */
        public void reset() {
            scrollState = ViewPager2.SCROLL_STATE_IDLE;
            previousScrollState = ViewPager2.SCROLL_STATE_IDLE;
        }
    }

    /**
     * A {@link TabLayout.OnTabSelectedListener} class which contains the necessary calls back to the
     * provided {@link ViewPager2} so that the tab position is kept in sync.
     */
    public static class ViewPagerTabSelectedListener implements TabLayout.OnTabSelectedListener {
        public final ViewPager2 viewPager;
        public final boolean smoothScroll;

        public ViewPagerTabSelectedListener(ViewPager2 viewPager, boolean smoothScroll) {
            this.viewPager = viewPager;
            this.smoothScroll = smoothScroll;
        }

        @Override
        public void onTabSelected(@NonNull TabLayout.Tab tab) {
            // With smoothScroll false the pager jumps straight to the page instead of scrolling
            // through the pages between.
            viewPager.setCurrentItem(tab.getPosition(), smoothScroll);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            // No impl
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            // No impl
        }
    }

    // Rebuilds the tabs whenever the adapter's data changes
    public class AdapterObserver extends RecyclerView.AdapterDataObserver {
        /**
         * Non-static so that it can call the enclosing mediator's populateTabs.
         */
        public AdapterObserver() {
        }

        @Override
        public void a() {
            populateTabs();
        }

        @Override
        public void f(int positionStart, int itemCount) {
            populateTabs();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            populateTabs();
        }

        @Override
        public void d(int positionStart, int itemCount) {
            populateTabs();
        }

        @Override
        public void b(int positionStart, int itemCount) {
            populateTabs();
        }

        /**
         * Every kind of change, even a payload-only change, triggers a full rebuild.
         */
        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
            populateTabs();
        }
    }
}
