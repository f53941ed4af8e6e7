package app.analysis.descriptors;

import Ag.FqName;

import Ii.NotNull;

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
