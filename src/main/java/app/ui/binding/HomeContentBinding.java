/*
 * Connects a screen layout's 23 id-named views to OfferScreenBinding and keeps the root
 * ConstraintLayout in mboundView0. Every view except the root is found by id. The binding applies
 * nothing to any of them: executeBindings only resets the dirty flag. invalidateAll in the
 * constructor sets that flag and requests a rebind, so hasPendingBindings reports true until the
 * pass runs. The views come from the Material, ConstraintLayout, Lottie and Ticker libraries, and
 * each is cast to its expected class as the array is unpacked.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.robinhood.ticker.TickerView;
import com.teltenor.ai.music.generator.R;

public class HomeContentBinding extends OfferScreenBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // Indices 1 to 23 are contiguous, and the array built in the constructor must be one
        // longer than the largest. Adding a view needs a new index here, a larger array length and
        // a matching cast in the super call.
        sViewsWithIds.put(R.id.imageBackground,1);
        sViewsWithIds.put(R.id.textHeader,2);
        sViewsWithIds.put(R.id.textSubtitle,3);
        sViewsWithIds.put(R.id.lottieAnimation,4);
        sViewsWithIds.put(R.id.textCaption,5);
        sViewsWithIds.put(R.id.tickerCount,6);
        sViewsWithIds.put(R.id.textTickerLabel,7);
        sViewsWithIds.put(R.id.textOffer,8);
        sViewsWithIds.put(R.id.textOfferDesc,9);
        sViewsWithIds.put(R.id.linearItems,10);
        sViewsWithIds.put(R.id.imageItemFirst,11);
        sViewsWithIds.put(R.id.textItemFirst,12);
        sViewsWithIds.put(R.id.textItemFirstDesc,13);
        sViewsWithIds.put(R.id.imageItemSecond,14);
        sViewsWithIds.put(R.id.textItemSecond,15);
        sViewsWithIds.put(R.id.textItemSecondDesc,16);
        sViewsWithIds.put(R.id.imageItemThird,17);
        sViewsWithIds.put(R.id.textItemThird,18);
        sViewsWithIds.put(R.id.textItemThirdDesc,19);
        sViewsWithIds.put(R.id.textFooter,20);
        sViewsWithIds.put(R.id.textButton,21);
        sViewsWithIds.put(R.id.textTerms,22);
        sViewsWithIds.put(R.id.textAction,23);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * All bits are set at construction, 1 after invalidateAll, and 0 after each executeBindings.
     */
    public long mDirtyFlags = -1L;

    public HomeContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0 plus the ids at 1 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    public HomeContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, so slots appear out of sequence: 23
        // first, then 1, 21, 5 and so on. Each cast must match the view's class in the layout. For
        // example, slot 6 (tickerCount) must be a TickerView and slot 4 a LottieAnimationView, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (MaterialTextView) bindings[23]
                , (ImageFilterView) bindings[1]
                , (MaterialTextView) bindings[21]
                , (MaterialTextView) bindings[5]
                , (ImageFilterView) bindings[11]
                , (ImageFilterView) bindings[14]
                , (ImageFilterView) bindings[17]
                , (LinearLayout) bindings[10]
                , (LottieAnimationView) bindings[4]
                , (MaterialTextView) bindings[22]
                , (MaterialTextView) bindings[2]
                , (MaterialTextView) bindings[12]
                , (MaterialTextView) bindings[15]
                , (MaterialTextView) bindings[18]
                , (MaterialTextView) bindings[8]
                , (MaterialTextView) bindings[20]
                , (MaterialTextView) bindings[9]
                , (MaterialTextView) bindings[3]
                , (MaterialTextView) bindings[13]
                , (MaterialTextView) bindings[16]
                , (MaterialTextView) bindings[19]
                , (MaterialTextView) bindings[7]
                , (TickerView) bindings[6]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root has a tag to clear, since every other slot was located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing the value and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The lock keeps this reset ordered with concurrent invalidateAll and hasPendingBindings
        // calls.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
