/*
 * Holds typed references to the permission dialog layout: allow and deny text views, a go-premium
 * row, a no-credits row and a message text. The constructor fills the five final fields once.
 * Static bind and inflate methods resolve to ActionIds.LayoutIds.permissionDialog through
 * ViewDataBinding and cast the result. Overloads without a component add DataBindingUtil's default
 * component and forward to the deprecated overloads that do the work.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.ActionIds;

public abstract class PermissionDialogBinding extends ViewDataBinding {

    /**
     * buttonAllow and buttonDeny are MaterialTextView instances rather than button widgets, so
     * click listeners attach to them as to any View.
     */
    @NonNull
    public final MaterialTextView buttonAllow;

    @NonNull
    public final MaterialTextView buttonDeny;

    /**
     * buttonGoPremium is a LinearLayout, so a click set on it covers all of its children.
     */
    @NonNull
    public final LinearLayout buttonGoPremium;

    @NonNull
    public final LinearLayout linearNoCredits;

    @NonNull
    public final MaterialTextView message;

    /**
     * Parameters follow the order allow, deny, go-premium, no-credits, message, which a subclass
     * must respect when filling them from its slot array.
     */
    public PermissionDialogBinding(Object bindingComponent, View root, int localFieldCount, MaterialTextView buttonAllow, MaterialTextView buttonDeny, LinearLayout buttonGoPremium, LinearLayout linearNoCredits, MaterialTextView message) {
        super(bindingComponent, root, localFieldCount);
        this.buttonAllow = buttonAllow;
        this.buttonDeny = buttonDeny;
        this.buttonGoPremium = buttonGoPremium;
        this.linearNoCredits = linearNoCredits;
        this.message = message;
    }

    public static PermissionDialogBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component and the permissionDialog
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PermissionDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (PermissionDialogBinding) ViewDataBinding.bind(component, view, ActionIds.LayoutIds.permissionDialog);
    }

    @NonNull
    public static PermissionDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attaching, by way of the two-argument overload.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PermissionDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // viewGroup and attachToRoot are forwarded unchanged, so layout parameters come from
        // viewGroup when it is non-null.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PermissionDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (PermissionDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, ActionIds.LayoutIds.permissionDialog, viewGroup, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PermissionDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Matches the four-argument form with a null parent and attachToRoot false.
        return (PermissionDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, ActionIds.LayoutIds.permissionDialog, null, false, component);
    }
}
