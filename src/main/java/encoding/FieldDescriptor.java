package encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Metadata descriptor of a field: its name and annotation properties.
 */
public final class FieldDescriptor {

    public final String name;
    /**
     * Keyed by annotation type; equals, hashCode and getAnnotation all read this map.
     */
    public final Map<Class<?>, Object> properties;

    /**
     * Keeps the map as given, without copying; only the builder wraps a copy as unmodifiable.
     */
    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Entry point for creating {@link FieldDescriptor} in Builder style.
     *
     * @param name of the field
     */
    @NonNull
    public static FieldDescriptorBuilder builder(@NonNull String name) {
        return new FieldDescriptorBuilder(name);
    }

    /**
     * Construct {@link FieldDescriptor} with name only, without any extra properties.
     */
    @NonNull
    public static FieldDescriptor of(@NonNull String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    /**
     * Name of the field denoted by this {@link FieldDescriptor}
     */
    @NonNull
    public String getName() {
        return name;
    }

    /**
     * Returns annotation if present, or {@code null} otherwise.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends Annotation> T getAnnotation(@NonNull Class<T> annotationType) {
        // The cast holds only if each key maps to an instance of that type, as addAnnotation
        // ensures.
        return (T) properties.get(annotationType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) return false;

        FieldDescriptor field = (FieldDescriptor) o;

        if (!name.equals(field.name)) return false;
        // Map equality ignores insertion order, so annotations added in any order compare equal.
        return properties.equals(field.properties);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + properties.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints only the annotation values, not their type keys.
        return "FieldDescriptor{"
                + "name=" + name
                + ", properties=" + properties.values()
                + '}';
    }


    /**
     * Builder style constructor for {@link FieldDescriptor}.
     */
    public static final class FieldDescriptorBuilder {

        public final String name;
        /**
         * Stays null until the first addAnnotation, so build can use the empty map.
         */
        public Map<Class<?>, Object> properties = null;

        public FieldDescriptorBuilder(String name) {
            this.name = name;
        }

        /**
         * Build an immutable {@link FieldDescriptor}.
         */
        @NonNull
        public FieldDescriptor build() {
            // Copies first, so later adds on this builder do not affect descriptors already built.
            return new FieldDescriptor(
                    name,
                    properties == null
                            ? Collections.emptyMap()
                            : Collections.unmodifiableMap(new HashMap<>(properties)));
        }

        /**
         * Add annotation.
         *
         * @param annotation arbitrary annotation object
         * @param <T>        annotation type
         * @return instance of {@link FieldDescriptorBuilder} for chained calls.
         */
        @NonNull
        public <T extends Annotation> FieldDescriptorBuilder addAnnotation(@NonNull T annotation) {
            if (properties == null) {
                properties = new HashMap<>();
            }
            // Adding a second annotation of the same type replaces the first.
            properties.put(annotation.annotationType(), annotation);
            return this;
        }

    }
}
