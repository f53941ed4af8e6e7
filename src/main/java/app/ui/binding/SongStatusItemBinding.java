package app.ui.binding;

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

/**
 * Abstract binding for the song_status_item layout. It holds sixteen views and eight bindable
 * variables describing one song row; a subclass supplies the setters.
 */
public abstract class SongStatusItemBinding extends y2.O_2 {

    @k.O_2
    public final Barrier barrier;
    @k.O_2
    public final ConstraintLayout constraintMain;
    @k.O_2
    public final MaterialTextView failedSong;
    @k.O_2
    public final MaterialTextView generatingText;
    @k.O_2
    public final Guideline guideHorizontal;
    @k.O_2
    public final Guideline guideVertical;
    @k.O_2
    public final ImageFilterView imageCancel;
    @k.O_2
    public final ImageFilterView imageMain;
    @k.O_2
    public final ImageFilterView imageMenu;
    @k.O_2
    public final LinearLayout linearImages;
    @k.O_2
    public final LinearLayout linearSizeFailed;
    @k.O_2
    public final LottieAnimationView lottieSong;
    @k.O_2
    public final LottieAnimationView progressWait;
    @k.O_2
    public final MaterialTextView songGenre;
    @k.O_2
    public final MaterialTextView songName;
    @k.O_2
    public final MaterialTextView songStatus;
    /**
     * expanded, failed, generating and playing are boxed and start null. A caller that unboxes a
     * getter result before the matching setter runs gets a NullPointerException.
     */
    @y2.c_2
    public Boolean expanded;
    @y2.c_2
    public Boolean failed;
    @y2.c_2
    public Boolean generating;
    @y2.c_2
    public GeneratedSongListener listener;
    @y2.c_2
    public String name;
    @y2.c_2
    public Boolean playing;
    /**
     * A primitive int, so progress reads 0 until setProgress is called.
     */
    @y2.c_2
    public int progress;
    @y2.c_2
    public GeneratedSongTable song;

    /**
     * Parameter order must match the concrete subclass. Same-typed neighbours such as
     * guideHorizontal and guideVertical, lottieSong and progressWait, or songGenre, songName and
     * songStatus compile when swapped but bind the wrong views.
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
     * Binds an already inflated view with the default component from y2.n_2.i(). The cast assumes
     * the view came from song_status_item.
     */
    public static SongStatusItemBinding bind(@k.O_2 View view) {
        return bindWithComponent(view, y2.n_2.i());
    }

    @Deprecated
    public static SongStatusItemBinding bindWithComponent(@k.O_2 View view, @k.Q_2 Object component) {
        return (SongStatusItemBinding) y2.O_2.m(component, view, ActionIds.LayoutIds.song_status_item);
    }

    @k.O_2
    public static SongStatusItemBinding inflate(@k.O_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, y2.n_2.i());
    }

    @k.O_2
    public static SongStatusItemBinding inflateWithRoot(@k.O_2 LayoutInflater inflater, @k.Q_2 ViewGroup root, boolean attachToRoot) {
        return inflateWithRootAndComponent(inflater, root, attachToRoot, y2.n_2.i());
    }

    @Deprecated
    @k.O_2
    public static SongStatusItemBinding inflateWithRootAndComponent(@k.O_2 LayoutInflater inflater, @k.Q_2 ViewGroup root, boolean attachToRoot, @k.Q_2 Object component) {
        return (SongStatusItemBinding) y2.O_2.Z(inflater, ActionIds.LayoutIds.song_status_item, root, attachToRoot, component);
    }

    @Deprecated
    @k.O_2
    public static SongStatusItemBinding inflateWithComponent(@k.O_2 LayoutInflater inflater, @k.Q_2 Object component) {
        // Passes no parent and attachToRoot false, so the caller must attach the returned root
        // view itself.
        return (SongStatusItemBinding) y2.O_2.Z(inflater, ActionIds.LayoutIds.song_status_item, null, false, component);
    }

    /**
     * Returns the boxed value, which may be null. Test against Boolean.TRUE rather than unboxing.
     */
    @k.Q_2
    public Boolean isPlaying() {
        return playing;
    }

    @k.Q_2
    public String getName() {
        return name;
    }

    @k.Q_2
    public Boolean isExpanded() {
        return expanded;
    }

    /**
     * May be null until setSong is called.
     */
    @k.Q_2
    public GeneratedSongTable getSong() {
        return song;
    }

    @k.Q_2
    public Boolean isGenerating() {
        return generating;
    }

    @k.Q_2
    public GeneratedSongListener getListener() {
        return listener;
    }

    public int getProgress() {
        return progress;
    }

    @k.Q_2
    public Boolean isFailed() {
        return failed;
    }

    public abstract void setListener(@k.Q_2 GeneratedSongListener listener);

    /**
     * Takes a primitive, so progress can never be cleared to null, only reset to a number.
     */
    public abstract void setProgress(int progress);

    public abstract void setFailed(@k.Q_2 Boolean failed);

    public abstract void setPlaying(@k.Q_2 Boolean isPlaying);

    public abstract void setName(@k.Q_2 String name);

    public abstract void setExpanded(@k.Q_2 Boolean expanded);

    public abstract void setSong(@k.Q_2 GeneratedSongTable song);

    public abstract void setGenerating(@k.Q_2 Boolean isLoading);
}
