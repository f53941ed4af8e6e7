/*
 * Read accessors for a metrics message: presence checks for latency and size, plus count and total
 * values.
 */
package app.meta;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetricsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasLatency();

    boolean hasSize();

    int getCount();

    long getTotal();
}
