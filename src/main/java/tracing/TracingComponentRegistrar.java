package tracing;

import Q9.c_2;
import Q9.d_2;
import Q9.i_2;

import android.os.Trace;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the factory of every named component so that its creation runs inside a trace section
 * named after the component.
 */
public class TracingComponentRegistrar implements i_2 {

    @Override
    public List<c_2<?>> a(ComponentRegistrar registrar) {
        List<c_2<?>> components = new ArrayList<>();
        for (c_2<?> component : registrar.getComponents()) {
            // Only named components are wrapped, since the name becomes the trace section label;
            // nameless ones are added unchanged.
            final String name = component.a;
            if (name != null) {
                c_2<?> traced =
                        component.E(
                                container ->
                                        traceComponent(
                                                name, component, container));
                components.add(traced);
            } else {
                components.add(component);
            }
        }
        return components;
    }

    public static Object traceComponent(String name, c_2<?> component, d_2 container) {
        // endSection in finally keeps begin and end paired on this thread even when creation
        // throws, so later sections nest correctly.
        try {
            Trace.beginSection(name);
            return component.f.a(container);
        } finally {
            Trace.endSection();
        }
    }
}
