/*
 * Dynamic-proxy handler for a service interface. It stores the interface class, a method cache
 * map, two deferred values and a factory list at construction. It hands each proxied call, with
 * its proxy, method and arguments, to AppResources.invokeService together with those captured
 * values, and returns whatever that call yields.
 */
package app.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import common.DeferredValue;

public class ServiceInvocationHandler implements InvocationHandler {
    public final DeferredValue callAdapter;
    public final DeferredValue converter;
    public final List factories;
    public final Map methodCache;
    public final Class serviceInterface;

    public ServiceInvocationHandler(Class serviceInterface, Map methodCache, DeferredValue callAdapter, DeferredValue converter, List factories) {
        this.serviceInterface = serviceInterface;
        this.methodCache = methodCache;
        this.callAdapter = callAdapter;
        this.converter = converter;
        this.factories = factories;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        return AppResources.invokeService(this.serviceInterface, this.methodCache, this.callAdapter, this.converter, this.factories, proxy, method, args);
    }
}
