/*
 * Concrete binding for the duration scroll layout. It collects the three views, clears their tags
 * and then runs a binding pass that calls setTextSelected with true on both text views. All state
 * is one dirty-flag word guarded by the instance lock. invalidateAll sets bit 0x1 and requests a
 * rebind. executeBindings takes a snapshot of the word and clears it, then acts only if that bit
 * was set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.view.ViewExtensionsKt;

public class DurationScrollItemBinding extends DurationScrollBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIdMap = null;

    public DurationScrollItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes and no id map, mapBindings returns three slots: slot 0 holds the scroll
        // view, and slots 1 and 2 hold the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }
    public DurationScrollItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HorizontalScrollView) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings read to locate these views. The root is then tied to
        // this binding before the first rebind is requested.
        this.timeScroll.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // The field initializer has already run after the super call and set dirtyFlags to all
        // ones. This call replaces that value with 0x1, so hasPendingBindings reports true until
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the word under the lock means an invalidateAll that arrives during
        // a pass keeps its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Worked case: after construction the word is 0x1, so the first pass selects both texts. A
        // second pass reads 0 and does nothing until invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewExtensionsKt.setTextSelected(this.firstText, true);
            ViewExtensionsKt.setTextSelected(this.secondText, true);
        }
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
