package adapters

import app.player.callbacks.SongTitleListener

/** The explore grid: the same image tiles as the home screen's suggestions. */
class ExploreAdapter(listener: SongTitleListener) : SuggestionAdapter(listener)
