/*
 * Binds the settings layout to the fields of SettingsBinding and keeps the root and six more text
 * views in fields of its own. During a binding pass it calls setTextSelected with true on thirteen
 * text views. The constructor fills twenty-eight slots, clears tags on the root and on every
 * tag-found view, tags the root and calls invalidateAll. executeBindings takes and clears the
 * dirty flags under the instance lock and applies the thirteen calls only when bit 0 was set. With
 * no variables or observed fields, only invalidateAll can make that work run again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.view.ViewExtensionsKt;

import com.teltenor.ai.music.generator.R;

public class SettingsBindingImpl extends SettingsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps view ids to their slot in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setting_toolbar, 14);
        sViewsWithIds.put(R.id.line_change_language, 15);
        sViewsWithIds.put(R.id.image_language_arrow, 16);
        sViewsWithIds.put(R.id.linear_home_addToHomeScreen, 17);
        sViewsWithIds.put(R.id.image_about_arrow, 18);
        sViewsWithIds.put(R.id.guideline_settings, 19);
        sViewsWithIds.put(R.id.image_version_go_arrow, 20);
        sViewsWithIds.put(R.id.version_card, 21);
        sViewsWithIds.put(R.id.image_rate_arrow, 22);
        sViewsWithIds.put(R.id.linear_rate_action, 23);
        sViewsWithIds.put(R.id.image_privacy_arrow, 24);
        sViewsWithIds.put(R.id.image_share_arrow, 25);
        sViewsWithIds.put(R.id.text_member_desc, 26);
        // Slots 14 to 27 are found by view id. Slots 1 to 13 are found by tag, and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.settings_button_pane, 27);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * textFirst through textSixth live only here, not in SettingsBinding, so code that holds a
     * SettingsBinding cannot reach them.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textFirst;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textSecond;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textThird;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textFourth;
    /**
     * textFifth and textSixth come from slots 8 and 9, while textFirst to textFourth come from
     * slots 10 to 13, so field order does not follow slot order.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textFifth;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textSixth;

    // Non-zero while bindings still have to be executed
    public long mDirtyFlags = -1L;

    public SettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-eight slots cover indices 0 through 27, the highest being read for the last
        // constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow SettingsBinding's parameter order. For example, bossText comes from
        // slot 1 and scrollSetting from slot 14.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[21]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ScrollView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            );
        // Every view taken from slots 1 to 13 has its tag cleared, plus the root. These are the
        // thirteen views executeBindings later passes to setTextSelected.
        this.bossText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textFirst = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.textFirst.setTag(null);
        this.textSecond = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.textSecond.setTag(null);
        this.textThird = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.textThird.setTag(null);
        this.textFourth = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.textFourth.setTag(null);
        this.textFifth = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.textFifth.setTag(null);
        this.textSixth = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.textSixth.setTag(null);
        this.memberShipText.setTag(null);
        this.permissionText.setTag(null);
        this.settingPermissionButton.setTag(null);
        this.settingPremiumAccessButton.setTag(null);
        this.textPermissionTitle.setTag(null);
        this.textPremiumTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0, so the first executeBindings applies all thirteen setTextSelected calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, so assigning it is the same as adding it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero covers both the initial -1 and the 1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, since this binding has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered; the count passed up is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset share one lock with invalidateAll, so an invalidate that
            // arrives during a pass leaves bit 0 set for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when invalidateAll has set bit 0 since the last pass. It then touches
        // bossText, the six extra text views and six SettingsBinding text fields, thirteen views
        // in all.
        if ((dirtyFlags & 0x1L) != 0) {
                    ViewExtensionsKt.setTextSelected(this.bossText, true);
                    ViewExtensionsKt.setTextSelected(this.textFirst, true);
                    ViewExtensionsKt.setTextSelected(this.textSecond, true);
                    ViewExtensionsKt.setTextSelected(this.textThird, true);
                    ViewExtensionsKt.setTextSelected(this.textFourth, true);
                    ViewExtensionsKt.setTextSelected(this.textFifth, true);
                    ViewExtensionsKt.setTextSelected(this.textSixth, true);
                    ViewExtensionsKt.setTextSelected(this.memberShipText, true);
                    ViewExtensionsKt.setTextSelected(this.permissionText, true);
                    ViewExtensionsKt.setTextSelected(this.settingPermissionButton, true);
                    ViewExtensionsKt.setTextSelected(this.settingPremiumAccessButton, true);
                    ViewExtensionsKt.setTextSelected(this.textPermissionTitle, true);
                    ViewExtensionsKt.setTextSelected(this.textPremiumTitle, true);
        }
    }
}
