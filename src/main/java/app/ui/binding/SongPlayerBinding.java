/*
 * Declares the binding type for the song_player layout. It holds final references to the layout's
 * views plus one bindable GeneratedSongTable. The static bind and inflate factories all pass the
 * song_player layout id to ViewDataBinding and cast the result to this type. getSong() reads the
 * song, but setSong() is abstract, so storing the song and refreshing the views belong to a
 * concrete subclass.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.robinhood.ticker.TickerView;
import com.teltenor.ai.music.generator.ActionIds;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;
import com.teltenor.ai.music.generator.ui.customViews.audioWaveView.AudioWaveView;

/**
 * Because the class is abstract it is never built directly; instances come from the factories
 * below.
 */
public abstract class SongPlayerBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomNavigation;
    @NonNull
    public final MaterialButton buttonGoPro;
    @NonNull
    public final ConstraintLayout constraintGoPro;
    @NonNull
    public final TickerView durationElapsed;
    @NonNull
    public final MaterialTextView durationTotal;
    @NonNull
    public final MaterialTextView goProHead;
    @NonNull
    public final MaterialTextView goProSub;
    @NonNull
    public final ImageFilterView imageMainCover;
    @NonNull
    public final ImageFilterView imageMainMusic;
    @NonNull
    public final ImageFilterView imagePlace;
    @NonNull
    public final ImageFilterView imagePlayPause;
    @NonNull
    public final ImageFilterView imagePro;
    @NonNull
    public final ImageView imageRepeat;
    @NonNull
    public final MaterialTextView musicHead;
    @NonNull
    public final MaterialButton regenerate;
    @NonNull
    public final LinearLayout repeat;
    @NonNull
    public final LinearLayout save;
    @NonNull
    public final AudioWaveView seekbar;
    @NonNull
    public final LinearLayout share;
    @NonNull
    public final LinearLayout speed;
    @NonNull
    public final MaterialTextView title;
    /**
     * Starts null and getSong() returns it as is. Assigning the field directly skips setSong(), so
     * any refresh a subclass performs when the song is set would not run.
     */
    @Bindable
    public GeneratedSongTable song;

    /**
     * Each view argument is assigned to the field of the same name, so a subclass must pass them
     * in this exact order. Swapping two views of the same type would still compile but bind the
     * wrong views.
     */
    public SongPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomNavigation, MaterialButton buttonGoPro, ConstraintLayout constraintGoPro, TickerView durationElapsed, MaterialTextView durationTotal, MaterialTextView goProHead, MaterialTextView goProSub, ImageFilterView imageMainCover, ImageFilterView imageMainMusic, ImageFilterView imagePlace, ImageFilterView imagePlayPause, ImageFilterView imagePro, ImageView imageRepeat, MaterialTextView musicHead, MaterialButton regenerate, LinearLayout repeat, LinearLayout save, AudioWaveView seekbar, LinearLayout share, LinearLayout speed, MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);

        this.bottomNavigation = bottomNavigation;
        this.buttonGoPro = buttonGoPro;
        this.constraintGoPro = constraintGoPro;
        this.durationElapsed = durationElapsed;
        this.durationTotal = durationTotal;
        this.goProHead = goProHead;
        this.goProSub = goProSub;
        this.imageMainCover = imageMainCover;
        this.imageMainMusic = imageMainMusic;
        this.imagePlace = imagePlace;
        this.imagePlayPause = imagePlayPause;
        this.imagePro = imagePro;
        this.imageRepeat = imageRepeat;
        this.musicHead = musicHead;
        this.regenerate = regenerate;
        this.repeat = repeat;
        this.save = save;
        this.seekbar = seekbar;
        this.share = share;
        this.speed = speed;
        this.title = title;
    }

    /**
     * Binds an already inflated view with the default component from DataBindingUtil.getDefaultComponent(). The cast assumes
     * the view came from song_player.
     */
    public static SongPlayerBinding bind(@NonNull View view) {
        // Delegates so that both bind paths share one cast and one layout id.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SongPlayerBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast requires the binding that ViewDataBinding.bind returns for song_player to
        // extend this class.
        return (SongPlayerBinding) ViewDataBinding.bind(component, view, ActionIds.LayoutIds.song_player);
    }

    @NonNull
    public static SongPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflateWithRoot with a null root and attachToRoot set to false.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SongPlayerBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated view; when attachToRoot is true, the view
        // is also added to root.
        return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SongPlayerBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while the song_player id maps to a binding of this type.
        return (SongPlayerBinding) ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.song_player, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SongPlayerBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SongPlayerBinding) ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.song_player, null, false, component);
    }

    @Nullable
    public GeneratedSongTable getSong() {
        // May return null before a song has been set.
        return song;
    }

    /**
     * Has no body here; a concrete subclass decides how the song is stored and shown.
     */
    public abstract void setSong(@Nullable GeneratedSongTable song);
}
