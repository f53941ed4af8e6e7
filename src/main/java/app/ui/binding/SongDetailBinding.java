/*
 * Declares the typed handle for the song_detail layout: thirteen views held in final fields and
 * one bindable GeneratedSongTable. The concrete subclass supplies the views through the
 * constructor and implements setSong, which decides how a new song reaches the views; getSong just
 * returns the field. The static inflate and bind overloads delegate to ViewDataBinding with
 * R.layout.song_detail and cast the result, using DataBindingUtil's default component unless one
 * is passed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

public abstract class SongDetailBinding extends ViewDataBinding
{
    @NonNull
    public final MaterialButton buttonGoPro;
    @NonNull
    public final ConstraintLayout constraintGoPro;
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
    public final ImageFilterView imagePro;
    @NonNull
    public final LinearLayout linearImages;
    @NonNull
    public final MaterialTextView musicHead;
    @NonNull
    public final RecyclerView recyclerOtherFeats;
    @NonNull
    public final MaterialTextView songName;
    @NonNull
    public final MaterialTextView textHeadRecycler;
    /**
     * Null until setSong is called with a value, and it can be set back to null.
     */
    @Bindable
    public GeneratedSongTable song;

    /**
     * Views must be passed in exactly this parameter order; nine of the thirteen share the
     * ImageFilterView or MaterialTextView type, so a swapped argument compiles but lands in the
     * wrong field.
     */
    public SongDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonGoPro, ConstraintLayout constraintGoPro, MaterialTextView goProHead, MaterialTextView goProSub, ImageFilterView imageMainCover, ImageFilterView imageMainMusic, ImageFilterView imagePlace, ImageFilterView imagePro, LinearLayout linearImages, MaterialTextView musicHead, RecyclerView recyclerOtherFeats, MaterialTextView songName, MaterialTextView textHeadRecycler)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonGoPro = buttonGoPro;
        this.constraintGoPro = constraintGoPro;
        this.goProHead = goProHead;
        this.goProSub = goProSub;
        this.imageMainCover = imageMainCover;
        this.imageMainMusic = imageMainMusic;
        this.imagePlace = imagePlace;
        this.imagePro = imagePro;
        this.linearImages = linearImages;
        this.musicHead = musicHead;
        this.recyclerOtherFeats = recyclerOtherFeats;
        this.songName = songName;
        this.textHeadRecycler = textHeadRecycler;
    }

    public abstract void setSong(@Nullable GeneratedSongTable song);

    @Nullable
    public GeneratedSongTable getSong()
    {
        return song;
    }

    @NonNull
    public static SongDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        // Uses the app-wide default component; with attachToRoot true the root is also added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SongDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        // The cast assumes the binding class created for song_detail extends SongDetailBinding.
        return (SongDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.song_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SongDetailBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SongDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must add
        // binding.getRoot() to a container.
        return (SongDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.song_detail, null, false, component);
    }

    public static SongDetailBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SongDetailBinding bind(@NonNull View view, @Nullable Object component)
    {
        // Binds to an already inflated view instead of inflating; the view must come from
        // song_detail.
        return (SongDetailBinding) ViewDataBinding.bind(component, view, R.layout.song_detail);
    }
}
