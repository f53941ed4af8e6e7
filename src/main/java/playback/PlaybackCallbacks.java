/*
 * Holds optional Kotlin function values that other code installs and later calls; nothing in this
 * class invokes any of them. Three shapes appear: Function0 fields that return a value when
 * invoked (a song, a Boolean, a Float or an Integer), Function0<Unit> fields that are plain
 * no-argument actions, and Function1 fields that take one argument and return Unit. There is no
 * constructor, so every field starts null and stays null until set, and a caller must null-check
 * before calling invoke. Each field is public and also has a getter and setter, and both routes
 * read and write the same field. No field is volatile or guarded, so a value set on one thread has
 * no visibility guarantee on another.
 */
package playback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import java.util.List;

import kotlin.Unit;

/**
 * Holder of optional callbacks and value providers.
 */
public final class PlaybackCallbacks {
    /**
     * A provider: invoke() takes nothing and hands a GeneratedSongTable back to the caller.
     */
    @Nullable
    public  Function0<GeneratedSongTable> songSelected;
    /**
     * Receives a song; the ? super bound also admits a function written for any supertype of
     * GeneratedSongTable, such as Function1<Object, Unit>.
     */
    @Nullable
    public Function1<? super GeneratedSongTable, Unit> songDetails;
    /**
     * This field and the next two each receive one Boolean when invoked.
     */
    @Nullable
    public Function1<? super Boolean, Unit> loopChanged;
    @Nullable
    public Function1<? super Boolean, Unit> muteChanged;
    @Nullable
    public Function1<? super Boolean, Unit> autoplayChanged;
    /**
     * Receives one YouDataModel.
     */
    @Nullable
    public Function1<? super YouDataModel, Unit> youData;
    /**
     * Receives a whole list at once; this class passes the list on as given and makes no copy.
     */
    @Nullable
    public Function1<? super List<GeneratedSongTable>, Unit> history;
    /**
     * This and the next five fields, through darkMode, are Boolean providers: invoke() returns a
     * boxed Boolean, so a caller unboxing it to boolean must handle a null result.
     */
    @Nullable
    public  Function0<Boolean> loadingChanged;
    @Nullable
    public  Function0<Boolean> shuffleEnabled;
    @Nullable
    public  Function0<Boolean> selectionEnabled;
    @Nullable
    public  Function0<Boolean> retryEnabled;
    @Nullable
    public  Function0<Boolean> favoriteChanged;
    @Nullable
    public  Function0<Boolean> darkMode;
    /**
     * Receives one Boolean, unlike the providers above.
     */
    @Nullable
    public Function1<? super Boolean, Unit> playingChanged;
    /**
     * From here through cancel, each field is a no-argument action; its Unit result carries
     * nothing, so only the side effect matters.
     */
    @Nullable
    public  Function0<Unit> delete;
    @Nullable
    public  Function0<Unit> save;
    @Nullable
    public  Function0<Unit> copy;
    @Nullable
    public  Function0<Unit> share;
    @Nullable
    public  Function0<Unit> download;
    @Nullable
    public  Function0<Unit> rename;
    @Nullable
    public  Function0<Unit> retry;
    @Nullable
    public  Function0<Unit> report;
    @Nullable
    public  Function0<Unit> previous;
    @Nullable
    public  Function0<Unit> next;
    @Nullable
    public  Function0<Unit> play;
    @Nullable
    public  Function0<Unit> pause;
    @Nullable
    public  Function0<Unit> stop;
    @Nullable
    public  Function0<Unit> cancel;
    /**
     * Receives the search text as a String.
     */
    @Nullable
    public Function1<? super String, Unit> searchQuery;
    /**
     * Provider returning a boxed Float from invoke().
     */
    @Nullable
    public  Function0<Float> seekStart;
    /**
     * This field and count both return an Integer from invoke() rather than receiving one.
     */
    @Nullable
    public  Function0<Integer> indexChanged;
    @Nullable
    public  Function0<Integer> count;
    /**
     * This field, speed and tempo each receive one Float.
     */
    @Nullable
    public Function1<? super Float, Unit> volumeChanged;
    @Nullable
    public Function1<? super Float, Unit> speed;
    @Nullable
    public Function1<? super Float, Unit> tempo;
    /**
     * Receives one Integer, whereas indexChanged and count produce one.
     */
    @Nullable
    public Function1<? super Integer, Unit> indexSelected;
    /**
     * Receives one Float.
     */
    @Nullable
    public Function1<? super Float, Unit> pitch;
    /**
     * Receives one Boolean.
     */
    @Nullable
    public Function1<? super Boolean, Unit> expandedChanged;

    /**
     * Narrows the stored Function1<? super String, Unit> to Function1<String, Unit>; the cast is
     * unchecked, but a function accepting String or a supertype of it can always be invoked with a
     * String.
     */
    @Nullable
    public  Function1<String, Unit> getSearchQuery() {
        return (Function1<String, Unit>)this.searchQuery;
    }

    /**
     * Accepts any function taking String or a supertype; passing null clears the field.
     */
    public  void setSearchQuery(@Nullable Function1<? super String, Unit> searchQuery) {
        this.searchQuery = searchQuery;
    }

    /**
     * Returns the stored provider unchanged, or null if nothing has been set.
     */
    @Nullable
    public  Function0<Integer> getIndexChanged() {
        return this.indexChanged;
    }

    /**
     * Replaces any earlier provider; null is allowed and clears it.
     */
    public  void setIndexChanged(@Nullable Function0<Integer> indexChanged) {
        this.indexChanged = indexChanged;
    }

    @Nullable
    public  Function0<Integer> getCount() {
        return this.count;
    }

    public  void setCount(@Nullable Function0<Integer> count) {
        this.count = count;
    }

    /**
     * Uses the same narrowing cast as getSearchQuery, with Float as the parameter type.
     */
    @Nullable
    public  Function1<Float, Unit> getVolumeChanged() {
        return (Function1<Float, Unit>)this.volumeChanged;
    }

    public  void setVolumeChanged(@Nullable Function1<? super Float, Unit> volumeChanged) {
        this.volumeChanged = volumeChanged;
    }

    @Nullable
    public  Function1<Float, Unit> getSpeed() {
        return (Function1<Float, Unit>)this.speed;
    }

    public  void setSpeed(@Nullable Function1<? super Float, Unit> speed) {
        this.speed = speed;
    }

    @Nullable
    public  Function1<Float, Unit> getTempo() {
        return (Function1<Float, Unit>)this.tempo;
    }

    public  void setTempo(@Nullable Function1<? super Float, Unit> tempo) {
        this.tempo = tempo;
    }

    /**
     * Plain getter: Function0<Unit> fields have no wildcard, so no cast is needed.
     */
    @Nullable
    public  Function0<Unit> getSave() {
        return this.save;
    }

    public  void setSave(@Nullable Function0<Unit> save) {
        this.save = save;
    }

    @Nullable
    public  Function0<Unit> getCopy() {
        return this.copy;
    }

    public  void setCopy(@Nullable Function0<Unit> copy) {
        this.copy = copy;
    }

    /**
     * Returns the Boolean provider itself, not its current value; callers must invoke it to get
     * one.
     */
    @Nullable
    public  Function0<Boolean> getDarkMode() {
        return this.darkMode;
    }

    public  void setDarkMode(@Nullable Function0<Boolean> darkMode) {
        this.darkMode = darkMode;
    }

    @Nullable
    public  Function0<Unit> getShare() {
        return this.share;
    }

    public  void setShare(@Nullable Function0<Unit> share) {
        this.share = share;
    }

    @Nullable
    public  Function0<Unit> getRename() {
        return this.rename;
    }

    public  void setRename(@Nullable Function0<Unit> rename) {
        this.rename = rename;
    }

    @Nullable
    public  Function0<Unit> getReport() {
        return this.report;
    }

    public  void setReport(@Nullable Function0<Unit> report) {
        this.report = report;
    }

    @Nullable
    public  Function0<Unit> getStop() {
        return this.stop;
    }

    public  void setStop(@Nullable Function0<Unit> stop) {
        this.stop = stop;
    }

    /**
     * As with getDarkMode, this yields the function, so reading it never evaluates the Boolean.
     */
    @Nullable
    public  Function0<Boolean> getLoadingChanged() {
        return this.loadingChanged;
    }

    public  void setLoadingChanged(@Nullable Function0<Boolean> loadingChanged) {
        this.loadingChanged = loadingChanged;
    }

    /**
     * Narrows the ? super Boolean wildcard the same way getSearchQuery does for String.
     */
    @Nullable
    public  Function1<Boolean, Unit> getPlayingChanged() {
        return (Function1<Boolean, Unit>)this.playingChanged;
    }

    public  void setPlayingChanged(@Nullable Function1<? super Boolean, Unit> playingChanged) {
        this.playingChanged = playingChanged;
    }

    @Nullable
    public  Function0<Unit> getPause() {
        return this.pause;
    }

    public  void setPause(@Nullable Function0<Unit> pause) {
        this.pause = pause;
    }

    @Nullable
    public  Function0<Unit> getCancel() {
        return this.cancel;
    }

    public  void setCancel(@Nullable Function0<Unit> cancel) {
        this.cancel = cancel;
    }

    @Nullable
    public  Function1<Boolean, Unit> getAutoplayChanged() {
        return (Function1<Boolean, Unit>)this.autoplayChanged;
    }

    public  void setAutoplayChanged(@Nullable Function1<? super Boolean, Unit> autoplayChanged) {
        this.autoplayChanged = autoplayChanged;
    }

    /**
     * Narrows to a GeneratedSongTable parameter, so a stored Function1<Object, Unit> comes back
     * typed as Function1<GeneratedSongTable, Unit>.
     */
    @Nullable
    public  Function1<GeneratedSongTable, Unit> getSongDetails() {
        return (Function1<GeneratedSongTable, Unit>)this.songDetails;
    }

    public  void setSongDetails(@Nullable Function1<? super GeneratedSongTable, Unit> songDetails) {
        this.songDetails = songDetails;
    }

    /**
     * The narrowed parameter type is List<GeneratedSongTable>; the cast does not check the list's
     * element type.
     */
    @Nullable
    public  Function1<List<GeneratedSongTable>, Unit> getHistory() {
        return (Function1<List<GeneratedSongTable>, Unit>)this.history;
    }

    public  void setHistory(@Nullable Function1<? super List<GeneratedSongTable>, Unit> history) {
        this.history = history;
    }

    /**
     * No cast here: the field is Function0<GeneratedSongTable> without a wildcard.
     */
    @Nullable
    public  Function0<GeneratedSongTable> getSongSelected() {
        return this.songSelected;
    }

    public  void setSongSelected(@Nullable Function0<GeneratedSongTable> songSelected) {
        this.songSelected = songSelected;
    }

    @Nullable
    public  Function1<Boolean, Unit> getLoopChanged() {
        return (Function1<Boolean, Unit>)this.loopChanged;
    }

    public  void setLoopChanged(@Nullable Function1<? super Boolean, Unit> loopChanged) {
        this.loopChanged = loopChanged;
    }

    @Nullable
    public  Function1<Boolean, Unit> getMuteChanged() {
        return (Function1<Boolean, Unit>)this.muteChanged;
    }

    public  void setMuteChanged(@Nullable Function1<? super Boolean, Unit> muteChanged) {
        this.muteChanged = muteChanged;
    }

    /**
     * Narrows the wildcard to a YouDataModel parameter.
     */
    @Nullable
    public  Function1<YouDataModel, Unit> getYouData() {
        return (Function1<YouDataModel, Unit>)this.youData;
    }

    public  void setYouData(@Nullable Function1<? super YouDataModel, Unit> youData) {
        this.youData = youData;
    }

    @Nullable
    public  Function0<Boolean> getShuffleEnabled() {
        return this.shuffleEnabled;
    }

    public  void setShuffleEnabled(@Nullable Function0<Boolean> shuffleEnabled) {
        this.shuffleEnabled = shuffleEnabled;
    }

    @Nullable
    public  Function0<Boolean> getSelectionEnabled() {
        return this.selectionEnabled;
    }

    public  void setSelectionEnabled(@Nullable Function0<Boolean> selectionEnabled) {
        this.selectionEnabled = selectionEnabled;
    }

    @Nullable
    public  Function0<Boolean> getRetryEnabled() {
        return this.retryEnabled;
    }

    public  void setRetryEnabled(@Nullable Function0<Boolean> retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    @Nullable
    public  Function0<Boolean> getFavoriteChanged() {
        return this.favoriteChanged;
    }

    public  void setFavoriteChanged(@Nullable Function0<Boolean> favoriteChanged) {
        this.favoriteChanged = favoriteChanged;
    }

    @Nullable
    public  Function0<Unit> getDelete() {
        return this.delete;
    }

    public  void setDelete(@Nullable Function0<Unit> delete) {
        this.delete = delete;
    }

    @Nullable
    public  Function0<Unit> getDownload() {
        return this.download;
    }

    public  void setDownload(@Nullable Function0<Unit> download) {
        this.download = download;
    }

    @Nullable
    public  Function0<Unit> getRetry() {
        return this.retry;
    }

    public  void setRetry(@Nullable Function0<Unit> retry) {
        this.retry = retry;
    }

    @Nullable
    public  Function0<Unit> getPrevious() {
        return this.previous;
    }

    public  void setPrevious(@Nullable Function0<Unit> previous) {
        this.previous = previous;
    }

    @Nullable
    public  Function0<Unit> getNext() {
        return this.next;
    }

    public  void setNext(@Nullable Function0<Unit> next) {
        this.next = next;
    }

    @Nullable
    public  Function0<Unit> getPlay() {
        return this.play;
    }

    public  void setPlay(@Nullable Function0<Unit> play) {
        this.play = play;
    }

    /**
     * Returns the Float provider itself; its invoke() result is boxed and may be null.
     */
    @Nullable
    public  Function0<Float> getSeekStart() {
        return this.seekStart;
    }

    public  void setSeekStart(@Nullable Function0<Float> seekStart) {
        this.seekStart = seekStart;
    }

    /**
     * Narrows the wildcard to an Integer parameter.
     */
    @Nullable
    public  Function1<Integer, Unit> getIndexSelected() {
        return (Function1<Integer, Unit>)this.indexSelected;
    }

    public  void setIndexSelected(@Nullable Function1<? super Integer, Unit> indexSelected) {
        this.indexSelected = indexSelected;
    }

    @Nullable
    public  Function1<Float, Unit> getPitch() {
        return (Function1<Float, Unit>)this.pitch;
    }

    /**
     * Any function taking Float or a supertype is accepted and stored as is.
     */
    public  void setPitch(@Nullable Function1<? super Float, Unit> pitch) {
        this.pitch = pitch;
    }

    /**
     * Last of the narrowing getters, here with a Boolean parameter.
     */
    @Nullable
    public  Function1<Boolean, Unit> getExpandedChanged() {
        return (Function1<Boolean, Unit>)this.expandedChanged;
    }

    /**
     * Overwrites any previous listener; passing null removes it.
     */
    public  void setExpandedChanged(@Nullable Function1<? super Boolean, Unit> expandedChanged) {
        this.expandedChanged = expandedChanged;
    }
}
