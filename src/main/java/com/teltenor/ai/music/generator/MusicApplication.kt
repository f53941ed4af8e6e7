package com.teltenor.ai.music.generator

import android.app.Application
import androidx.work.Configuration
import koin.modules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** Starts Koin with the app's modules; WorkManager starts on demand from this configuration. */
class MusicApplication : Application(), Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MusicApplication)
            modules(modules)
        }
    }

    override val workManagerConfiguration: Configuration
        // The app's own process runs the work (under Robolectric the application info names no
        // process, so WorkManager is told which one it is).
        get() = Configuration.Builder().setDefaultProcessName(packageName).build()

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
