package playback;

import Hf.a_2;

import Hf.l_2;

import Ii.m_2;

import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import java.util.List;

import jf.R0_2;

/**
 * Holder of optional callbacks and value providers.
 */
public final class PlaybackCallbacks {
    /**
     * Every field starts as null and stays so until assigned, directly or through its setter; both
     * routes write the same public field, so readers must check for null before use.
     */
    @m_2
    public  a_2<GeneratedSongTable> songSelected;
    /**
     * The lower-bounded wildcard lets values with a wider type argument be stored; the getter
     * narrows it back to the exact type.
     */
    @m_2
    public l_2<? super GeneratedSongTable, R0_2> songDetails;
    @m_2
    public l_2<? super Boolean, R0_2> loopChanged;
    @m_2
    public l_2<? super Boolean, R0_2> muteChanged;
    @m_2
    public l_2<? super Boolean, R0_2> autoplayChanged;
    @m_2
    public l_2<? super YouDataModel, R0_2> youData;
    @m_2
    public l_2<? super List<GeneratedSongTable>, R0_2> history;
    @m_2
    public  a_2<Boolean> loadingChanged;
    @m_2
    public  a_2<Boolean> shuffleEnabled;
    @m_2
    public  a_2<Boolean> selectionEnabled;
    @m_2
    public  a_2<Boolean> retryEnabled;
    @m_2
    public  a_2<Boolean> favoriteChanged;
    @m_2
    public  a_2<Boolean> darkMode;
    @m_2
    public l_2<? super Boolean, R0_2> playingChanged;
    @m_2
    public  a_2<R0_2> delete;
    @m_2
    public  a_2<R0_2> save;
    @m_2
    public  a_2<R0_2> copy;
    @m_2
    public  a_2<R0_2> share;
    @m_2
    public  a_2<R0_2> download;
    @m_2
    public  a_2<R0_2> rename;
    @m_2
    public  a_2<R0_2> retry;
    @m_2
    public  a_2<R0_2> report;
    @m_2
    public  a_2<R0_2> previous;
    @m_2
    public  a_2<R0_2> next;
    @m_2
    public  a_2<R0_2> play;
    @m_2
    public  a_2<R0_2> pause;
    @m_2
    public  a_2<R0_2> stop;
    @m_2
    public  a_2<R0_2> cancel;
    @m_2
    public l_2<? super String, R0_2> searchQuery;
    @m_2
    public  a_2<Float> seekStart;
    @m_2
    public  a_2<Integer> indexChanged;
    @m_2
    public  a_2<Integer> count;
    @m_2
    public l_2<? super Float, R0_2> volumeChanged;
    @m_2
    public l_2<? super Float, R0_2> speed;
    @m_2
    public l_2<? super Float, R0_2> tempo;
    @m_2
    public l_2<? super Integer, R0_2> indexSelected;
    @m_2
    public l_2<? super Float, R0_2> pitch;
    @m_2
    public l_2<? super Boolean, R0_2> expandedChanged;

    @m_2
    public  l_2<String, R0_2> getSearchQuery() {
        // Returns the wildcard field under the exact type argument String; the cast is unchecked
        // and erased at run time, so it cannot throw here.
        return (l_2<String, R0_2>)this.searchQuery;
    }

    public  void setSearchQuery(@m_2 l_2<? super String, R0_2> searchQuery) {
        // Stores the argument as given with no null check, so passing null clears the value.
        this.searchQuery = searchQuery;
    }

    @m_2
    public  a_2<Integer> getIndexChanged() {
        // Returned as stored; unlike the wildcard getters, no cast is involved.
        return this.indexChanged;
    }

    public  void setIndexChanged(@m_2 a_2<Integer> indexChanged) {
        this.indexChanged = indexChanged;
    }

    @m_2
    public  a_2<Integer> getCount() {
        return this.count;
    }

    public  void setCount(@m_2 a_2<Integer> count) {
        this.count = count;
    }

    @m_2
    public  l_2<Float, R0_2> getVolumeChanged() {
        // Same unchecked narrowing as getSearchQuery, here to Float; no run-time check is made.
        return (l_2<Float, R0_2>)this.volumeChanged;
    }

    public  void setVolumeChanged(@m_2 l_2<? super Float, R0_2> volumeChanged) {
        this.volumeChanged = volumeChanged;
    }

    @m_2
    public  l_2<Float, R0_2> getSpeed() {
        // Narrows the stored wildcard type to Float without a run-time check.
        return (l_2<Float, R0_2>)this.speed;
    }

    public  void setSpeed(@m_2 l_2<? super Float, R0_2> speed) {
        this.speed = speed;
    }

    @m_2
    public  l_2<Float, R0_2> getTempo() {
        // Narrows to Float as the speed getter does; the cast is erased.
        return (l_2<Float, R0_2>)this.tempo;
    }

    public  void setTempo(@m_2 l_2<? super Float, R0_2> tempo) {
        this.tempo = tempo;
    }

    @m_2
    public  a_2<R0_2> getSave() {
        return this.save;
    }

    public  void setSave(@m_2 a_2<R0_2> save) {
        this.save = save;
    }

    @m_2
    public  a_2<R0_2> getCopy() {
        return this.copy;
    }

    public  void setCopy(@m_2 a_2<R0_2> copy) {
        this.copy = copy;
    }

    @m_2
    public  a_2<Boolean> getDarkMode() {
        return this.darkMode;
    }

    public  void setDarkMode(@m_2 a_2<Boolean> darkMode) {
        this.darkMode = darkMode;
    }

    @m_2
    public  a_2<R0_2> getShare() {
        return this.share;
    }

    public  void setShare(@m_2 a_2<R0_2> share) {
        this.share = share;
    }

    @m_2
    public  a_2<R0_2> getRename() {
        return this.rename;
    }

    public  void setRename(@m_2 a_2<R0_2> rename) {
        this.rename = rename;
    }

    @m_2
    public  a_2<R0_2> getReport() {
        return this.report;
    }

    public  void setReport(@m_2 a_2<R0_2> report) {
        this.report = report;
    }

    @m_2
    public  a_2<R0_2> getStop() {
        return this.stop;
    }

    public  void setStop(@m_2 a_2<R0_2> stop) {
        this.stop = stop;
    }

    @m_2
    public  a_2<Boolean> getLoadingChanged() {
        return this.loadingChanged;
    }

    public  void setLoadingChanged(@m_2 a_2<Boolean> loadingChanged) {
        this.loadingChanged = loadingChanged;
    }

    @m_2
    public  l_2<Boolean, R0_2> getPlayingChanged() {
        // Narrows the stored type argument to Boolean; unchecked and erased, so it never throws.
        return (l_2<Boolean, R0_2>)this.playingChanged;
    }

    public  void setPlayingChanged(@m_2 l_2<? super Boolean, R0_2> playingChanged) {
        this.playingChanged = playingChanged;
    }

    @m_2
    public  a_2<R0_2> getPause() {
        return this.pause;
    }

    public  void setPause(@m_2 a_2<R0_2> pause) {
        this.pause = pause;
    }

    @m_2
    public  a_2<R0_2> getCancel() {
        return this.cancel;
    }

    public  void setCancel(@m_2 a_2<R0_2> cancel) {
        this.cancel = cancel;
    }

    @m_2
    public  l_2<Boolean, R0_2> getAutoplayChanged() {
        // Unchecked narrowing to Boolean, matching the other Boolean getters.
        return (l_2<Boolean, R0_2>)this.autoplayChanged;
    }

    public  void setAutoplayChanged(@m_2 l_2<? super Boolean, R0_2> autoplayChanged) {
        this.autoplayChanged = autoplayChanged;
    }

    @m_2
    public  l_2<GeneratedSongTable, R0_2> getSongDetails() {
        // Narrows to GeneratedSongTable; a value stored with a supertype argument comes back under
        // this narrower one.
        return (l_2<GeneratedSongTable, R0_2>)this.songDetails;
    }

    public  void setSongDetails(@m_2 l_2<? super GeneratedSongTable, R0_2> songDetails) {
        this.songDetails = songDetails;
    }

    @m_2
    public  l_2<List<GeneratedSongTable>, R0_2> getHistory() {
        // Narrows to a List of GeneratedSongTable; the element type of the list is not checked.
        return (l_2<List<GeneratedSongTable>, R0_2>)this.history;
    }

    public  void setHistory(@m_2 l_2<? super List<GeneratedSongTable>, R0_2> history) {
        this.history = history;
    }

    @m_2
    public  a_2<GeneratedSongTable> getSongSelected() {
        return this.songSelected;
    }

    public  void setSongSelected(@m_2 a_2<GeneratedSongTable> songSelected) {
        this.songSelected = songSelected;
    }

    @m_2
    public  l_2<Boolean, R0_2> getLoopChanged() {
        // Unchecked narrowing to Boolean; erased, so no cast error can occur.
        return (l_2<Boolean, R0_2>)this.loopChanged;
    }

    public  void setLoopChanged(@m_2 l_2<? super Boolean, R0_2> loopChanged) {
        this.loopChanged = loopChanged;
    }

    @m_2
    public  l_2<Boolean, R0_2> getMuteChanged() {
        // Unchecked narrowing to Boolean, as for the loop getter.
        return (l_2<Boolean, R0_2>)this.muteChanged;
    }

    public  void setMuteChanged(@m_2 l_2<? super Boolean, R0_2> muteChanged) {
        this.muteChanged = muteChanged;
    }

    @m_2
    public  l_2<YouDataModel, R0_2> getYouData() {
        // Narrows to YouDataModel without a run-time check.
        return (l_2<YouDataModel, R0_2>)this.youData;
    }

    public  void setYouData(@m_2 l_2<? super YouDataModel, R0_2> youData) {
        this.youData = youData;
    }

    @m_2
    public  a_2<Boolean> getShuffleEnabled() {
        return this.shuffleEnabled;
    }

    public  void setShuffleEnabled(@m_2 a_2<Boolean> shuffleEnabled) {
        this.shuffleEnabled = shuffleEnabled;
    }

    @m_2
    public  a_2<Boolean> getSelectionEnabled() {
        return this.selectionEnabled;
    }

    public  void setSelectionEnabled(@m_2 a_2<Boolean> selectionEnabled) {
        this.selectionEnabled = selectionEnabled;
    }

    @m_2
    public  a_2<Boolean> getRetryEnabled() {
        return this.retryEnabled;
    }

    public  void setRetryEnabled(@m_2 a_2<Boolean> retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    @m_2
    public  a_2<Boolean> getFavoriteChanged() {
        return this.favoriteChanged;
    }

    public  void setFavoriteChanged(@m_2 a_2<Boolean> favoriteChanged) {
        this.favoriteChanged = favoriteChanged;
    }

    @m_2
    public  a_2<R0_2> getDelete() {
        return this.delete;
    }

    public  void setDelete(@m_2 a_2<R0_2> delete) {
        this.delete = delete;
    }

    @m_2
    public  a_2<R0_2> getDownload() {
        return this.download;
    }

    public  void setDownload(@m_2 a_2<R0_2> download) {
        this.download = download;
    }

    @m_2
    public  a_2<R0_2> getRetry() {
        return this.retry;
    }

    public  void setRetry(@m_2 a_2<R0_2> retry) {
        this.retry = retry;
    }

    @m_2
    public  a_2<R0_2> getPrevious() {
        return this.previous;
    }

    public  void setPrevious(@m_2 a_2<R0_2> previous) {
        this.previous = previous;
    }

    @m_2
    public  a_2<R0_2> getNext() {
        return this.next;
    }

    public  void setNext(@m_2 a_2<R0_2> next) {
        this.next = next;
    }

    @m_2
    public  a_2<R0_2> getPlay() {
        return this.play;
    }

    public  void setPlay(@m_2 a_2<R0_2> play) {
        this.play = play;
    }

    @m_2
    public  a_2<Float> getSeekStart() {
        return this.seekStart;
    }

    public  void setSeekStart(@m_2 a_2<Float> seekStart) {
        this.seekStart = seekStart;
    }

    @m_2
    public  l_2<Integer, R0_2> getIndexSelected() {
        // Narrows to Integer; the stored value may have been set with Number or Object as its type
        // argument.
        return (l_2<Integer, R0_2>)this.indexSelected;
    }

    public  void setIndexSelected(@m_2 l_2<? super Integer, R0_2> indexSelected) {
        this.indexSelected = indexSelected;
    }

    @m_2
    public  l_2<Float, R0_2> getPitch() {
        // Unchecked narrowing to Float, as for speed and tempo.
        return (l_2<Float, R0_2>)this.pitch;
    }

    public  void setPitch(@m_2 l_2<? super Float, R0_2> pitch) {
        this.pitch = pitch;
    }

    @m_2
    public  l_2<Boolean, R0_2> getExpandedChanged() {
        // Unchecked narrowing to Boolean; erased, so no cast error can occur here.
        return (l_2<Boolean, R0_2>)this.expandedChanged;
    }

    public  void setExpandedChanged(@m_2 l_2<? super Boolean, R0_2> expandedChanged) {
        this.expandedChanged = expandedChanged;
    }
}
