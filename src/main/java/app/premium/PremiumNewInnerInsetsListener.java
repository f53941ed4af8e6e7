/*
 * Bridges inset callbacks to a premium fragment. Each onApplyWindowInsets call hands the stored
 * fragment, the view and the insets to FragmentPremiumNewInner.applyInsets, then returns the
 * incoming insets unchanged.
 */
package app.premium;

import android.view.View;

import com.teltenor.ai.music.generator.ui.fragments.home.premium.FragmentPremiumNewInner;

import insets.InsetsListener;
import insets.ViewInsets;

public final class PremiumNewInnerInsetsListener implements InsetsListener {
    public final FragmentPremiumNewInner fragment;

    public PremiumNewInnerInsetsListener(FragmentPremiumNewInner fragmentPremiumNewInner) {
        this.fragment = fragmentPremiumNewInner;
    }

    @Override
    public final ViewInsets onApplyWindowInsets(View view, ViewInsets insets) {
        FragmentPremiumNewInner.applyInsets(this.fragment, view, insets);
        return insets;
    }
}
