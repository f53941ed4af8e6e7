/*
 * Data binding for a home layout of 37 bound slots that holds two included layouts, one for
 * suggestions and one for durations, and drives their bindings alongside its own. mDirtyFlags uses
 * bit 1 for a durations change, bit 2 for a suggestions change and bit 4 for a full invalidate.
 * onFieldChange sets the first two bits and invalidateAll sets the third. executeBindings clears
 * the flags, does its own work only when bit 4 is set, and then always runs both included
 * bindings. hasPendingBindings and setLifecycleOwner cover both includes in the same way.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import com.teltenor.ai.music.generator.R;

import app.view.ViewExtensionsKt;

public class HomeSuggestionsBinding extends SongEditBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        // Sized for the same 37 slots passed to mapBindings. Each setIncludes call says that the
        // view in slot 5 (or 7) holds an include tagged vs_home_suggestions (or
        // vs_home_durations), and that include's binding lands in slot 9 (or 10).
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(
                5,
                new String[]{"vs_home_suggestions"},
                new int[]{9},
                new int[]{R.layout.vs_home_suggestions});
        sIncludes.setIncludes(
                7,
                new String[]{"vs_home_durations"},
                new int[]{10},
                new int[]{R.layout.vs_home_durations});
        // Maps view ids to binding slots 8 and 11 to 36. Slots 0 to 7 are not listed here and are
        // found by mapBindings from the layout's tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_genre, 8);
        sViewsWithIds.put(R.id.main_constraint_inner, 11);
        sViewsWithIds.put(R.id.image_song_badge, 12);
        sViewsWithIds.put(R.id.constraint_input, 13);
        sViewsWithIds.put(R.id.song_progress, 14);
        sViewsWithIds.put(R.id.image_watch_ad, 15);
        sViewsWithIds.put(R.id.scroll_prompts, 16);
        sViewsWithIds.put(R.id.constraint_genre, 17);
        sViewsWithIds.put(R.id.text_prompts, 18);
        sViewsWithIds.put(R.id.input_layout, 19);
        sViewsWithIds.put(R.id.input_edit_text, 20);
        sViewsWithIds.put(R.id.image_cancel_edit_text, 21);
        sViewsWithIds.put(R.id.joke_text, 22);
        sViewsWithIds.put(R.id.text_title, 23);
        sViewsWithIds.put(R.id.explore_text, 24);
        sViewsWithIds.put(R.id.body_text, 25);
        sViewsWithIds.put(R.id.text_watch_ad, 26);
        sViewsWithIds.put(R.id.shimmer_container, 27);
        sViewsWithIds.put(R.id.recycler_placeholder_image, 28);
        sViewsWithIds.put(R.id.recycler_prompts, 29);
        sViewsWithIds.put(R.id.image_instructions, 30);
        sViewsWithIds.put(R.id.barrier_buttons, 31);
        sViewsWithIds.put(R.id.generate_song, 32);
        sViewsWithIds.put(R.id.constraint_content, 33);
        sViewsWithIds.put(R.id.image_warning, 34);
        sViewsWithIds.put(R.id.prompt_seven, 35);
        sViewsWithIds.put(R.id.prompt_eight, 36);
    }

    public HomeSuggestionsBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the view tree once and returns a 37-entry array indexed by the slots
        // declared above, which the next constructor unpacks.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        37,
                        sIncludes,
                        sViewsWithIds));
    }

    public HomeSuggestionsBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 2 is the count of observed local fields and matches ids 0 and 1 in onFieldChange.
        // Every cast relies on the slot numbers above, so a slot that holds a different view type
        // makes construction fail with ClassCastException.
        super(
                bindingComponent,
                root,
                2,
                (Barrier) bindings[31],
                (ConstraintLayout) bindings[33],
                (ConstraintLayout) bindings[11],
                (MaterialTextView) bindings[24],
                (TextInputLayout) bindings[19],
                (TextInputEditText) bindings[20],
                (MaterialTextView) bindings[25],
                (MaterialButton) bindings[32],
                (MaterialTextView) bindings[23],
                (ImageFilterView) bindings[21],
                (ImageFilterView) bindings[15],
                (ImageFilterView) bindings[12],
                (ImageFilterView) bindings[30],
                (ImageFilterView) bindings[34],
                (LinearLayout) bindings[6],
                (ConstraintLayout) bindings[13],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[7],
                (ConstraintLayout) bindings[0],
                (ConstraintLayout) bindings[17],
                (ProgressBar) bindings[14],
                (MaterialTextView) bindings[18],
                (RecyclerView) bindings[29],
                (ImageFilterView) bindings[28],
                (ScrollView) bindings[16],
                (ShimmerFrameLayout) bindings[27],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[22],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[35],
                (MaterialTextView) bindings[36],
                (MaterialButton) bindings[26],
                (VsHomeDurationsBinding) bindings[10],
                // the genre list include is a plain view binding, bound only when present
                bindings[8] != null ? GenreRecyclerBinding.bind((View) bindings[8]) : null,
                (PromptsBinding) bindings[9]);
        // Starts fully dirty, though invalidateAll at the end of the constructor replaces this
        // with 4.
        this.mDirtyFlags = -1L;
        // Clearing these tags removes the binding markers that mapBindings read, leaving the
        // views' tags free for other use.
        this.linearGenre.setTag(null);
        this.linearSuggestions.setTag(null);
        this.linearTime.setTag(null);
        this.mainConstraint.setTag(null);
        this.songName.setTag(null);
        this.songStatus.setTag(null);
        this.bodyText.setTag(null);
        this.textError.setTag(null);
        // Links each include binding to this one so that its rebind requests go through this
        // binding.
        setContainedBinding(vsHomeDurations);
        setContainedBinding(vsHomeSuggestions);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both includes so they follow the host's lifecycle too.
        vsHomeSuggestions.setLifecycleOwner(lifecycleOwner);
        vsHomeDurations.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the flag read is locked; the child checks run outside the lock, and any pending
        // child binding makes the answer true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vsHomeSuggestions.hasPendingBindings()) {
            return true;
        }
        if (vsHomeDurations.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(
            int variableId,
            @Nullable Object variable) {
        // Accepts any variable id and value without storing anything, so callers always see
        // success.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops bits 1 and 2 because a full rebind covers them;
            // the children are invalidated separately just after.
            mDirtyFlags = (long) 4;
        }
        vsHomeSuggestions.invalidateAll();
        vsHomeDurations.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId) {
        // Id 0 is the durations include and id 1 the suggestions include; any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeDurations((VsHomeDurationsBinding) object, fieldId);
            case 1:
                return onChangeSuggestions((PromptsBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeDurations(VsHomeDurationsBinding VsHomeDurations, int fieldId) {
        // A fieldId of 0 means the whole observed object changed, which sets bit 1 and returns
        // true so a rebind follows; any other field is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= (long) 1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSuggestions(PromptsBinding VsHomeSuggestions, int fieldId) {
        // Same rule as onChangeDurations, but sets bit 2 for the suggestions include.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= (long) 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after only onChangeDurations the snapshot is 1, so the four text views are
        // skipped and the pass just runs the two includes below.
        if ((dirtyFlags & 0x4) != 0) {
            ViewExtensionsKt.setTextSelected(this.songName, true);
            ViewExtensionsKt.setTextSelected(this.songStatus, true);
            ViewExtensionsKt.setTextSelected(this.bodyText, true);
            ViewExtensionsKt.setTextSelected(this.textError, true);
        }
        // Runs each include's pending bindings now, inside this pass, rather than leaving them to
        // their own scheduling.
        executeBindingsOn(vsHomeSuggestions);
        executeBindingsOn(vsHomeDurations);
    }
}
