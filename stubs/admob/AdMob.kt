package admob

/**
 * Stand-in for the AdMob ad manager (play-services-ads is not served): ads are off, so no ad loads
 * or shows and the code takes its ad-less paths.
 */
class AdMob {
    fun isAdEnabled(): Boolean = false
}
