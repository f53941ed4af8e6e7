/*
 * Gives typed, non-null access to the eleven views of the premium layout and declares no bindable
 * variables, so any content or click handling on them is left to the code that holds the binding.
 * Every view arrives through the constructor from a concrete subclass and is stored in a final
 * field. The inflate overloads create the layout with or without a parent, and the bind overloads
 * attach to a view already inflated from R.layout.premium. Each overload that takes no component
 * uses DataBindingUtil's default one and casts the result to PremiumBinding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belberen.textcraft.TextCraft;
import com.teltenor.ai.music.generator.R;

public abstract class PremiumBinding extends ViewDataBinding
{
    @NonNull
    public final MaterialTextView bottomDesc;
    @NonNull
    public final MaterialTextView congratsMessage;
    @NonNull
    public final ConstraintLayout constraintMain;
    @NonNull
    public final ImageFilterView imageClose;
    @NonNull
    public final ImageFilterView imageCongrats;
    @NonNull
    public final ImageFilterView imageMain1;
    @NonNull
    public final ImageFilterView imageNext;
    @NonNull
    public final ImageFilterView mainImage;
    @NonNull
    public final TextCraft manageSubButton;
    @NonNull
    public final MaterialTextView premiumText;
    @NonNull
    public final MaterialTextView textCancelAnytimeOrPrivacy;

    /**
     * Arguments must come in this exact order; several parameters share the ImageFilterView or
     * MaterialTextView type, so a swapped argument compiles but fills the wrong field.
     */
    public PremiumBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView bottomDesc, MaterialTextView congratsMessage, ConstraintLayout constraintMain, ImageFilterView imageClose, ImageFilterView imageCongrats, ImageFilterView imageMain1, ImageFilterView imageNext, ImageFilterView mainImage, TextCraft manageSubButton, MaterialTextView premiumText, MaterialTextView textCancelAnytimeOrPrivacy)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDesc = bottomDesc;
        this.congratsMessage = congratsMessage;
        this.constraintMain = constraintMain;
        this.imageClose = imageClose;
        this.imageCongrats = imageCongrats;
        this.imageMain1 = imageMain1;
        this.imageNext = imageNext;
        this.mainImage = mainImage;
        this.manageSubButton = manageSubButton;
        this.premiumText = premiumText;
        this.textCancelAnytimeOrPrivacy = textCancelAnytimeOrPrivacy;
    }

    @NonNull
    public static PremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        // With attachToRoot true the inflated root is also added to root; the binding is returned
        // either way.
        return (PremiumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.premium, root, attachToRoot, component);
    }

    @NonNull
    public static PremiumBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        // Passes a null parent, so no container's layout params are applied and the caller
        // attaches the root itself.
        return (PremiumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.premium, null, false, component);
    }

    public static PremiumBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PremiumBinding bind(@NonNull View view, @Nullable Object component)
    {
        // The view must come from R.layout.premium for the cast to a PremiumBinding to hold.
        return (PremiumBinding) ViewDataBinding.bind(component, view, R.layout.premium);
    }
}
