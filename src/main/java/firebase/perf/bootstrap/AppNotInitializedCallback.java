/*
 * On app start, calls PerfManager.getInstance() only to learn whether it throws
 * IllegalStateException. The returned instance is discarded. On that exception, a message is
 * logged with the exception as its single format argument.
 */
package firebase.perf.bootstrap;

import logging.PerfLogger;

import monitor.AppMonitor;

/** On app start, logs a message if the performance instance cannot be obtained. */
public final class AppNotInitializedCallback implements AppMonitor.StartCallback {

    public static final PerfLogger LOGGER = PerfLogger.getInstance();

    @Override
    public void onAppStart()
    {
        try
        {
            PerfManager.getInstance();
        }
        catch (IllegalStateException e)
        {
            Object[] args = new Object[1];
            args[0] = e;
            LOGGER.log("FirebaseApp is not initialized. Firebase Performance will not be collecting any performance metrics until initialized. %s", args);
        }
    }

    public AppNotInitializedCallback()
    {

    }

    /**
     * Ignores i; PerfInitializer registers an instance built through this constructor.
     */
    public AppNotInitializedCallback(int i)
    {

    }

}
