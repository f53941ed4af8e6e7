/*
 * Turns WorkInfo updates for a retried generation into changes on one song row of the owner's
 * fragment: RUNNING reports progress, and each terminal state sets the row's size, state and
 * cancel flag, deletes the file when the result is unusable and saves the row through updateSong.
 * Its inputs come from retryDownload, which builds one observer for each enqueued request and
 * registers it with observeForever through ObserverWrapper.
 */
package app.workmanager.callback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.work.WorkInfo;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain;

import java.io.File;

import kotlin.Unit;

import app.fileutils.FileUtils;

import enums.SongState;

/**
 * Follows the request that retryDownload enqueued. SUCCEEDED writes to the song that was selected
 * when this observer was created, so a selection changed during the work does not receive the
 * result. FAILED and CANCELLED fall back to that song. All three end with onRetryFinished, and this observer is
 * never removed here.
 */
public final class RetryWorkObserver extends Lambda implements Function1 {
    /**
     * Parsed with Integer.parseInt on every RUNNING update; retryDownload passes the selected
     * song's duration string here, and a null value skips the progress call.
     */
    public final String progressValue;
    public final WMCallbackLibrary owner;
    /**
     * True when the retried song's genre passed the YouTube genre check in retryDownload; only
     * then does SUCCEEDED recompute the song duration from targetFile.
     */
    public final boolean fromYoutube;
    /**
     * The file that prepareSongFile recreated at the song's link; FAILED and CANCELLED delete it,
     * and SUCCEEDED reads the duration from it rather than from the reported output path.
     */
    public final File targetFile;
    /**
     * In SUCCEEDED a null value turns every row write into a no-op, while FAILED and CANCELLED can
     * still pick a row from songList.
     */
    private final GeneratedSongTable retriedSong;

    public RetryWorkObserver(String progressValue,
                      WMCallbackLibrary owner,
                      boolean fromYoutube,
                      File targetFile) {
        super(1);
        this.progressValue = progressValue;
        this.owner = owner;
        this.fromYoutube = fromYoutube;
        this.targetFile = targetFile;
        this.retriedSong = owner.fragment.selectedSong;
    }

    public final void onWorkUpdate(WorkInfo workInfo) {

        Log.d("generalTagOFLog", workInfo.getState().name());
        switch (workInfo.getState()) {
            case RUNNING:
                if (progressValue != null) {
                    // A non-numeric value throws NumberFormatException out of this observer; for
                    // example "45" calls startGenerationProgress(45).
                    int progress = Integer.parseInt(progressValue) ;
                    owner.fragment.startGenerationProgress(progress);
                    break;
                }
                break;

            case SUCCEEDED: {
                try {
                    // Read from the worker's output Data; here the path is only used for the size
                    // check and for the delete.
                    String songPath = workInfo.getOutputData().getString("¬¬SONG_PATH¬¬");
                    if (songPath != null) {
                        // File.length returns 0 for a missing file, so a path that does not exist
                        // takes the failure branch; a 2048-byte file passes the 1024-byte
                        // threshold below.
                        File file = new File(songPath);
                        // files of 1 KB or less count as a failed generation
                        if (file.length() > 1024L) {
                            if (retriedSong != null) {
                                retriedSong.setSongSize(FileUtils.INSTANCE.formatFileSize(file.length()));
                            }

                            if (retriedSong != null) {
                                retriedSong.setSongState(SongState.SUCCESS);
                            }

                            if (retriedSong != null) {
                                retriedSong.setCancelState(false);
                            }

                            // The duration is read from targetFile through its file URI, not from
                            // songPath, and only when the retry started from a YouTube genre.
                            if (fromYoutube) {

                                if (retriedSong != null) {

                                    Context context = owner.context;

                                    Uri fromFile = Uri.fromFile(targetFile);
                                    Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(...)");

                                    retriedSong.setSongDuration(String.valueOf(
                                            FileUtils.INSTANCE.getAudioDuration(context, fromFile))
                                    );

                                }
                            }

                            if (retriedSong != null) {
                                retriedSong.setPlayed(false);
                            }

                            // The ads refresh runs only when the fragment is attached to an
                            // ActivityMain; a detached fragment returns null and the refresh is
                            // skipped.
                            FragmentActivity activity = owner.fragment.getActivity();
                            ActivityMain mainActivity = activity instanceof ActivityMain ? (ActivityMain) activity : null;
                            if (mainActivity != null) {
                                mainActivity.refreshAdsOnUi();
                            }
                        } else {
                            if (retriedSong != null) {
                                retriedSong.setSongSize(FileUtils.INSTANCE.formatFileSize(1L));
                            }

                            if (retriedSong != null) {
                                retriedSong.setSongState(SongState.FAILED);
                            }

                            if (retriedSong != null) {
                                retriedSong.setCancelState(false);
                            }

                            // The too-small output file is removed from disk, and the return value
                            // of delete is ignored.
                            file.delete();
                        }

                        // Only reached when the output path is present. Without a path,
                        // the retried song is left untouched, but onRetryFinished still runs below.
                        if (retriedSong != null) {
                            owner.fragment.updateSong(retriedSong);
                        }
                    }

                } catch (IllegalStateException e) {
                    // The exception is only logged. Fields already set on the retried song stay set,
                    // but updateSong is not reached.
                    Log.d("generalTagOFLog", e.toString());
                }
                // Runs after both size branches, after a missing path and after a caught
                // IllegalStateException.
                owner.fragment.onRetryFinished();
                break;
            }

            case FAILED: {
                Log.d("generalTagOFLog", "Failed");
                owner.fragment.showMessage("Failed");

                // String.valueOf turns a missing path into "null", so normally no row matches and
                // the retried song is used while it is still GENERATING.
                String songPath = String.valueOf(workInfo.getOutputData().getString("¬¬SONG_PATH¬¬"));
                GeneratedSongTable failedSong = null;
                // songList is scanned in order, and the first GENERATING row with a matching link
                // wins; later matches are ignored.
                for (Object item : owner.fragment.songList) {
                    GeneratedSongTable song = (GeneratedSongTable) item;
                    if (song.getSongState() == SongState.GENERATING && Intrinsics.areEqual(song.getSongLink(), songPath)) {
                        failedSong = song;
                        break;
                    }
                }

                // The fallback also requires GENERATING, so a retried song that some other update
                // has already moved to another state is left alone, and only onRetryFinished runs.
                if (failedSong == null && retriedSong != null && retriedSong.getSongState() == SongState.GENERATING) {
                    failedSong = retriedSong;
                }

                // targetFile is deleted whether or not a row was found.
                targetFile.delete();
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
                    owner.fragment.updateSong(failedSong);
                }
                owner.fragment.onRetryFinished();
                break;
            }

            case CANCELLED: {

                // Unlike WorkStateCallback, no message is shown here. The retried song is taken
                // while it is GENERATING; only without one is the first GENERATING row taken.
                GeneratedSongTable cancelledSong = retriedSong != null && retriedSong.getSongState() == SongState.GENERATING ? retriedSong : null;
                // With a non-null retriedSong the condition is false for every item, so the loop
                // changes nothing and cancelledSong stays as chosen above, which is null when the
                // retried song is no longer GENERATING.
                for (Object item : owner.fragment.songList) {
                    if (retriedSong == null && ((GeneratedSongTable) item).getSongState() == SongState.GENERATING) {
                        cancelledSong = (GeneratedSongTable) item;
                        break;
                    }
                }

                targetFile.delete();
                if (cancelledSong != null) {
                    cancelledSong.setSongSize(FileUtils.INSTANCE.formatFileSize(1L));
                }
                if (cancelledSong != null) {
                    cancelledSong.setSongState(SongState.CANCELLED);
                }
                if (cancelledSong != null) {
                    cancelledSong.setCancelState(false);
                }
                if (cancelledSong != null) {
                    owner.fragment.updateSong(cancelledSong);
                }
                owner.fragment.onRetryFinished();
                break;
            }

            // ENQUEUED and BLOCKED updates are ignored.
            default:
                break;
        }
    }

    /**
     * Entry point used by ObserverWrapper.onChanged; the cast expects a WorkInfo value, and the
     * wrapper discards the Unit result.
     */
    @Override
    public Object invoke(Object p1) {
        onWorkUpdate((WorkInfo) p1);
        return Unit.INSTANCE;
    }
}
