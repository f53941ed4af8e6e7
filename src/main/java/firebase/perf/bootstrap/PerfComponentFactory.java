/*
 * Component factory whose create hands the given container to FirebasePerfRegistrar.a and returns
 * that result unchanged; it holds no state.
 */
package firebase.perf.bootstrap;

import com.google.firebase.perf.FirebasePerfRegistrar;

import components.DependencyContainer;
import components.InstanceFactory;

public final class PerfComponentFactory implements InstanceFactory {

    public PerfComponentFactory() {}

    @Override
    public final Object create(DependencyContainer Container) {
        return FirebasePerfRegistrar.a(Container);
    }

    public PerfComponentFactory(int i) {}

}
