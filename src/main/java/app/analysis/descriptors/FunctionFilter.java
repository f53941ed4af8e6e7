/*
 * Decides, for a class and one of its functions, whether the function takes part in later work.
 * Two singleton implementations are given. One accepts every function. The other rejects any
 * function whose annotations include the name returned by
 * PlatformDependentNames.getPlatformDependent. Neither implementation uses the class descriptor to
 * reach its answer.
 */
package app.analysis.descriptors;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

public interface FunctionFilter {

    /**
     * Returns true if the function is accepted and should be considered.
     */
    boolean isAccepted(@NotNull ClassDescriptor classDescriptor, @NotNull SimpleFunctionDescriptor functionDescriptor);

    /**
     * Use INSTANCE when every function must pass; both arguments are still checked for null before
     * true is returned.
     */
    public final class AcceptAllFilter implements FunctionFilter {
        @NotNull
        public static final AcceptAllFilter INSTANCE = new AcceptAllFilter(0);

        public AcceptAllFilter() {
        }

        @Override
        public boolean isAccepted(@NotNull ClassDescriptor classDescriptor, @NotNull SimpleFunctionDescriptor functionDescriptor) {
            // Intrinsics.checkNotNullParameter throws if a Java caller passes null, even though
            // the result never depends on the arguments.
            Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
            Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
            return true;
        }

        public AcceptAllFilter(int marker) {
        }
    }


    public final class PlatformDependentFilter implements FunctionFilter {
        @NotNull
        public static final PlatformDependentFilter INSTANCE = new PlatformDependentFilter(0);

        public PlatformDependentFilter() {
        }

        @Override
        public boolean isAccepted(@NotNull ClassDescriptor classDescriptor, @NotNull SimpleFunctionDescriptor functionDescriptor) {
            // The class descriptor is checked for null but plays no part in the decision.
            Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
            Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");

            // Rejects functions annotated as platform dependent
            return !functionDescriptor.getAnnotations().hasAnnotation(PlatformDependentNames.getPlatformDependent());
        }

        public PlatformDependentFilter(int marker) {
        }
    }
}
