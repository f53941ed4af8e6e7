/*
 * Hands every editor action on a text field to FragmentSearchData's static onEditorAction, passing
 * the stored fragment along with the view, action id and key event.
 */
package app.search;

import android.view.KeyEvent;
import android.widget.TextView;

import com.teltenor.ai.music.generator.ui.fragments.home.searchData.FragmentSearchData;

/**
 * Forwards editor actions to FragmentSearchData and always reports them as handled
 */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
	public final FragmentSearchData fragment;
	public SearchEditorActionListener(final FragmentSearchData fragment) {
		this.fragment = fragment;
	}
	@Override
	public final boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
		// Whatever the handler does, the return value below stays the same.
		FragmentSearchData.onEditorAction(this.fragment, v, actionId, event);
		return true;
	}
}
