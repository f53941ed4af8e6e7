/*
 * Adapts window-inset callbacks for one FragmentPremiumChristmas: each callback hands the view and
 * insets to that fragment's static applyBottomInsets helper.
 */
package app.premium;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.teltenor.ai.music.generator.ui.fragments.home.premium.FragmentPremiumChristmas;

public final class ChristmasInsetsListener
        implements
        OnApplyWindowInsetsListener {
    public final FragmentPremiumChristmas fragment;

    public ChristmasInsetsListener(FragmentPremiumChristmas fragmentPremiumChristmas) {
        this.fragment =
                fragmentPremiumChristmas;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(
            View view,
            WindowInsetsCompat windowInsets) {
        // The same insets object is returned after the helper runs, so this listener passes on
        // what it received without consuming any of it.
        FragmentPremiumChristmas.applyBottomInsets(
                this.fragment,
                view,
                windowInsets);
        return windowInsets;
    }
}
