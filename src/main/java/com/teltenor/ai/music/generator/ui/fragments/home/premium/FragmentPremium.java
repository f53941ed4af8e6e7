/*
 * Hosts the fragment_premium layout on the base fragment and adds no behaviour of its own: both
 * setup hooks are empty.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.premium;

import ui.fragments.base.BaseFragment;
import com.teltenor.ai.music.generator.R;
import app.ui.binding.PremiumBinding2;

public final class FragmentPremium extends BaseFragment<PremiumBinding2> {
    public FragmentPremium() {
        super(R.layout.fragment_premium);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void setupListeners() {
    }
}
