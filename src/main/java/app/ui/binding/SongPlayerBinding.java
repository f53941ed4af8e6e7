package app.ui.binding;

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
 * Abstract binding for the song_player layout. It holds twenty-one views and one bindable
 * variable, song, whose setter a subclass supplies.
 */
public abstract class SongPlayerBinding extends y2.O_2 {

    @k.O_2
    public final LinearLayout bottomNavigation;
    @k.O_2
    public final MaterialButton buttonGoPro;
    @k.O_2
    public final ConstraintLayout constraintGoPro;
    @k.O_2
    public final TickerView durationElapsed;
    @k.O_2
    public final MaterialTextView durationTotal;
    @k.O_2
    public final MaterialTextView goProHead;
    @k.O_2
    public final MaterialTextView goProSub;
    @k.O_2
    public final ImageFilterView imageMainCover;
    @k.O_2
    public final ImageFilterView imageMainMusic;
    @k.O_2
    public final ImageFilterView imagePlace;
    @k.O_2
    public final ImageFilterView imagePlayPause;
    @k.O_2
    public final ImageFilterView imagePro;
    @k.O_2
    public final ImageView imageRepeat;
    @k.O_2
    public final MaterialTextView musicHead;
    @k.O_2
    public final MaterialButton regenerate;
    @k.O_2
    public final LinearLayout repeat;
    @k.O_2
    public final LinearLayout save;
    @k.O_2
    public final AudioWaveView seekbar;
    @k.O_2
    public final LinearLayout share;
    @k.O_2
    public final LinearLayout speed;
    @k.O_2
    public final MaterialTextView title;
    @y2.c_2
    public GeneratedSongTable song;

    /**
     * Parameter order must match what the concrete subclass passes from its bindings array. Many
     * parameters share a type, for example the LinearLayouts repeat, save, share and speed, or the
     * MaterialButtons buttonGoPro and regenerate. Swapping two of them still compiles but wires
     * the wrong views.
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
     * Binds an already inflated view with the default component from y2.n_2.i(). The cast assumes
     * the view came from song_player.
     */
    public static SongPlayerBinding bind(@k.O_2 View view) {
        return bindWithComponent(view, y2.n_2.i());
    }

    @Deprecated
    public static SongPlayerBinding bindWithComponent(@k.O_2 View view, @k.Q_2 Object component) {
        return (SongPlayerBinding) y2.O_2.m(component, view, ActionIds.LayoutIds.song_player);
    }

    @k.O_2
    public static SongPlayerBinding inflate(@k.O_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, y2.n_2.i());
    }

    @k.O_2
    public static SongPlayerBinding inflateWithRoot(@k.O_2 LayoutInflater inflater, @k.Q_2 ViewGroup root, boolean attachToRoot) {
        return inflateWithRootAndComponent(inflater, root, attachToRoot, y2.n_2.i());
    }

    @Deprecated
    @k.O_2
    public static SongPlayerBinding inflateWithRootAndComponent(@k.O_2 LayoutInflater inflater, @k.Q_2 ViewGroup root, boolean attachToRoot, @k.Q_2 Object component) {
        return (SongPlayerBinding) y2.O_2.Z(inflater, ActionIds.LayoutIds.song_player, root, attachToRoot, component);
    }

    @Deprecated
    @k.O_2
    public static SongPlayerBinding inflateWithComponent(@k.O_2 LayoutInflater inflater, @k.Q_2 Object component) {
        // Passes no parent and attachToRoot false, so the caller must attach the returned root
        // view itself.
        return (SongPlayerBinding) y2.O_2.Z(inflater, ActionIds.LayoutIds.song_player, null, false, component);
    }

    /**
     * May be null until setSong is called.
     */
    @k.Q_2
    public GeneratedSongTable getSong() {
        return song;
    }

    /**
     * The implementing class decides which views react to a new song.
     */
    public abstract void setSong(@k.Q_2 GeneratedSongTable song);
}
