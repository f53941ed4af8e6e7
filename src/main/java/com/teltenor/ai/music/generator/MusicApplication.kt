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
        get() = Configuration.Builder().build()

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
