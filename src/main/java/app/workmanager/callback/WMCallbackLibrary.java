/*
 * Drives song generation work for FragmentGeneratedLibrary: observeWork attaches to a stored work
 * id, and retryDownload regenerates the selected song. retryDownload prepares the file with
 * prepareSongFile, marks the row GENERATING and saves it, and stores a new work tag. enqueueWork
 * then builds the worker input, either directly or after the fragment reports a song length.
 * Finally WorkRequestLauncher enqueues the request and attaches a RetryWorkObserver. Each step
 * reads fragment.selectedSong again, so a change of selection between steps would mix two songs.
 * ApiConfig is created lazily and supplies the WorkManager, the request builder, the tag store and
 * the genre check.
 */
package app.workmanager.callback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.work.Data;

import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;
import com.teltenor.ai.music.generator.ui.fragments.home.generatedLibrary.FragmentGeneratedLibrary;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import app.di.modules.ApiConfig;
import app.fileutils.FileUtils;
import app.prefs.WorkIdStore;
import app.storage.SongFolders;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import enums.SongState;

public final class WMCallbackLibrary {

    /**
     * Public and mutable; every callback reads selectedSong, songList and the UI methods through
     * this reference.
     */
    @NotNull
    public FragmentGeneratedLibrary fragment;

    @NotNull
    public Context context;

    /**
     * Built from HelperFactory.INSTANCE, so the ApiConfig is created on the first getHelper call
     * rather than in the constructor.
     */
    @NotNull
    public final Lazy helperLazy;

    /**
     * Together with workObserver, remembers the registration made by observeWork so that the next
     * call can remove it; retry observers are not stored here.
     */
    private LiveData<WorkInfo> workLiveData;

    private ObserverWrapper workObserver;

    public WMCallbackLibrary(@NotNull FragmentGeneratedLibrary fragment,@NotNull Context context) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(context, "context");
        this.fragment = fragment;
        this.context = context;
        this.helperLazy = LazyKt.lazy(HelperFactory.INSTANCE);
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * Registers a WorkStateCallback for the stored work id, or tells the fragment nothing is
     * pending. An observer registered by an earlier call is removed first, so only one stays
     * registered. That observer keeps receiving updates even after a terminal state.
     */
    public final void observeWork() {
        if (WorkIdStore.hasWorkId(this.context)) {
            // Removal needs both values; they are assigned together below, so after the first call
            // neither is null.
            if (this.workLiveData != null && this.workObserver != null) {
                this.workLiveData.removeObserver(this.workObserver);
            }
            LiveData<WorkInfo> workInfoLiveData = this.getHelper().getWorkManager().getWorkInfoByIdLiveData(WorkIdStore.getWorkId(this.context));
            WorkStateCallback workStateCallback = new WorkStateCallback();
            this.workObserver = new ObserverWrapper(workStateCallback);
            this.workLiveData = workInfoLiveData;
            // observeForever ties the observer to no lifecycle, so updates arrive even while the
            // fragment is not started.
            workInfoLiveData.observeForever(this.workObserver);
        } else {
            this.fragment.onNoPendingWork();
        }
    }

    /**
     * Regenerates the selected song in place. It needs a non-null selectedSong with a link,
     * because prepareSongFile returns null otherwise and nothing runs. The row is marked
     * GENERATING and saved before any work is queued, so the list shows the retry at once. The
     * work itself is enqueued from WorkRequestLauncher, possibly later, after the fragment reports
     * a song length.
     */
    public final void retryDownload() {
        File songFile = this.prepareSongFile();
        if (songFile != null && songFile.exists()) {
            try {
                // lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                String query = null;
                String time = null;
                Integer durationSeconds = null;
                // The prompt becomes the worker query on both paths.
                GeneratedSongTable song = this.fragment.selectedSong;
                if (song != null) {
                    query = song.getSongPrompt();
                }
                String title = null;
                song = this.fragment.selectedSong;
                // title holds the duration string captured before the work starts, and it becomes
                // RetryWorkObserver's progressValue.
                if (song != null) {
                    title = song.getSongDuration();
                }
                boolean fromYoutube = false;
                song = this.fragment.selectedSong;
                if (song != null) {
                    long length = songFile.length();
                    // Stores the size of the file that prepareSongFile just recreated;
                    // createNewFile leaves it empty, so this is normally the formatted size of 0
                    // bytes.
                    song.setSongSize(FileUtils.INSTANCE.formatFileSize(length).toString());
                }
                song = this.fragment.selectedSong;
                if (song != null) {
                    song.setSongState(SongState.GENERATING);
                }
                song = this.fragment.selectedSong;
                if (song != null) {
                    song.setCancelState(false);
                }
                song = this.fragment.selectedSong;
                if (song != null) {
                    song.setPlayed(false);
                }
                song = this.fragment.selectedSong;
                if (song != null) {
                    this.fragment.updateSong(song);
                }
                String youtubeQuery;
                long tagTime = System.currentTimeMillis();
                // A new tag made from the current time in milliseconds replaces the stored one
                // before the request is built, because WorkRequestLauncher reads the tag back from
                // the store and adds it to the request.
                this.getHelper().getWorkTagStore().saveTag(String.valueOf(tagTime));
                song = this.fragment.selectedSong;
                // Both branches parse the same duration; only fromYoutube differs. A non-numeric
                // duration throws NumberFormatException, which the IOException handler does not
                // catch. A null duration leaves durationSeconds null, and enqueueWork rejects that on the
                // non-youtube path.
                if (Boolean.valueOf(song != null && (youtubeQuery = song.getSongGenre()) != null && this.getHelper().getGenreChecker().isYoutubeGenre(youtubeQuery))) {
                    song = this.fragment.selectedSong;
                    if (song != null) {
                        time = song.getSongDuration();
                    }
                    durationSeconds = time != null ? Integer.parseInt(time) : null;
                    fromYoutube = true;
                } else {
                    song = this.fragment.selectedSong;
                    if (song != null) {
                        time = song.getSongDuration();
                    }
                    durationSeconds = time != null ? Integer.parseInt(time) : null;
                }

                // Copied into final locals so that the local class can capture them; they are read
                // when onDataReady runs, not now.
                final String duration = title;
                final boolean isYoutube = fromYoutube;

                // Runs once enqueueWork has input Data: synchronously on the non-YouTube path, or
                // whenever the fragment calls back with a length on the YouTube path.
                final class WorkRequestLauncher extends Lambda implements Function1 {

                    WorkRequestLauncher() {
                        super(1);
                    }

                    public final void onDataReady(@NotNull Data data) {
                        Intrinsics.checkNotNullParameter(data, "data");
                        WorkRequest.Builder<?, ?> builder = WMCallbackLibrary.this.getHelper().getWorkRequestBuilder();
                        WMCallbackLibrary owner = WMCallbackLibrary.this;
                        builder.setInputData(data);
                        builder.addTag(owner.getHelper().getWorkTagStore().getTag());
                        // The cast assumes that the builder from ApiConfig produces a one-time
                        // request; any other request type throws ClassCastException.
                        WorkRequest request = (OneTimeWorkRequest) builder.build();
                        WMCallbackLibrary.this.getHelper().getWorkManager().enqueue(request);
                        // Observing by the new request's id keeps this observer separate from the
                        // one that observeWork registers for the stored id.
                        LiveData<WorkInfo> liveData = WMCallbackLibrary.this.getHelper().getWorkManager().getWorkInfoByIdLiveData(request.getId());
                        // duration is passed as progressValue and songFile as targetFile, which is
                        // the same file whose path went into the input Data.
                        RetryWorkObserver retryWorkObserver = new RetryWorkObserver(duration, WMCallbackLibrary.this, isYoutube, songFile);
                        // The wrapper is not stored in workObserver, so the removal in observeWork
                        // does not affect it.
                        liveData.observeForever(new ObserverWrapper(retryWorkObserver));
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onDataReady((Data) p1);
                        return Unit.INSTANCE;
                    }
                }

                // If enqueueWork throws, the row has already been saved as GENERATING and no
                // observer is attached.
                this.enqueueWork(fromYoutube, query, durationSeconds, songFile,(Function1) new WorkRequestLauncher());
            } catch (IOException e) {
                Log.d("generalTagOfLog", "onRetryClicked: No File Found Error");
            }
        }
    }

    /**
     * The first call creates the ApiConfig through HelperFactory; later calls return that same
     * object.
     */
    public final ApiConfig getHelper() {
        return (ApiConfig) helperLazy.getValue();
    }

    /**
     * Returns a newly created empty file at the selected song's link, or null when there is no
     * selection or no link; the genre decides which folder is prepared first. Any earlier file at
     * that link is deleted, so the retry starts from an empty file.
     */
    public final File prepareSongFile() {
        String songLink = null;
        String songGenre;
        GeneratedSongTable song = fragment.selectedSong;
        if (Boolean.valueOf(song != null && (songGenre = song.getSongGenre()) != null && getHelper().getGenreChecker().isYoutubeGenre(songGenre))) {
            SongFolders.INSTANCE.prepareYoutubeFolder(this.context);
        } else {
            SongFolders.INSTANCE.prepareSongFolder(this.context);
        }

        song = fragment.selectedSong;
        if (song != null) {
            songLink = song.getSongLink();
        }
        // With no link, File("") is used only to reach the exists check, which is false for an
        // empty path, so nothing is deleted.
        File file = songLink != null ? new File(songLink) : new File("");
        if (file.exists()) {
            file.delete();
        }

        File songFile = songLink != null ? new File(songLink) : null;
        if (songFile != null) {
            if (!songFile.exists()) {
                try {
                    // A failed create is only logged; the file then does not exist, and the exists
                    // check in retryDownload stops the retry.
                    songFile.createNewFile();
                } catch (IOException e) {
                    Log.d("generalTagOfLog", "onRetryClicked: No File Found Error");
                }
            }
        }
        return songFile;
    }

    /**
     * Builds the worker input and hands it to callback. On the YouTube path it asks the fragment
     * for a length using the selected song's prompt and lets SongTypeResolver build the Data
     * later. Otherwise it builds the Data at once with an empty type, the given duration and the
     * song genre, and calls back synchronously.
     */
    public final void enqueueWork(boolean fromYoutube, String query, Integer duration, File file,Function1<? super Data, Unit> callback) {
        Data data;
        String songTypeRef = null;
        // Shared references that SongTypeResolver fills in; nothing here reads them after the
        // call.
        Ref.ObjectRef songType = new Ref.ObjectRef();
        Ref.ObjectRef duration2 = new Ref.ObjectRef();
        if (fromYoutube) {
            GeneratedSongTable id = fragment.selectedSong;
            if (id != null) {
                songTypeRef = id.getSongPrompt();
            }
            // Throws when there is no selected song or its prompt is null, before any request is
            // made.
            Intrinsics.checkNotNull(songTypeRef);
            SongTypeResolver songTypeResolver = new SongTypeResolver(
                    duration2, duration,  songType, (Function1) callback,
                    query, this, file);

            fragment.requestSongLength(songTypeRef,(Function1) songTypeResolver);
        } else {
            Data.Builder builder = new Data.Builder();
            builder.putString("¬¬QUERY¬¬", query);
            builder.putString("¬¬SONG_TYPE¬¬", "");
            // A null duration throws here, so the non-YouTube path needs a numeric song duration.
            Intrinsics.checkNotNull(duration);
            builder.putInt("¬¬TIME¬¬", duration);
            GeneratedSongTable id = this.fragment.selectedSong;
            if (id != null) {
                songTypeRef = id.getSongGenre();
            }
            // The genre goes in unchanged here, while SongTypeResolver adds a prefix to it;
            // putString accepts a null value.
            builder.putString("¬¬GENRE¬¬", songTypeRef);
            builder.putString("¬¬PATH¬¬", file.toString());
            data = builder.build();
            callback.invoke(data);
        }
    }

    /**
     * Observer for the stored work id that observeWork registers. Terminal states find the
     * affected row in songList by its GENERATING state and path rather than by selection, then
     * update and save it; unlike RetryWorkObserver it never calls onRetryFinished.
     */
    public final class WorkStateCallback extends Lambda implements Function1  {

        WorkStateCallback() {
            super(1);
        }

        public final void onWorkUpdate(WorkInfo workInfo) {

            Log.d("generalTagOFLog", workInfo.getState().name()+" outer");
            switch (workInfo.getState()) {
                case RUNNING:
                    // Only the UI state changes; no row is touched during RUNNING.
                    fragment.showGeneratingState();
                    break;

                case SUCCEEDED: {
                    GeneratedSongTable generatingSong = null;

                    try {
                        String path = workInfo.getOutputData().getString("¬¬SONG_PATH¬¬");

                        if (path != null) {
                            File file = new File(path);

                            // Finds the first GENERATING row whose link equals the output path;
                            // with no match, generatingSong stays null and only the file handling
                            // and onSongGenerated run.
                            Iterator it = ((Iterable) fragment.songList).iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    GeneratedSongTable item = (GeneratedSongTable) it.next();

                                    if (item.getSongState() == SongState.GENERATING && Intrinsics.areEqual(item.getSongLink(), path)) {
                                        generatingSong = item;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }

                            // files of 1 KB or less count as a failed generation
                            if (file.length() > 1024L) {
                                // Called before any row update, even when no row matched.
                                WMCallbackLibrary.this.fragment.onSongGenerated();

                                if (generatingSong != null) {
                                    generatingSong.setSongSize(FileUtils.INSTANCE.formatFileSize(file.length()));
                                }
                                if (generatingSong != null) {
                                    generatingSong.setSongState(SongState.SUCCESS);
                                }
                                // When no row matched, the genre check runs on the text null and
                                // the inner null check stops the duration update; here the
                                // duration comes from the output file itself.
                                if (getHelper().getGenreChecker().isYoutubeGenre(String.valueOf(generatingSong!= null ? generatingSong.getSongGenre() : null))) {

                                    if (generatingSong != null) {
                                        Uri fromFile = Uri.fromFile(file);
                                        Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(...)");

                                        generatingSong.setSongDuration(String.valueOf(FileUtils.INSTANCE.getAudioDuration(context, fromFile)));
                                    }
                                }
                                if (generatingSong != null) {
                                    generatingSong.setCancelState(false);
                                }
                                if (generatingSong != null) {
                                    generatingSong.setPlayed(false);
                                }
                            } else {
                                file.delete();
                                if (generatingSong!= null) {
                                    generatingSong.setSongSize(FileUtils.INSTANCE.formatFileSize(1L));
                                }
                                if (generatingSong != null) {
                                    generatingSong.setSongState(SongState.FAILED);
                                }
                                if (generatingSong != null) {
                                    generatingSong.setCancelState(false);
                                }
                            }

                            // One save covers both size branches; a missing path skips everything,
                            // including onSongGenerated.
                            if (generatingSong != null) {
                                fragment.updateSong(generatingSong);
                            }
                        }
                    } catch (IllegalStateException e) {
                        // A caught IllegalStateException is only logged, and fields already set on
                        // the row stay unsaved.
                        Log.d("generalTagOFLog", e.toString());
                    }
                    break;
                }

                // Like SUCCEEDED, this takes the first GENERATING row whose link equals the output
                // path; with no output path it takes the first GENERATING row.
                case FAILED: {
                    Log.d("generalTagOFLog", "Failed");
                    fragment.showMessage("Failed");

                    String pathFullSong = workInfo.getOutputData().getString("¬¬SONG_PATH¬¬");
                    File file = pathFullSong != null ? new File(pathFullSong) : null;

                    GeneratedSongTable failedSong = null;
                    for (Object songState1 : fragment.songList) {
                        if (((GeneratedSongTable) songState1).getSongState() == SongState.GENERATING && (pathFullSong == null || Intrinsics.areEqual(((GeneratedSongTable) songState1).getSongLink(), pathFullSong))) {
                            failedSong = (GeneratedSongTable) songState1;
                            break;
                        }
                    }

                    // The reported output file is deleted whenever a path was present, even if no
                    // row matched.
                    if (file != null) {
                        file.delete();
                    }
                    if (failedSong != null) {
                        failedSong.setSongSize(FileUtils.INSTANCE.formatFileSize(1L));
                    }
                    if (failedSong != null) {
                        failedSong.setSongState(SongState.FAILED);
                    }
                    if (failedSong != null) {
                        failedSong.setCancelState(false);
                    }

                    if (failedSong != null) {
                        fragment.updateSong(failedSong);
                    }
                    break;
                }

                case CANCELLED: {
                    Log.d("generalTagOFLog", "canceled");
                    fragment.showMessage("canceled");

                    // Unlike FAILED, the row is picked by state alone, as the first GENERATING row
                    // in list order, and the file to delete comes from that row's link rather than
                    // from the work output.
                    File file = null;
                    GeneratedSongTable songTableCanceled = null;
                    for (Object songState2 : fragment.songList) {
                        if (((GeneratedSongTable) songState2).getSongState() == SongState.GENERATING) {
                            songTableCanceled = (GeneratedSongTable) songState2;
                            break;
                        }
                    }
                    if (songTableCanceled != null) {
                        String songLink = songTableCanceled.getSongLink();
                        if (songLink != null) {
                            file = new File(songLink);
                        }
                    }

                    if (file != null) {
                        file.delete();
                    }

                    if (songTableCanceled != null) {
                        songTableCanceled.setSongSize(FileUtils.INSTANCE.formatFileSize(1L));
                    }
                    if (songTableCanceled != null) {
                        songTableCanceled.setSongState(SongState.CANCELLED);
                    }
                    if (songTableCanceled != null) {
                        songTableCanceled.setCancelState(false);
                    }
                    if (songTableCanceled != null) {
                        fragment.updateSong(songTableCanceled);
                    }
                    break;
                }

                // ENQUEUED and BLOCKED updates are ignored.
                default:
                    break;
            }
        }

        /**
         * Called by ObserverWrapper for each LiveData value; the value must be a WorkInfo.
         */
        @Override
        public Object invoke(Object p1) {
            onWorkUpdate((WorkInfo) p1);
            return Unit.INSTANCE;
        }
    }
}
