/*
 * Inflates two layouts through DataBindingUtil with a themed inflater and checks that each returns
 * the expected generated binding class with its views bound. A detached FrameLayout serves as the
 * parent.
 */
package app.ui.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.teltenor.ai.music.generator.ActionIds;
import com.teltenor.ai.music.generator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflates screens the way BaseFragment and BaseBottomSheetFragment do, through the mapper. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
    @Test
    public void screensGetTheirBindingWithViewsSet() {
        // AppTheme is applied so that theme attributes used by the layouts resolve when they
        // inflate.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The parent only supplies layout params; attachToParent is false, so the views are never
        // added to it.
        FrameLayout container = new FrameLayout(inflater.getContext());

        // The result is cast to SplashBinding2, so a layout mapped to another binding class fails
        // here with a ClassCastException.
        SplashBinding2 entrance = DataBindingUtil.inflate(
                inflater, ActionIds.LayoutIds.fragment_main_entrance, container, false);
        assertNotNull(entrance.animationSplash);
        assertNotNull(entrance.textStates);

        // BSRating names the layout "rating", an alias of the binding's rating_dialog.
        RatingDialogBinding rating = DataBindingUtil.inflate(inflater, R.layout.rating, container, false);
        assertNotNull(rating.ratingBar);
        assertNotNull(rating.notNowText);
        // Looking the binding up from its root must return the same instance, which is how code
        // holding only a view reaches its binding.
        assertSame(rating, DataBindingUtil.getBinding(rating.getRoot()));
    }
}
