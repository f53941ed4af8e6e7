package app.analysis.descriptors;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import java.util.Collection;

/**
 * Looks up class descriptors by package name and class id.
 */
public interface ClassFinder {

    /**
     * Gets all classes with the given package name
     */
    @NotNull
    Collection<ClassDescriptor> getClassesInPackage(@NotNull FqName fqName);

    /**
     * Returns true if the package contains a class with the given name
     */
    boolean hasClassNamed(@NotNull FqName fqName, @NotNull Name name);

    /**
     * Finds a class by its class id
     * May return null
     */
    @Nullable
    ClassDescriptor findClassByClassId(@NotNull ClassId classId);

}
