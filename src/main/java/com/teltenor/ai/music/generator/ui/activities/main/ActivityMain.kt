package com.teltenor.ai.music.generator.ui.activities.main

import android.content.Context
import android.os.Bundle
import android.os.Message
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import app.di.modules.ApiConfig
import app.ui.binding.MainActivityBinding
import com.teltenor.ai.music.generator.NavGraphDirections
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import com.teltenor.ai.music.generator.ui.activities.observeSystemBars
import com.teltenor.ai.music.generator.ui.activities.withSavedLanguage
import com.teltenor.ai.music.generator.ui.bottomSheets.BSExit
import enums.PlaybackState

/**
 * The main screen: hosts the main graph (home, cover, explore, library ...), the notifier that
 * counts a running generation with message 1001 on the shared handler, and back to exit.
 */
class ActivityMain : AppCompatActivity() {

    private lateinit var binding: MainActivityBinding
    private val helper = ApiConfig()
    private val navHost by lazy {
        supportFragmentManager.findFragmentById(R.id.main_fragment_container) as NavHostFragment
    }

    /** The song whose generation the home screen shows a badge for. */
    var pendingSong: GeneratedSongTable? = null

    private var seconds = 0
    private var elapsed = 0
    private var cancelRequested = false

    override fun attachBaseContext(newBase: Context) = super.attachBaseContext(withSavedLanguage(newBase))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Set on every create, so that after recreate() (a language pick) the controller puts its
        // saved back stack back onto the graph.
        navHost.navController.setGraph(R.navigation.main_graph)
        binding.imageCancel.setOnClickListener { cancelRequested = true }
        // The bottom bar and the settings button move between the main screens.
        mapOf(binding.linearAiMusic to R.id.homeFragment, binding.linearAiCover to R.id.cover_fragment,
            binding.linearExplore to R.id.fragmentExplore, binding.linearLibrary to R.id.fragmentGeneratedLibrary,
            binding.imageSettingAndBack to R.id.settingsFragment).forEach { (view, destination) ->
            view.setOnClickListener {
                if (navHost.navController.currentDestination?.id != destination) navHost.navController.navigate(destination)
            }
        }
        // The crown in the toolbar opens the offer.
        binding.premiumAnimation.setOnClickListener {
            if (navHost.navController.currentDestination?.id != R.id.fragmentOffer) navHost.navController.navigate(NavGraphDirections.actions.plainActionX())
        }
        onBackPressedDispatcher.addCallback(this) { handleBackPress() }
        helper.creditsLiveData().observe(this) { binding.creditCountText.text = it.toString() }
    }

    fun handleBackPress() {
        val nav = navHost.navController
        if (nav.previousBackStackEntry != null) nav.popBackStack() else BSExit().show(supportFragmentManager, "exit")
    }

    fun getHostFragmentManager(): FragmentManager = navHost.childFragmentManager

    fun navFragmentManager(): FragmentManager = getHostFragmentManager()

    fun applyInsetsListener(listener: (Int, Int) -> Unit) = observeSystemBars(binding.root, listener)

    fun hideProgressView() {
        binding.linearPlayingSong.visibility = View.GONE
    }

    /** No ads are loaded (the ads stand-in serves none), so the banner place stays empty. */
    fun refreshAdsOnUi() {
        binding.adsBannerPlaceHolder.visibility = View.GONE
    }

    fun setSecondsFromDuration(seconds: Int) {
        this.seconds = seconds
    }

    fun isGenerationActive() = helper.handler().hasMessages(TIMER)

    fun isCancelRequested() = cancelRequested.also { cancelRequested = false }

    fun canHideBadge() = !isGenerationActive()

    fun updateGenerationProgress(progress: Int) {
        binding.mainNotifierText.text = getString(R.string.generating_progress, progress)
    }

    fun onLifecycleStateChanged(state: PlaybackState) = playbackState(state)

    fun playbackState(state: PlaybackState) {
        val handler = helper.handler()
        handler.removeMessages(TIMER)
        if (state == PlaybackState.START) {
            elapsed = 0
            binding.linearPlayingSong.visibility = View.VISIBLE
            tick()
        } else {
            binding.linearPlayingSong.visibility = View.GONE
            binding.mainNotifierText.text = ""
        }
    }

    private fun tick() {
        binding.mainNotifierText.text = getString(R.string.generating_timer, elapsed, seconds)
        elapsed++
        val handler = helper.handler()
        handler.sendMessageDelayed(Message.obtain(handler) { tick() }.apply { what = TIMER }, 1000L)
    }

    override fun onDestroy() {
        helper.handler().removeMessages(TIMER)
        super.onDestroy()
    }

    companion object {
        const val TIMER = 1001
    }
}
