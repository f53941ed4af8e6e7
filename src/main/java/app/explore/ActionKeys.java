/*
 * Defines four distinct marker strings for song list actions, each wrapped in a pair of ¬ signs,
 * and exposes them through getters. The later fields are aliases initialised from those four, so
 * each alias holds exactly the same String as its base key.
 */
package app.explore;

/**
 * Holds the marker strings for song list actions.
 */
public final class ActionKeys {
    @org.jetbrains.annotations.NotNull
    public final String onlyGetSongs = "¬¬onlyGetSongs¬¬";
    @org.jetbrains.annotations.NotNull
    public final String getListIfEmpty = "¬¬getListIfEmpty¬¬";

    @org.jetbrains.annotations.NotNull
    public final String doNothing = "¬¬DO_NOTHING¬¬";
    @org.jetbrains.annotations.NotNull
    public final String fromListOnRegen = "¬¬FROM_LIST_ON_REGEN¬¬";

    @org.jetbrains.annotations.NotNull
    public final String getDoNothing() {
        return this.doNothing;
    }

    @org.jetbrains.annotations.NotNull
    public final String getFromListOnRegen() {
        return this.fromListOnRegen;
    }

    @org.jetbrains.annotations.NotNull
    public final String getGetListIfEmpty() {
        return this.getListIfEmpty;
    }

    @org.jetbrains.annotations.NotNull
    public final String getOnlyGetSongs() {
        return this.onlyGetSongs;
    }

    // The names the home and cover screens read for the same four keys.
    @org.jetbrains.annotations.NotNull
    public final String generating = onlyGetSongs, keyFindGenerating = onlyGetSongs;
    /**
     * fileCheck, keyRefresh and allSongs all hold the getListIfEmpty value, so code comparing
     * against any one of them also matches the other two; a new distinct action needs its own
     * marker string.
     */
    @org.jetbrains.annotations.NotNull
    public final String fileCheck = getListIfEmpty, keyRefresh = getListIfEmpty,
            allSongs = getListIfEmpty;
    @org.jetbrains.annotations.NotNull
    public final String refresh = fromListOnRegen, keyBackToFragment = fromListOnRegen;
    @org.jetbrains.annotations.NotNull
    public final String idle = doNothing, keyDone = doNothing;
}
