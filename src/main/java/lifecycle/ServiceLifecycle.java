package lifecycle;

import If.L_2;

import Ii.l_2;

import java.util.Iterator;

/**
 * A type that runs the bootstrap and start lifecycle methods of all registered services.
 */
public final class ServiceLifecycle {
    private final @l_2 Tb.d_2 services;

    public ServiceLifecycle(@l_2 Tb.d_2 services) {
        L_2.p(services, "services");
        this.services = services;
    }

    /**
     * Calls the [Bootstrappable.bootstrap] function of all services registered as [Bootstrappable].
     */
    public final void bootstrap() {
        // Runs synchronously on the caller's thread; an exception from one service skips the rest.
        for (Bootstrappable bootstrappable : services.getAllServices(Bootstrappable.class)) {
             bootstrappable.bootstrap();
        }
    }

    /**
     * Schedules a [Thread] that will call the [Startable.start] method of all services registered as [Startable].
     */
    public final void scheduleStart() {
        // One new thread starts every service in turn; this method returns without waiting for any
        // of them.
        Thread thread = new Thread(() -> {
            for (Startable startable : services.getAllServices(Startable.class)) {
                startable.start();
            }
        });

        thread.start();
    }
}
