/*
 * Wraps a layout whose root view is itself a RecyclerView and exposes that one view under two
 * fields. inflate builds the view from genre_recycler, and bind wraps an existing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.teltenor.ai.music.generator.R;

public final class GenreRecyclerBinding implements ViewBinding {

    @NonNull
    public final RecyclerView rootView;
    @NonNull
    public final RecyclerView recyclerGenre;

    public GenreRecyclerBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerGenre) {
        this.rootView = rootView;
        this.recyclerGenre = recyclerGenre;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static GenreRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static GenreRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view by hand afterwards, so passing
        // attachToParent as true requires a non-null parent.
        View root = inflater.inflate(R.layout.genre_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GenreRecyclerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is cast directly, so rootView and recyclerGenre hold the same view, and a root
        // that is not a RecyclerView throws ClassCastException.
        RecyclerView recyclerGenre = (RecyclerView) rootView;
        return new GenreRecyclerBinding((RecyclerView) rootView, recyclerGenre);
    }
}
