package firebase

/**
 * Stand-in for Firebase Remote Config (firebase-config is not served): nothing is fetched, the
 * callback hears false, and the remote-config values keep the code's own defaults.
 */
class FirebaseManager {
    fun fetch(onFetched: (Boolean) -> Unit) = onFetched(false)

    fun observe(onUpdated: (Boolean) -> Unit) = onUpdated(false)
}
