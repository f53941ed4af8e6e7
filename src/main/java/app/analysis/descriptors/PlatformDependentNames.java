package app.analysis.descriptors;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the fully qualified name of the PlatformDependent annotation.
 */
public final class PlatformDependentNames {

    /**
     * Matched against function annotations by PlatformDependentFilter; changing this name changes
     * which functions it drops.
     */
    @NotNull
    public static final FqName PLATFORM_DEPENDENT = new FqName("kotlin.internal.PlatformDependent");

    @NotNull
    public static final FqName getPlatformDependent() {
        return PLATFORM_DEPENDENT;
    }
}
