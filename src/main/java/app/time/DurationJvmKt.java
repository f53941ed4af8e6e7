/*
 * Formats doubles as decimal strings with HALF_UP rounding. Formatters are cached per thread, one
 * for each minimum fraction digit count from 0 to 3. formatWithMinFraction reuses the cached
 * formatter for its count, or creates and stores one the first time. formatWithMaxFraction builds
 * a fresh formatter on every call and never touches the cache.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public final class DurationJvmKt {

    public static final boolean debugChecks = false;

    @NotNull
    public static final ThreadLocal<DecimalFormat>[] formatters = new ThreadLocal[4];

    static {
        // Every slot needs its own ThreadLocal because the array starts full of nulls and
        // formatWithMinFraction calls get() on a slot without checking it.
        for (int i = 0; i < formatters.length; i++) {
            formatters[i] = new ThreadLocal<>();
        }
    }

    public static final DecimalFormat createFormatter(int minFractionDigits) {
        DecimalFormat sb = new DecimalFormat("0");
        // With a count of zero or less, the pattern "0" keeps no fraction digits, so 2.5 rounds
        // HALF_UP to "3".
        if (minFractionDigits > 0) {
            sb.setMinimumFractionDigits(minFractionDigits);
        }
        sb.setRoundingMode(RoundingMode.HALF_UP);
        return sb;
    }

    @NotNull
    public static final String formatWithMinFraction(double value, int minFractionDigits) {
        ThreadLocal<DecimalFormat>[] threadLocalArr = formatters;
        // A count of 4 or more misses the cache, so a new formatter is built and discarded on each
        // call.
        DecimalFormat formatter = minFractionDigits < threadLocalArr.length ? threadLocalArr[minFractionDigits].get() : null;
        if (formatter == null) {
            formatter = createFormatter(minFractionDigits);
            if (minFractionDigits < threadLocalArr.length) {
                threadLocalArr[minFractionDigits].set(formatter);
            }
        }
        String format = formatter.format(value);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    @NotNull
    public static final String formatWithMaxFraction(double value, int maxFractionDigits) {
        DecimalFormat formatter = createFormatter(0);
        // The minimum fraction stays 0, so trailing zeros are dropped: 2.50 with a maximum of 2
        // gives "2.5", and 3.14159 gives "3.14".
        formatter.setMaximumFractionDigits(maxFractionDigits);
        String format = formatter.format(value);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final boolean getDebugChecks() {
        return debugChecks;
    }
}
