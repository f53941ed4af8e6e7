/*
 * Declares the binding type for the song_status_item layout. It holds final references to the
 * layout's views, including two Lottie animation views, two guidelines and a barrier. It also has
 * eight bindable values: the song record, its name, a progress int, a listener and four Boolean
 * flags. The static factories pass the song_status_item layout id to ViewDataBinding and cast the
 * result to this type. Getters read the public fields as they are; every setter is abstract, so
 * storing a value and scheduling a rebind belong to a concrete subclass.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.ActionIds;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import app.player.callbacks.GeneratedSongListener;

public abstract class SongStatusItemBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ConstraintLayout constraintMain;
    @NonNull
    public final MaterialTextView failedSong;
    @NonNull
    public final MaterialTextView generatingText;
    @NonNull
    public final Guideline guideHorizontal;
    @NonNull
    public final Guideline guideVertical;
    @NonNull
    public final ImageFilterView imageCancel;
    @NonNull
    public final ImageFilterView imageMain;
    @NonNull
    public final ImageFilterView imageMenu;
    @NonNull
    public final LinearLayout linearImages;
    @NonNull
    public final LinearLayout linearSizeFailed;
    @NonNull
    public final LottieAnimationView lottieSong;
    @NonNull
    public final LottieAnimationView progressWait;
    @NonNull
    public final MaterialTextView songGenre;
    @NonNull
    public final MaterialTextView songName;
    @NonNull
    public final MaterialTextView songStatus;
    /**
     * The four flags are boxed Boolean, so each has three states and starts as null. Unboxing a
     * getter result into a boolean before its setter has run throws NullPointerException.
     */
    @Bindable
    public Boolean expanded;
    @Bindable
    public Boolean failed;
    @Bindable
    public Boolean generating;
    @Bindable
    public GeneratedSongListener listener;
    @Bindable
    public String name;
    @Bindable
    public Boolean playing;
    /**
     * A primitive int, so unlike the flags it starts at 0 rather than null, and getProgress()
     * never returns null.
     */
    @Bindable
    public int progress;
    @Bindable
    public GeneratedSongTable song;

    /**
     * Each view argument goes to the field of the same name, in this order. A subclass that passes
     * two same-typed views, such as the two Lottie views or two guidelines, in swapped positions
     * would still compile but bind the wrong views.
     */
    public SongStatusItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, ConstraintLayout constraintMain, MaterialTextView failedSong, MaterialTextView generatingText, Guideline guideHorizontal, Guideline guideVertical, ImageFilterView imageCancel, ImageFilterView imageMain, ImageFilterView imageMenu, LinearLayout linearImages, LinearLayout linearSizeFailed, LottieAnimationView lottieSong, LottieAnimationView progressWait, MaterialTextView songGenre, MaterialTextView songName, MaterialTextView songStatus) {
        super(_bindingComponent, _root, _localFieldCount);

        this.barrier = barrier;
        this.constraintMain = constraintMain;
        this.failedSong = failedSong;
        this.generatingText = generatingText;
        this.guideHorizontal = guideHorizontal;
        this.guideVertical = guideVertical;
        this.imageCancel = imageCancel;
        this.imageMain = imageMain;
        this.imageMenu = imageMenu;
        this.linearImages = linearImages;
        this.linearSizeFailed = linearSizeFailed;
        this.lottieSong = lottieSong;
        this.progressWait = progressWait;
        this.songGenre = songGenre;
        this.songName = songName;
        this.songStatus = songStatus;
    }

    /**
     * Binds an already inflated view with the default component from DataBindingUtil.getDefaultComponent(). The cast assumes
     * the view came from song_status_item.
     */
    public static SongStatusItemBinding bind(@NonNull View view) {
        // Delegates so that all bind calls share one cast and one layout id.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SongStatusItemBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast requires the binding that ViewDataBinding.bind returns for song_status_item to
        // extend this class.
        return (SongStatusItemBinding) ViewDataBinding.bind(component, view, ActionIds.LayoutIds.song_status_item);
    }

    @NonNull
    public static SongStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflateWithRoot with a null root and attachToRoot set to false, so the new view
        // has no parent.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SongStatusItemBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated view; when attachToRoot is true, the view
        // is also added to root.
        return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SongStatusItemBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SongStatusItemBinding) ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.song_status_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SongStatusItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No root is passed, so no layout params from a parent are applied to the inflated view.
        return (SongStatusItemBinding) ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.song_status_item, null, false, component);
    }

    @Nullable
    public Boolean isPlaying() {
        // The Boolean getters use the is prefix and return the stored object, which may be null.
        return playing;
    }

    @Nullable
    public String getName() {
        return name;
    }

    @Nullable
    public Boolean isExpanded() {
        return expanded;
    }

    @Nullable
    public GeneratedSongTable getSong() {
        return song;
    }

    @Nullable
    public Boolean isGenerating() {
        return generating;
    }

    @Nullable
    public GeneratedSongListener getListener() {
        return listener;
    }

    public int getProgress() {
        return progress;
    }

    @Nullable
    public Boolean isFailed() {
        return failed;
    }

    /**
     * Nothing in this class sets a dirty bit or requests a rebind, so writing a public field
     * directly schedules no rebind.
     */
    public abstract void setListener(@Nullable GeneratedSongListener listener);

    public abstract void setProgress(int progress);

    public abstract void setFailed(@Nullable Boolean failed);

    public abstract void setPlaying(@Nullable Boolean isPlaying);

    public abstract void setName(@Nullable String name);

    public abstract void setExpanded(@Nullable Boolean expanded);

    public abstract void setSong(@Nullable GeneratedSongTable song);

    public abstract void setGenerating(@Nullable Boolean isLoading);
}
