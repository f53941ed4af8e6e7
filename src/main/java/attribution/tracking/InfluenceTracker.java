/*
 * Contract for recording an influence-open event, and received or opened events that are each
 * keyed by a publisher and a code string.
 */
package attribution.tracking;

import org.jetbrains.annotations.NotNull;

/**
 * Abstraction for tracking app-open / received / opened attribution events.
 */
public interface InfluenceTracker {

    void trackInfluenceOpenEvent();

    void trackReceivedEvent(
            @NotNull String publisher,
            @NotNull String code
    );

    void trackOpenedEvent(
            @NotNull String publisher,
            @NotNull String code
    );
}
