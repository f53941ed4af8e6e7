package app.analysis.descriptors;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

/**
 * Lets the type computed for a class id be replaced; the result must never be null.
 */
public interface TypeEnhancer {

    /**
     * Transforms the computed type for the given class id.
     * @param classId The class ID being analyzed
     * @param computedType The computed type
     * @return The resulting type
     */
    @NotNull
    SimpleType enhanceType(@NotNull ClassId classId, @NotNull SimpleType computedType);

    /**
     * Implementation that returns the computed type unchanged
     */
    public final class IdentityTypeEnhancer implements TypeEnhancer {
        @NotNull
        public static final IdentityTypeEnhancer INSTANCE = new IdentityTypeEnhancer(0);

        public IdentityTypeEnhancer() {}

        @Override
        @NotNull
        public SimpleType enhanceType(@NotNull ClassId classId, @NotNull SimpleType computedType) {
            Intrinsics.checkNotNullParameter(classId, "classId");
            Intrinsics.checkNotNullParameter(computedType, "computedType");
            // Returns the argument itself, not a copy, so callers receive the very instance they
            // passed.
            return computedType;
        }

        public IdentityTypeEnhancer(int marker) {}
    }
}
