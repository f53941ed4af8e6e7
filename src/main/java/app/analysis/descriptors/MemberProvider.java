/*
 * Describes a source of extra members for a class descriptor: constructors, functions looked up by
 * name, function names, and a collection of KotlinType values. Every method takes the class
 * descriptor and must return a non-null collection. EmptyMemberProvider is a singleton
 * implementation that contributes nothing. Because it returns an empty list instead of null,
 * callers can merge its results with other sources without null checks.
 */
package app.analysis.descriptors;

import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

import java.util.Collection;

import kotlin.collections.EmptyList;

/**
 * Supplies additional constructors, functions, types and function names for a class.
 */
public interface MemberProvider {

    @NotNull
    Collection<ClassConstructorDescriptor> getConstructors(@NotNull ClassDescriptor classDescriptor);

    /**
     * Unlike the other lookups, this one takes a name before the class descriptor, so results can
     * be narrowed to that one name.
     */
    @NotNull
    Collection<SimpleFunctionDescriptor> getFunctions(@NotNull Name name, @NotNull ClassDescriptor classDescriptor);

    /**
     * Returns KotlinType values rather than descriptors, whatever the method name suggests.
     */
    @NotNull
    Collection<KotlinType> getNestedClassifiers(@NotNull ClassDescriptor classDescriptor);

    @NotNull
    Collection<Name> getFunctionNames(@NotNull ClassDescriptor classDescriptor);

    /**
     * Provider that adds nothing. Each method checks its arguments for null and then returns
     * Kotlin's shared EmptyList singleton.
     */
    public final class EmptyMemberProvider implements MemberProvider {
        @NotNull
        public static final EmptyMemberProvider INSTANCE = new EmptyMemberProvider(0);

        public EmptyMemberProvider() {
        }

        @Override
        @NotNull
        public Collection<ClassConstructorDescriptor> getConstructors(@NotNull ClassDescriptor classDescriptor) {
            Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
            // EmptyList.INSTANCE is a single read-only object, so the same instance serves every
            // element type and never needs allocating.
            return EmptyList.INSTANCE;
        }

        @Override
        @NotNull
        public Collection<SimpleFunctionDescriptor> getFunctions(@NotNull Name name, @NotNull ClassDescriptor classDescriptor) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
            return EmptyList.INSTANCE;
        }

        @Override
        @NotNull
        public Collection<KotlinType> getNestedClassifiers(@NotNull ClassDescriptor classDescriptor) {
            Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
            return EmptyList.INSTANCE;
        }

        @Override
        @NotNull
        public Collection<Name> getFunctionNames(@NotNull ClassDescriptor classDescriptor) {
            Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
            return EmptyList.INSTANCE;
        }

        public EmptyMemberProvider(int marker) {
        }
    }
}
