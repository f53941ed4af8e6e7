package com.teltenor.ai.music.generator.ui.activities.entrance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import app.di.modules.ApiConfig
import app.ui.binding.SplashFragmentBinding
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import com.teltenor.ai.music.generator.ui.activities.observeSystemBars
import com.teltenor.ai.music.generator.ui.activities.withSavedLanguage

/**
 * The launcher: hosts the entrance graph, which starts at the first-launch splash on a clean
 * install and at the returning-user splash after it.
 */
class ActivityEntrance : AppCompatActivity() {

    private lateinit var binding: SplashFragmentBinding
    private var loading = true

    override fun attachBaseContext(newBase: Context) = super.attachBaseContext(withSavedLanguage(newBase))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SplashFragmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val host = supportFragmentManager.findFragmentById(R.id.splash_fragment_container) as NavHostFragment
        // Set on every create: after recreate() (a language pick) the controller puts its saved back
        // stack back onto the graph; the start destination counts only on a fresh start.
        val graph = host.navController.navInflater.inflate(R.navigation.entrance_graph)
        graph.setStartDestination(
            if (ApiConfig().preferences().isFirstLaunch) R.id.fragment_main_entrance else R.id.fragmentSecondSplash
        )
        host.navController.graph = graph
        // While the splash is loading, back does nothing.
        onBackPressedDispatcher.addCallback(this) {
            if (!loading && !host.navController.popBackStack()) finish()
        }
    }

    fun setLoadingState(loading: Boolean) {
        this.loading = loading
    }

    fun openMainActivity() {
        startActivity(Intent(this, ActivityMain::class.java))
        finish()
    }

    fun observeInsetsChanges(listener: (Int, Int) -> Unit) = observeSystemBars(binding.root, listener)
}
