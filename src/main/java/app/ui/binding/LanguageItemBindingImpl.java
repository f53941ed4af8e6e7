/*
 * Puts the model's flag resource into the icon and its name into the label, and forwards clicks on
 * the row to the listener. Each setter ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the flags and refreshes only the views those bits
 * cover. Clicks go through a single ClickCallback created in the constructor, which calls
 * _internalCallbackOnClick. That method reads the model and listener as they are at the moment of
 * the click.
 */
package app.ui.binding;

import android.view.View;

import app.ui.callbacks.ClickCallback;

public class LanguageItemBindingImpl extends LanguageItemBinding implements ClickCallback.ClickCallbackListener {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is found by id. All three slots are filled from binding tags.
     */
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // variables
    @androidx.annotation.Nullable
    public final kotlin.jvm.functions.Function0 mCallback1;

    public LanguageItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: 0 is the row, 1 is the icon and 2 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public LanguageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.iconItemLanguage.setTag(null);
        this.layoutLanguageItem.setTag(null);
        this.textLanguageItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flag word with 0x4 alone. That bit is in both masks, 0x5 and 0x4,
                // so the first pass fills the views and attaches the click handler.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable 4 is the language model, variable 5 the item click listener
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the value unused and returns false.
        if (4 == variableId) {
            setLanguageModel((com.teltenor.ai.music.generator.commons.models.LanguageModel) variable);
        }
        else if (5 == variableId) {
            setItemClickListener((app.player.callbacks.LanguageSelectionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageModel(@androidx.annotation.Nullable com.teltenor.ai.music.generator.commons.models.LanguageModel LanguageModel) {
        this.mLanguageModel = LanguageModel;
        synchronized(this) {
            // The OR keeps bits that other setters have already marked as pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 4 changed, then schedules a pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@androidx.annotation.Nullable app.player.callbacks.LanguageSelectionListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 5 changed, then schedules a pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageModelLanguageName = null;
        com.teltenor.ai.music.generator.commons.models.LanguageModel languageModel = mLanguageModel;
        int languageModelCountryFlag = 0;

        // 0x5 is the model bit 0x1 plus the invalidateAll bit 0x4. Example: calling
        // setItemClickListener alone gives 0x2, and both 0x2 & 0x5 and 0x2 & 0x4 are 0, so no view
        // changes.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the name stays null and the flag stays 0, and those defaults
                // are still written to the views below.
                if (languageModel != null) {
                    // read languageModel.languageName
                    languageModelLanguageName = languageModel.getLanguageName();
                    // read languageModel.countryFlag
                    languageModelCountryFlag = languageModel.getCountryFlag();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            app.view.ViewExtensionsKt.loadImageResource(this.iconItemLanguage, languageModelCountryFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLanguageItem, languageModelLanguageName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the 0x4 bit, so the handler is attached on the first pass and after
            // each invalidateAll, not on every model change.
            app.view.ViewExtensionsKt.setRapidSafeClick(this.layoutLanguageItem, mCallback1);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackOnClick(int sourceId ) {
        // languageModel
        com.teltenor.ai.music.generator.commons.models.LanguageModel languageModel = mLanguageModel;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        app.player.callbacks.LanguageSelectionListener itemClickListener = mItemClickListener;



        // A null listener means the click is dropped. The model is passed on even when it is null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.onLanguageSelected(languageModel);
        }
        // Returns null as the Function0 result, so the caller receives no value.
        return null;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageModel
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): set by invalidateAll
    flag mapping end*/
}
