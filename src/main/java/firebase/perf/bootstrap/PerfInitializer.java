/*
 * Wires up performance monitoring during construction. It passes the app context to the object
 * returned by a_2.h(), registers AppMonitor, and adds the not-initialized start callback. It then
 * optionally queues app-start trace work and finally starts gauge collection through
 * SessionManager.
 */
package firebase.perf.bootstrap;

import android.content.Context;

import annotation.Nullable;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.session.SessionManager;

import core.AppHandle;
import core.StartupInfo;

import java.util.concurrent.Executor;

import monitor.AppMonitor;

public class PerfInitializer {

    public PerfInitializer(AppHandle app, @Nullable StartupInfo appStartSignal, Executor _executor)
    {
        Context context = app.getContext();

        com.google.firebase.perf.config.a_2.h().R(context);

        AppMonitor agenManager = AppMonitor.getInstance();
        agenManager.register(context);
        agenManager.addStartCallback(new AppNotInitializedCallback(0));

        // A null StartupInfo skips the app-start trace entirely; _executor is used only in this
        // branch.
        if (appStartSignal != null)
        {
            AppStartTrace trace = AppStartTrace.m();
            trace.D(context);

           AppStartTrace.c_2 stater =  new AppStartTrace.c_2(trace);
           _executor.execute(stater);
        }

       SessionManager sessionManager = SessionManager.getInstance();
       sessionManager.initializeGaugeCollection();

    }

}
