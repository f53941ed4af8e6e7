/*
 * Perf library settings: debug off, release build type, a boxed default-enabled flag of false,
 * plus tag and version strings.
 */
package firebase.perf.bootstrap;

/**
 * Constants used throughout the Perf Library codebase.
 */
public final class PerfConstants {

  public static final boolean IS_DEBUG_ENABLED = false;

  public static final String PERF_PACKAGE_NAME = "com.google.firebase.perf";

  public static final String BUILD_TYPE = "release";

  public static final String SDK_VERSION = "21.0.2";

  public static final Boolean DEFAULT_ENABLED = false;

  public static final String LIBRARY_VERSION;

  public static final String LOG_TAG;

  static {
    // Assigned here rather than inline, so these two are not compile-time constants and are read
    // at run time instead of being inlined into callers.
    LIBRARY_VERSION = "21.0.2";
    LOG_TAG = "FIREPERF";
  }
}
