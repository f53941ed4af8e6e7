package encoding;

import java.io.IOException;
import java.io.Writer;

import androidx.annotation.NonNull;

/**
 * Any instance that is capable of encoding {@link Object} into {@link String}.
 *
 */
public interface ObjectEncoder {
    /**
     * Encodes {@link Object} into specified {@link Writer}.
     *
     * @param obj       to be encoded
     * @param writer to be appended with encoded {@link Object}
     * @throws IOException             if the writer can't write.
     */
    void encode(@NonNull Object obj, @NonNull Writer writer) throws IOException;

    /**
     * Encodes {@link Object} and returns resulting encoded {@link String}
     *
     * @param obj to be encoded
     * @return object {@link String} representation of {@link Object} encoded by
     * current {@link ObjectEncoder}.
     */
    @NonNull
    String encodeToString(@NonNull Object obj);
}
