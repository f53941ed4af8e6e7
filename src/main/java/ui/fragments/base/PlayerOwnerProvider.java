/*
 * Gives PlayerViewModelInitializer the host activity as owner. requireActivity throws
 * IllegalStateException while no activity is attached.
 */
package ui.fragments.base;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

// Supplies the host activity as the view model store owner.
public final class PlayerOwnerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public PlayerOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @NotNull
    public final FragmentActivity getOwner() {

        return this.fragment.requireActivity();
    }

    /**
     * Same lookup as getOwner; the initializer reaches it through invoke.
     */
    @Override
    public Object invoke() {
        return this.fragment.requireActivity();
    }
}
