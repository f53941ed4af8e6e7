package encoding;

import java.io.IOException;

import androidx.annotation.NonNull;

/**
 * An instance capable of encoding objects of type {@code TValue} with the help of a context.
 *
 * @param <TValue>   type of the values to encode
 * @param <TContext> type of the context the values are written to
 */
public interface ContextualEncoder<TValue, TContext> {
    /**
     * Writes the value into ctx; an IOException from writing reaches the caller.
     */
    void encode(@NonNull TValue value, @NonNull TContext ctx) throws IOException;

}
