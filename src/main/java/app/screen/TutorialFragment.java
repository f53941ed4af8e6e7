/*
 * Fragment that passes ActionIds.LayoutIds.tutorial and an ImageTextGuideBinding type to
 * BaseFragment, and only logs an analytics event from initViews.
 */
package app.screen;

import ui.fragments.base.BaseFragment;

import com.teltenor.ai.music.generator.ActionIds;

import app.ui.binding.ImageTextGuideBinding;

import analytics.AppLogger;

public final class TutorialFragment extends BaseFragment<ImageTextGuideBinding> {
    
    public TutorialFragment() {
       super(ActionIds.LayoutIds.tutorial);
    }

    @Override
    public void initViews() {
        AppLogger.INSTANCE.logEvent("E3-Tutorial");
    }
    @Override
    public void setupListeners() {

    }

    public void setupViews() {

    }

    public void observeState() {

    }
}
