package enums

/**
 * State of a generated song, stored by name in the songState column of song_table.
 */
enum class SongState {
    GENERATING,
    SUCCESS,
    CANCELLED,
    FAILED
}
