package player.viewmodel

import androidx.lifecycle.ViewModel

/** The activity-wide view model of the player and the song search screens. */
class PlayerViewModel : ViewModel()
