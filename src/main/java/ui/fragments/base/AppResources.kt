package ui.fragments.base

import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

/**
 * The Fragment that BaseFragment builds on: the shared timing, navigation and message helpers
 * its screens call. Navigation helpers act only while the current destination is [curDestId], so
 * a second tap on a button cannot navigate twice.
 */
open class AppResources : Fragment() {

    @JvmField
    var loading = false

    private val mainHandler = Handler(Looper.getMainLooper())

    /** Runs [block] on the main thread after [delay] ms, if the fragment is still added then. */
    fun runDelayed(delay: Long = 0L, block: () -> Unit) {
        mainHandler.postDelayed({ if (isAdded) block() }, delay)
    }

    fun showToast(text: String) {
        context?.let { Toast.makeText(it, text, Toast.LENGTH_SHORT).show() }
    }

    fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED

    private fun isAt(curDestId: Int) = isAdded && findNavController().currentDestination?.id == curDestId

    fun navigate(curDestId: Int, actionId: Int, args: Bundle? = null, options: NavOptions? = null) {
        if (isAt(curDestId)) findNavController().navigate(actionId, args, options)
    }

    fun navigate(curDestId: Int, directions: NavDirections) {
        if (isAt(curDestId)) findNavController().navigate(directions)
    }

    fun navigateBack(curDestId: Int) {
        if (isAt(curDestId)) findNavController().popBackStack()
    }

    fun popBackStackTo(curDestId: Int, destId: Int): Boolean =
        isAt(curDestId) && findNavController().popBackStack(destId, false)

    /** No interstitial is ever loaded (the ads stand-in shows none), so the block runs at once. */
    fun showAdThen(block: () -> Unit) = block()

    // Home area: back while the screen shows goes to onBackPressed, which screens override; by
    // default back goes on to the activity.
    private val backCallback = object : androidx.activity.OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
    }

    open fun onBackPressed() = passBackOn()

    /**
     * Closes the screen while it is [curDestId], as back does by default: the activity pops it, or
     * on its first screen asks to exit.
     */
    fun closeFragment(curDestId: Int) {
        if (isAt(curDestId)) passBackOn()
    }

    private fun passBackOn() {
        backCallback.isEnabled = false
        activity?.onBackPressedDispatcher?.onBackPressed()
        backCallback.isEnabled = true
    }
}
