/*
 * Feeds a ViewPager2 from a list of ready-made fragments: the page count is the list size, and
 * each page gets the fragment at the same index. The list can be replaced through the public field
 * or through the setter.
 */
package app.ui.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class FragmentListPagerAdapter extends FragmentStateAdapter {

    @NotNull
    public List<? extends Fragment> fragments;

    public FragmentListPagerAdapter(@NotNull FragmentActivity fragmentActivity, @NotNull List<? extends Fragment> fragments) {
        super(fragmentActivity);
        Intrinsics.checkNotNullParameter(fragmentActivity, "fragmentActivity");
        Intrinsics.checkNotNullParameter(fragments, "fragments");
        this.fragments = fragments;
    }

    @Override
    @NotNull
    public Fragment createFragment(int position) {
        // Returns the existing instance at that position rather than creating one; a position
        // outside the list makes List.get throw IndexOutOfBoundsException.
        return this.fragments.get(position);
    }

    @NotNull
    public final List<Fragment> getFragments() {
        // Narrows the wildcard type for callers; the same list object is returned, not a copy.
        return (List<Fragment>) this.fragments;
    }

    @Override
    public int getItemCount() {
        // Read on every call, so the count follows whichever list was assigned last.
        return this.fragments.size();
    }

    public final void setFragments(@NotNull List<? extends Fragment> fragments) {
        Intrinsics.checkNotNullParameter(fragments, "<set-?>");
        this.fragments = fragments;
    }
}
