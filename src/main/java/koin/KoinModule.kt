/*
 * Declares the app's Koin dependency bindings, grouped into private modules by area (system
 * helpers, ads, billing, Firebase, background work, data providers, database, shared live data),
 * and gathers them in the public `modules` list. Most bindings use `single`, so Koin builds each
 * object once, on first request, and hands that same instance to every later request. The
 * ViewModels are the exception: `viewModel` gives each owner its own instance. Repositories and
 * ViewModels get their collaborators through `get()`, which Koin resolves by type from these same
 * bindings.
 */
package koin

import admob.AdMob
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import bannerads.BannerAd
import billing.BillingManager
import com.teltenor.ai.music.generator.commons.muiscGenWorker.okhttp.MusicGenForegroundWorker
import com.teltenor.ai.music.generator.commons.roomDatabase.database.SongDatabase
import connectivity.ConnectivityHelper
import app.song.dao.SearchDao
import app.song.dao.SongDao
import app.song.dao.YouDataSearchDao
import data.AppDataProvider
import app.explore.DpGenreSamples
import explore.ExploreDataProvider
import explore.ExploreItemProvider
import explore.ExploreListProvider
import app.explore.ExploreMediaUrls
import app.explore.ModelCatalog
import explore.ModelProcessingStatus
import firebase.FirebaseManager
import handler.LooperHandler
import app.viewmodel.CounterLiveData
import app.viewmodel.FlagLiveData
import app.viewmodel.ToggleLiveData
import player.viewmodel.PlayerViewModel
import app.media.AudioFocusHelper
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import playback.PlaybackCallbacks
import preferences.PreferencesHelper
import provider.MusicDataProvider
import app.duration.repo.SearchDBRepo
import app.duration.repo.SongDbRepo
import app.duration.repo.YouDurationRepo
import search.viewmodel.ApiSongsViewModel
import search.viewmodel.DatabaseViewModel
import search.viewmodel.SearchDbViewModel
import search.viewmodel.YouDurationViewModel

private val managerModules = module {
    // The `as` cast targets a non-null type, so a null from `getSystemService` throws instead of
    // producing a helper with no manager.
    single { ConnectivityHelper(androidContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager) }
    // MODE_PRIVATE keeps the file readable only by this app; renaming the key opens a different
    // file, so values saved earlier would no longer be found.
    single { PreferencesHelper(androidContext().getSharedPreferences("\u00ac\u00acAI_MUSE_CRAFT_SHARED_PREFERENCES_KEY\u00ac\u00ac", Context.MODE_PRIVATE)) }
    single { AudioFocusHelper(androidContext()) }
}

private val adsModule = module {
    single { AdMob() }
    single { BannerAd() }
}

private val billingModule = module {
    single { BillingManager(androidContext()) }
}

private val firebaseModule = module {
    single { FirebaseManager() }
}

private val workManagerModule = module {
    single<WorkManager> { WorkManager.getInstance(androidContext()) }
    // A single Builder object is given to every caller that injects it, so any settings applied to
    // it are shared.
    single { OneTimeWorkRequest.Builder(MusicGenForegroundWorker::class.java) }
}

private val dataProviderModule = module {
    single { DpGenreSamples(androidContext()) }
    single { ExploreMediaUrls() }
    single { ExploreDataProvider() }
    single { ExploreListProvider() }
    single { ModelProcessingStatus() }  // Singleton status
    single { ExploreItemProvider() }
    single { ModelCatalog() }
    single { AppDataProvider() }
    single { PlaybackCallbacks() }
    single { playback.PlayerCallbacks() }
    single { playback.PlaybackLock() }
    single { MusicDataProvider() }
}


private val dbModule = module {

    // Database and DAO bindings
    single<SongDao> { SongDatabase.getInstance(androidContext()).songDao() }
    single<SearchDao> { SongDatabase.getInstance(androidContext()).searchHistoryDao() }
    single<YouDataSearchDao> { SongDatabase.getInstance(androidContext()).youDataSearchDao() }

    // Repositories
    single<SongDbRepo> { SongDbRepo(get()) }
    single<SearchDBRepo> { SearchDBRepo(get()) }
    single<YouDurationRepo> { YouDurationRepo(get()) }

    // ViewModels
    viewModel {
        ApiSongsViewModel()
    }
    viewModel { PlayerViewModel() }

    // `songDbRepo = get()` pulls the singleton SongDbRepo, so every DatabaseViewModel instance
    // shares one repository.
    viewModel {
        DatabaseViewModel(
            songDbRepo = get()
        )
    }
    viewModel {
        SearchDbViewModel(
            searchDBRepo = get()
        )
    }
    viewModel {
        YouDurationViewModel(
            youDurationRepo = get()
        )
    }

}

private val liveDataModule = module {

    // Live data
    single { CounterLiveData() }
    single { FlagLiveData() }
    single { ToggleLiveData() }
    // The handler receives the main thread's Looper.
    single { LooperHandler(Looper.getMainLooper()) }
}

// module list
var modules: List<Module> = listOf(
    managerModules,
    dbModule,
    firebaseModule,
    billingModule,
    workManagerModule,
    adsModule,
    dataProviderModule,
    liveDataModule,
)
