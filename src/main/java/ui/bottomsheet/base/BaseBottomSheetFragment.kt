/*
 * Provides an abstract bottom sheet base that inflates the data-binding layout given by layoutId
 * and passes control to subclasses through setupViews once the view exists. onCreateView inflates
 * a new root or reuses a cached one, onViewCreated calls setupViews, and the destroy callbacks
 * clear the cache and binding. The navigation helpers run through launchWhenCreated and act only
 * while the nav controller is on an expected destination. Further helpers pass results through
 * back stack SavedStateHandles, drive the keyboard, show toasts and snackbars, and read
 * Parcelables by API level.
 */
package ui.bottomsheet.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withCreated
import androidx.lifecycle.withResumed
import androidx.lifecycle.withStarted
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.launch
import app.di.modules.ApiConfig

/**
 * Base Bottom Sheet Fragment with data binding support
 */
abstract class BaseBottomSheetFragment<T : ViewDataBinding> constructor(
    @LayoutRes private val layoutId: Int
) : BottomSheetDialogFragment() {

    private var _binding: T? = null
    /**
     * Throws if read before onCreateView sets _binding or after onDestroy clears it.
     */
    val binding: T get() = _binding!!

    /**
     * Giving the property getter and getStateHolder different JVM names keeps their generated
     * signatures from clashing.
     */
    @get:JvmName("stateHolderValue")
    private val stateHolder: ApiConfig by lazy {
        // Created once per fragment instance, on first access.
        ApiConfig()
    }

    private var viewCreated = false
    protected val logTag = "GeneralTAG"
    private var cachedView: View? = null

    @JvmName("stateHolder")
    fun getStateHolder() = stateHolder

    /**
     * Called from onViewCreated
     */
    protected abstract fun setupViews()

    /**
     * Delegates to the material implementation unchanged, so subclasses can override it to
     * customize the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState)

    fun withDelay(delay: Long = 300, block: () -> Unit) {
        // Runs on the main thread after delay milliseconds, 300 by default, whatever thread calls
        // it.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            block.invoke()
        }, delay)
    }

    fun isCurrentDestination(destinationId: Int): Boolean {
        return findNavController().currentDestination?.id == destinationId
    }

    fun launchWhenResumed(callback: () -> Unit) {
        lifecycleScope.launch {
            // withResumed suspends until the lifecycle is at least RESUMED, then runs the
            // callback; the coroutine is cancelled if the lifecycle is destroyed first.
            lifecycle.withResumed {
                callback.invoke()
            }
        }
    }

    fun launchWhenStarted(callback: () -> Unit) {
        lifecycleScope.launch {
            lifecycle.withStarted {
                callback.invoke()
            }
        }
    }

    fun launchWhenCreated(callback: () -> Unit) {
        lifecycleScope.launch {
            lifecycle.withCreated {
                callback.invoke()
            }
        }
    }

    fun popBackStackIfCurrent(destination: Int) {
        // Every navigation helper checks that the fragment is added and that the given id matches
        // the current destination, so a repeated call after the destination has already changed
        // does nothing.
        launchWhenCreated { if (isAdded && isCurrentDestination(destination)) findNavController().popBackStack() }
    }

    fun navigateIfCurrent(destination: Int, direction: Int) {
        launchWhenCreated { if (isAdded && isCurrentDestination(destination)) findNavController().navigate(direction) }
    }

    fun navigateWithAction(destination: Int, action: NavDirections) {
        launchWhenCreated { if (isAdded && isCurrentDestination(destination)) findNavController().navigate(action) }
    }

    fun navigateWithArgs(destination: Int, direction: Int, bundle: Bundle) {
        launchWhenCreated { if (isAdded && isCurrentDestination(destination)) findNavController().navigate(direction, bundle) }
    }

    fun popFrom(currentDestination: Int, popToDestination: Int, inclusive: Boolean = false) {
        // Pops back to popToDestination, also removing it when inclusive is true.
        launchWhenCreated { if (isAdded && isCurrentDestination(currentDestination)) findNavController().popBackStack(popToDestination, inclusive) }
    }

    inline fun <reified T : Parcelable> Bundle.getParcelableFromBundle(key: String): T? =
        if (Build.VERSION.SDK_INT >= 33) getParcelable(key, T::class.java)
        else @Suppress("DEPRECATION") getParcelable(key) as? T

    inline fun <reified T : Parcelable> Intent.getParcelableFromIntent(key: String): T? =
        if (Build.VERSION.SDK_INT >= 33) getParcelableExtra(key, T::class.java)
        else @Suppress("DEPRECATION") getParcelableExtra(key) as? T

    fun DialogFragment.setDialogWidthPercent(percent: Int) {
        val displayMetrics = Resources.getSystem().displayMetrics
        // The Rect width equals widthPixels of the whole display; for 1080 px and percent 80, the
        // window becomes 864 px wide and wraps its content in height.
        val deviceWidth = Rect(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels).width()
        val dialogWindowWidth = deviceWidth * (percent.toFloat() / 100)
        dialog?.window?.setLayout(dialogWindowWidth.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun <D> DialogFragment.setBackStackData(key: String, data: D, callIfDestroyed: Boolean = false) {
        launchWhenCreated {
            // The value goes into the previous entry's SavedStateHandle, where that screen can
            // read it through getBackStackData; if callIfDestroyed is true, this screen is popped
            // afterwards.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(key, data)
            if (callIfDestroyed) findNavController().popBackStack()
        }
    }

    fun <D> DialogFragment.getBackStackData(key: String, removeData: Boolean = true, result: (D) -> Unit) {
        // Observation is tied to viewLifecycleOwner, so this must be called while a view exists,
        // such as from setupViews.
        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<D>(key)
            ?.observe(viewLifecycleOwner) { value ->
                result(value)
                // Removing the key after delivery keeps the same value from being delivered again
                // when the entry is observed anew.
                if (removeData) findNavController().currentBackStackEntry?.savedStateHandle?.remove<D>(key)
            }
    }

    /**
     * Hide the keyboard in the current activity
     */
    fun hideKeyboard() {
        try {
            // Any failure, including a missing context or activity, is caught and ignored.
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(activity?.findViewById<View>(android.R.id.content)?.windowToken, 0)
        } catch (e: Exception) {
        }
    }

    /**
     * Toggle keyboard visibility
     */
    fun toggleKeyboard() {
        try {
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            // SHOW_FORCED keeps the keyboard open until it is hidden explicitly.
            imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        } catch (e: Exception) {
        }
    }

    /**
     * Show keyboard for a specific view
     * @param view The view that should receive focus
     */
    fun showKeyboard(view: View) {
        try {
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        } catch (e: Exception) {
        }
    }

    /**
     * Get string from resource safely
     */
    fun getStringOrEmpty(resId: Int): String {
        // Falls back to an empty string when the fragment has no context.
        return context?.resources?.getString(resId) ?: ""
    }

    /**
     * Show toast message
     */
    fun showToast(message: String) {
        activity?.let { ctx ->
            try {
                // Posting through runOnUiThread lets background threads call this; with no
                // activity, nothing is shown.
                ctx.runOnUiThread {
                    Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Show toast message from resource string
     */
    fun showToastResource(resId: Int) {
        showToast(getStringOrEmpty(resId))
    }

    /**
     * Show snackbar message on the parent fragment's view
     */
    fun showSnackbarMessage(message: String) {
        // The snackbar is anchored to the parent fragment's view, not this sheet's, and nothing is
        // shown without one.
        parentFragment?.view?.let { v ->
            activity?.let { ctx ->
                try {
                    ctx.runOnUiThread {
                        Snackbar.make(v, message, Snackbar.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Dismiss the dialog fragment
     */
    open fun dismissDialog() {
        // Open so subclasses can add their own steps; onDismiss calls it before the framework's
        // handling.
        dialog?.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reset viewCreated flag
        viewCreated = false
        // Clearing the cache makes the next onCreateView inflate a new view.
        cachedView = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs dismissDialog before super, so overrides see the dialog before the framework
        // finishes dismissing it.
        dismissDialog()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs after onCreateView has set _binding, so setupViews may use binding.
        setupViews()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Check if view was already created
        if (cachedView != null) {
            // If we have a cached view, use it instead of creating a new one
            _binding = DataBindingUtil.bind(cachedView!!)
            // Remove from parent if needed
            if (cachedView?.parent is ViewGroup) {
                (cachedView?.parent as ViewGroup).removeView(cachedView)
            }
            // The cached root is rebound and detached from its old parent first, because a view
            // with a parent cannot be added to another.
            return cachedView
        }

        // Create binding
        _binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        
        // Cache the view for reuse
        cachedView = binding.root
        
        // Return the view
        return binding.root
    }

    fun logMessage(message: String) {
    }
}
