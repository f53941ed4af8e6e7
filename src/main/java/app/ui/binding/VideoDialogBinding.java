/*
 * Holds six views of R.layout.video_dialog, including an AspectRatioVideoView, as final fields and
 * provides static factories for bindings to that layout. The factories without a component
 * argument supply DataBindingUtil.getDefaultComponent(). They forward to deprecated overloads that
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. Subclasses
 * resolve the views and pass them to the constructor in its parameter order.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;
import com.teltenor.ai.music.generator.ui.customViews.videoView.AspectRatioVideoView;

public abstract class VideoDialogBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView buttonOk;
    /**
     * In VideoGuideBinding this is the root view, slot 0 of the mapped array.
     */
    @NonNull
    public final ConstraintLayout constraintMain;
    @NonNull
    public final MaterialTextView textDesc;
    @NonNull
    public final MaterialTextView textMain;
    @NonNull
    public final AspectRatioVideoView videoView;
    /**
     * Typed as a plain View, so any view class in the layout fits the cast that subclasses make.
     */
    @NonNull
    public final View viewGuide;

    /**
     * Each view is assigned once here and can't be replaced after construction.
     */
    public VideoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialTextView buttonOk
            , ConstraintLayout constraintMain
            , MaterialTextView textDesc
            , MaterialTextView textMain
            , AspectRatioVideoView videoView
            , View viewGuide
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOk = buttonOk;
        this.constraintMain = constraintMain;
        this.textDesc = textDesc;
        this.textMain = textMain;
        this.videoView = videoView;
        this.viewGuide = viewGuide;
    }

    @NonNull
    public static VideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation: no parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.video_dialog, null, false, component);
    }

    @NonNull
    public static VideoDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.video_dialog, root, attachToRoot, component);
    }

    public static VideoDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException when the binding for the view is not a VideoDialogBinding.
        return (VideoDialogBinding)ViewDataBinding.bind(component, view, R.layout.video_dialog);
    }
}
