/*
 * Adapts the insets callback for a FragmentAfterSubscription: each call is forwarded to the
 * fragment class's static applyInsets together with the stored fragment and the view, and the same
 * insets instance that came in is returned.
 */
package app.ui.subscription;

import com.teltenor.ai.music.generator.ui.fragments.home.afterSubscription.FragmentAfterSubscription;

import android.view.View;

import insets.InsetsListener;
import insets.WindowInsetsState;

public final class FragmentAfterSubscriptionInsetsListener implements InsetsListener {
    /**
     * Set once in the constructor and passed to every applyInsets call.
     */
    public final FragmentAfterSubscription fragment;

    public FragmentAfterSubscriptionInsetsListener(FragmentAfterSubscription fragmentAfterSubscription) {
        this.fragment = fragmentAfterSubscription;
    }

    @Override
    public final WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        FragmentAfterSubscription.applyInsets(this.fragment, view, insets);
        return insets;
    }
}
