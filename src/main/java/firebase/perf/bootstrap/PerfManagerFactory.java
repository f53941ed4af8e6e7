/*
 * Builds PerfManager instances from seven injected providers, kept in public final fields. get()
 * resolves every provider on each call and constructs a fresh PerfManager, so repeated calls
 * return different objects rather than a cached one. newInstance skips the providers and builds
 * from values the caller already holds. create is a static alternative to the constructor.
 */
package firebase.perf.bootstrap;

import clock.Clock;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import core.AppHandle;

import inject.ObjectFactory;

import network.NetworkClient;

import providers.ValueProvider;

import transport.TransportFactory;

public final class PerfManagerFactory implements ObjectFactory<PerfManager> {
    /**
     * Stores the providers without resolving them, so no dependency is created until get() runs.
     */
    public PerfManagerFactory(app.annotations2.AppResources<AppHandle> contextProvider, app.annotations2.AppResources<ValueProvider<TransportFactory>> transportFactoryProvider, app.annotations2.AppResources<Clock> clockProvider, app.annotations2.AppResources<ValueProvider<NetworkClient>> networkProvider, app.annotations2.AppResources<RemoteConfigManager> remoteConfigManagerProvider, app.annotations2.AppResources<com.google.firebase.perf.config.a_2> configProvider, app.annotations2.AppResources<SessionManager> sessionManagerProvider)
    {
        this.contextProvider = contextProvider;
        this.transportFactoryProvider = transportFactoryProvider;
        this.clockProvider = clockProvider;
        this.networkProvider = networkProvider;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
        this.configProvider = configProvider;
        this.sessionManagerProvider = sessionManagerProvider;

    }

    public final app.annotations2.AppResources<AppHandle> contextProvider;
    /**
     * This field and networkProvider both wrap a ValueProvider. get() unwraps only the outer
     * layer, so PerfManager receives the ValueProvider itself and the TransportFactory or
     * NetworkClient stays unresolved here.
     */
    public final app.annotations2.AppResources<ValueProvider<TransportFactory>> transportFactoryProvider;
    public final app.annotations2.AppResources<Clock> clockProvider;
    public final app.annotations2.AppResources<ValueProvider<NetworkClient>> networkProvider;
    public final app.annotations2.AppResources<RemoteConfigManager> remoteConfigManagerProvider;
    public final app.annotations2.AppResources<com.google.firebase.perf.config.a_2> configProvider;
    public final app.annotations2.AppResources<SessionManager> sessionManagerProvider;

    @Override
    public PerfManager get()
    {
        // Providers are resolved in field order before construction; if any get() throws, no
        // PerfManager is built.
        AppHandle app = contextProvider.get();
        ValueProvider<TransportFactory> transportFactory = transportFactoryProvider.get();
        Clock clock = clockProvider.get();
        ValueProvider<NetworkClient> network = networkProvider.get();
        RemoteConfigManager remoteConfigManager = remoteConfigManagerProvider.get();
        com.google.firebase.perf.config.a_2 configResolver = configProvider.get();
        SessionManager sessionManager = sessionManagerProvider.get();
        // Arguments follow the PerfManager constructor's order: app, transport, clock, network,
        // remote config, config resolver, session manager.
        return (new PerfManager(app, transportFactory, clock, network, remoteConfigManager, configResolver, sessionManager));
    }

    /**
     * Same construction as get(), but from already resolved values, for callers that bypass the
     * provider layer.
     */
    public static PerfManager newInstance(AppHandle context, ValueProvider<TransportFactory> transportFactory, Clock clock, ValueProvider<NetworkClient> network, RemoteConfigManager remoteConfigManager, com.google.firebase.perf.config.a_2 configResolver, SessionManager sessionManager)
    {
        return (new PerfManager(context, transportFactory, clock,network, remoteConfigManager, configResolver, sessionManager));
    }

    /**
     * Equivalent to calling the constructor with the same seven providers in the same order.
     */
    public static PerfManagerFactory create(app.annotations2.AppResources<AppHandle> contextProvider, app.annotations2.AppResources<ValueProvider<TransportFactory>> transportFactoryProvider, app.annotations2.AppResources<Clock> clockProvider,app.annotations2.AppResources<ValueProvider<NetworkClient>> networkProvider, app.annotations2.AppResources<RemoteConfigManager> remoteConfigManagerProvider, app.annotations2.AppResources<com.google.firebase.perf.config.a_2> configProvider, app.annotations2.AppResources<SessionManager> sessionManagerProvider)
    {
       return (new PerfManagerFactory(contextProvider,transportFactoryProvider,clockProvider,networkProvider,remoteConfigManagerProvider,configProvider,sessionManagerProvider));
    }

}
