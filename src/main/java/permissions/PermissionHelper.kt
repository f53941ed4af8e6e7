package permissions

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** Whether a screen may go to a destination: the destination is in its navigation graph. */
object PermissionHelper {
    fun hasPermission(fragment: Fragment, destinationId: Int): Boolean =
        fragment.findNavController().graph.findNode(destinationId) != null
}
