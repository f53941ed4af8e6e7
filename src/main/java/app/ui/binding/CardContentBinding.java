/*
 * Declares the typed handle for the card_content layout: two view fields plus two bindable
 * variables, a CoverModel and a SongNameListener, whose setters are left abstract so the concrete
 * binding decides how each change reaches the views. The static inflate and bind overloads all
 * route into ViewDataBinding with R.layout.card_content and cast the result, so the layout must
 * map to a CardContentBinding subclass or the cast throws ClassCastException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltenor.ai.music.generator.R;

import app.model.CoverModel;
import app.player.callbacks.SongNameListener;

public abstract class CardContentBinding extends ViewDataBinding
{
    @NonNull
    public final ConstraintLayout constraintMain;
    @NonNull
    public final ImageFilterView imageMain;
    /**
     * Written by the subclass setter; the getter below just returns it, so it is null until
     * setCardItem runs with a value.
     */
    @Bindable
    public CoverModel cardItem;
    @Bindable
    public SongNameListener clickListener;

    public CardContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintMain, ImageFilterView imageMain)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintMain = constraintMain;
        this.imageMain = imageMain;
    }

    public abstract void setCardItem(@Nullable CoverModel cardItem);

    public abstract void setClickListener(@Nullable SongNameListener clickListener);

    @Nullable
    public CoverModel getCardItem()
    {
        return cardItem;
    }

    @Nullable
    public SongNameListener getClickListener()
    {
        return clickListener;
    }

    @NonNull
    public static CardContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        // Uses the app-wide default component, so callers without their own DataBindingComponent
        // take this path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        return (CardContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_content, root, attachToRoot, component);
    }

    @NonNull
    public static CardContentBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return (CardContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_content, null, false, component);
    }

    public static CardContentBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardContentBinding bind(@NonNull View view, @Nullable Object component)
    {
        // Wraps an already inflated view instead of inflating one; that view must come from
        // card_content.
        return (CardContentBinding) ViewDataBinding.bind(component, view, R.layout.card_content);
    }
}
