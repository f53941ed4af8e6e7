package consent

/**
 * Stand-in for the consent SDK's consent state (com.google.android.ump is not served): consent is
 * not required, so ads may be requested.
 */
class ConsentInfo {
    fun canShow(): Boolean = true
}
