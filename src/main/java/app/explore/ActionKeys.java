package app.explore;

/**
 * Holds the marker strings for song list actions.
 */
public final class ActionKeys {
    /**
     * Each value wraps its name in ¬¬ markers. The whole string, markers included, is the key, so
     * keep the values exact.
     */
    @Ii.l_2
    public final String onlyGetSongs = "¬¬onlyGetSongs¬¬";
    @Ii.l_2
    public final String getListIfEmpty = "¬¬getListIfEmpty¬¬";

    @Ii.l_2
    public final String doNothing = "¬¬DO_NOTHING¬¬";
    @Ii.l_2
    public final String fromListOnRegen = "¬¬FROM_LIST_ON_REGEN¬¬";

    @Ii.l_2
    public final String getDoNothing() {
        return this.doNothing;
    }

    @Ii.l_2
    public final String getFromListOnRegen() {
        return this.fromListOnRegen;
    }

    @Ii.l_2
    public final String getGetListIfEmpty() {
        return this.getListIfEmpty;
    }

    @Ii.l_2
    public final String getOnlyGetSongs() {
        return this.onlyGetSongs;
    }
}
