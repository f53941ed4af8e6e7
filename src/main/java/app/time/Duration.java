/*
 * Declares a comparable interface extending r_2, plus a nested holder of static helpers that take
 * the receiver as an explicit first argument. Each helper either forwards to the interface's own
 * abstract methods or delegates to r_2.a_2. For example, compareTo does not compare directly: it
 * takes minusMark's long result and passes it with e_2.Z to e_2.l.
 */
package app.time;

import app.time.e_2;
import app.time.l_2;
import app.time.r_2;

import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(version = "1.9")
@WasExperimental(markerClass = l_2.class)
public interface Duration extends r_2, Comparable<Duration> {

    long minusMark(@NotNull Duration other);

    @NotNull
    Duration U(long duration);

    @NotNull
    Duration V(long duration);

    int compareWith(@NotNull Duration other);

    @Override
    boolean equals(@Nullable Object other);

    @Override
    int hashCode();

    public final class DurationOps {

        public static int compareTo(@NotNull Duration duration, @NotNull Duration other) {
            // A null other throws here, before minusMark is ever called.
            Intrinsics.checkNotNullParameter(other, "other");
            return e_2.l(duration.minusMark(other), e_2.Z);
        }

        public static boolean hasPassedNow(@NotNull Duration duration) {
            return r_2.a_2.a(duration);
        }

        public static boolean hasNotPassedNow(@NotNull Duration duration) {
            return r_2.a_2.b(duration);
        }

        @NotNull
        public static Duration plus(@NotNull Duration duration, long amount) {
            // Callers pass the raw amount; e_2.G0 converts it before U receives it.
            return duration.U(e_2.G0(amount));
        }
    }
}
