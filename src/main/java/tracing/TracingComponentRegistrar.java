/*
 * Copies a registrar's components into a new list, keeping their order, and replaces each named
 * one with a copy whose factory calls traceComponent; unnamed ones pass through as they are. The
 * replacement lambda captures the original component, so that component's own factory still builds
 * the instance, now inside the trace section.
 */
package tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrarProcessor;

import android.os.Trace;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the factory of every named component so that its creation runs inside a trace section
 * named after the component.
 */
public class TracingComponentRegistrar implements ComponentRegistrarProcessor {

    @Override
    public List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
        List<Component<?>> components = new ArrayList<>();
        for (Component<?> component : registrar.getComponents()) {
            final String name = component.getName();
            // A null name skips wrapping.
            if (name != null) {
                // Casting to Component<Object> lets withFactory take a lambda that returns Object.
                Component<?> traced =
                        ((Component<Object>) component).withFactory(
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

    public static Object traceComponent(String name, Component<?> component, ComponentContainer container) {
        try {
            Trace.beginSection(name);
            return component.getFactory().create(container);
        } finally {
            // Placed in finally, so the section ends even when create throws.
            Trace.endSection();
        }
    }
}
