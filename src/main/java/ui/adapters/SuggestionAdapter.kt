package ui.adapters

import app.player.callbacks.SongTitleListener

/** The suggestion images of the after-save screen. */
class SuggestionAdapter(listener: SongTitleListener) : adapters.SuggestionAdapter(listener)
