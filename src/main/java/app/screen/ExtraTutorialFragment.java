/*
 * Fragment that passes the layout id ActionIds.LayoutIds.extraTutorial and an
 * ImageDescriptionBinding type to BaseFragment, and leaves all four view and state hooks empty.
 */
package app.screen;

import ui.fragments.base.BaseFragment;

import com.teltenor.ai.music.generator.ActionIds;

import app.ui.binding.ImageDescriptionBinding;

public final class ExtraTutorialFragment extends BaseFragment<ImageDescriptionBinding> {
    public ExtraTutorialFragment() {
        super(ActionIds.LayoutIds.extraTutorial);
    }

    @Override
    public void initViews() {

    }
    @Override
    public void setupListeners() {

    }

    public void setupViews() {

    }

    public void observeState() {

    }
}
