package app.workmanager.callback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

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
@SourceDebugExtension("SMAP\nWMCallbackLibrary.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WMCallbackLibrary.kt\ncom/think/ai/music/generator/helpers/workManagerHelper/generatedLib/WMCallbackLibrary$onRetryClicked$3$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,337:1\n1#2:338\n*E\n")
public final class RetryWorkObserver extends Lambda implements Function1 {
    /**
     * The selected song's duration string from retryDownload; each RUNNING update parses it as the
     * progress value.
     */
    public final String progressValue;
    public final WMCallbackLibrary owner;
    public final boolean fromYoutube;
    public final File targetFile;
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
                // A null value skips progress. A non-numeric value throws NumberFormatException on
                // every RUNNING update.
                if (progressValue != null) {
                    int progress = Integer.parseInt(progressValue) ;
                    owner.fragment.startGenerationProgress(progress);
                    break;
                }
                break;

            case SUCCEEDED: {
                try {
                    String fragment = workInfo.getOutputData().getString("¬¬SONG_PATH¬¬");
                    if (fragment != null) {
                        File file = new File(fragment);
                        // files of 1 KB or less count as a failed generation
                        if (file.length() > 1024L) {
                            GeneratedSongTable songSize = retriedSong;
                            if (songSize != null) {
                                songSize.setSongSize(FileUtils.INSTANCE.formatFileSize(file.length()));
                            }

                            GeneratedSongTable songState = retriedSong;
                            if (songState != null) {
                                songState.setSongState(SongState.SUCCESS);
                            }

                            GeneratedSongTable cancelState = retriedSong;
                            if (cancelState != null) {
                                cancelState.setCancelState(false);
                            }

                            // The duration is measured from targetFile, the file prepareSongFile
                            // recreated, not from the output path.
                            if (fromYoutube) {

                                GeneratedSongTable songDuration = retriedSong;
                                if (songDuration != null) {

                                    Context context = owner.context;
                                    File targetFile1 = targetFile;
                                    FileUtils audioDuration = FileUtils.INSTANCE;

                                    Uri fromFile = Uri.fromFile(targetFile1);
                                    Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(...)");

                                    songDuration.setSongDuration(String.valueOf(
                                            audioDuration.getAudioDuration(context, fromFile))
                                    );

                                }
                            }

                            GeneratedSongTable played = retriedSong;
                            if (played != null) {
                                played.setPlayed(false);
                            }

                            // getActivity returns null while the fragment is detached, and
                            // activities other than ActivityMain are skipped; either way no ad
                            // refresh happens.
                            FragmentActivity guid = owner.fragment.getActivity();
                            ActivityMain fence = guid instanceof ActivityMain ? (ActivityMain) guid : null;
                            if (fence != null) {
                                fence.refreshAdsOnUi();
                            }
                        } else {
                            GeneratedSongTable songSize = retriedSong;
                            if (songSize != null) {
                                songSize.setSongSize(FileUtils.INSTANCE.formatFileSize(1L));
                            }

                            GeneratedSongTable songState = retriedSong;
                            if (songState != null) {
                                songState.setSongState(SongState.FAILED);
                            }

                            GeneratedSongTable cancelState = retriedSong;
                            if (cancelState != null) {
                                cancelState.setCancelState(false);
                            }

                            file.delete();
                        }

                        // Only reached when the output path is present. Without a path,
                        // the retried song is left untouched, but onRetryFinished still runs below.
                        GeneratedSongTable time2 = retriedSong;
                        if (time2 != null) {
                            owner.fragment.updateSong(time2);
                        }
                    }

                } catch (IllegalStateException e) {
                    // The exception is only logged. Fields already set on the retried song stay set,
                    // but updateSong is not reached.
                    Log.d("generalTagOFLog", e.toString());
                }
                owner.fragment.onRetryFinished();
                break;
            }

            case FAILED: {
                Log.d("generalTagOFLog", "Failed");
                owner.fragment.showMessage("Failed");

                // String.valueOf turns a missing path into "null", so normally no row matches and
                // the retried song is used while it is still GENERATING.
                String songPath = String.valueOf(workInfo.getOutputData().getString("¬¬SONG_PATH¬¬"));
                GeneratedSongTable songState = null;
                for (Object item : owner.fragment.songList) {
                    GeneratedSongTable song = (GeneratedSongTable) item;
                    if (song.getSongState() == SongState.GENERATING && Intrinsics.areEqual(song.getSongLink(), songPath)) {
                        songState = song;
                        break;
                    }
                }

                if (songState == null && retriedSong != null && retriedSong.getSongState() == SongState.GENERATING) {
                    songState = retriedSong;
                }

                targetFile.delete();
                if (songState != null) {
                    songState.setSongSize(FileUtils.INSTANCE.formatFileSize(1L));
                }
                if (songState != null) {
                    songState.setSongState(SongState.FAILED);
                }
                if (songState != null) {
                    songState.setCancelState(false);
                }
                if (songState != null) {
                    owner.fragment.updateSong(songState);
                }
                owner.fragment.onRetryFinished();
                break;
            }

            case CANCELLED: {

                // Unlike WorkStateCallback, no message is shown here. The retried song is taken
                // while it is GENERATING; only without one is the first GENERATING row taken.
                GeneratedSongTable songState1 = retriedSong != null && retriedSong.getSongState() == SongState.GENERATING ? retriedSong : null;
                for (Object item : owner.fragment.songList) {
                    if (retriedSong == null && ((GeneratedSongTable) item).getSongState() == SongState.GENERATING) {
                        songState1 = (GeneratedSongTable) item;
                        break;
                    }
                }

                targetFile.delete();
                if (songState1 != null) {
                    songState1.setSongSize(FileUtils.INSTANCE.formatFileSize(1L));
                }
                if (songState1 != null) {
                    songState1.setSongState(SongState.CANCELLED);
                }
                if (songState1 != null) {
                    songState1.setCancelState(false);
                }
                if (songState1 != null) {
                    owner.fragment.updateSong(songState1);
                }
                owner.fragment.onRetryFinished();
                break;
            }

            default:
                break;
        }
    }

    @Override
    public Object invoke(Object p1) {
        onWorkUpdate((WorkInfo) p1);
        return Unit.INSTANCE;
    }
}
