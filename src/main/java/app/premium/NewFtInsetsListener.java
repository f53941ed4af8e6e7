/*
 * Implements the AndroidX window-insets listener for one FragmentPremiumNewFT, routing each inset
 * callback through that fragment's static applyInsetsPadding helper together with the target view.
 */
package app.premium;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.teltenor.ai.music.generator.ui.fragments.home.premium.FragmentPremiumNewFT;

public final class NewFtInsetsListener
        implements
        OnApplyWindowInsetsListener {
    /**
     * Set once at construction and passed as the helper's first argument, so the listener must be
     * built with the fragment the helper should act on.
     */
    public final FragmentPremiumNewFT fragment;

    public NewFtInsetsListener(FragmentPremiumNewFT fragmentPremiumNewFT) {
        this.fragment =
                fragmentPremiumNewFT;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(
            View view,
            WindowInsetsCompat windowInsets) {
        // Hands the insets to the fragment and passes them on unchanged
        FragmentPremiumNewFT.applyInsetsPadding(
                this.fragment,
                view,
                windowInsets);
        return windowInsets;
    }
}
