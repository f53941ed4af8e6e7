package encoding;

import java.io.IOException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Any instance that is capable of writing scalar values.
 */
public interface ValueWriter {

    /**
     * Writes a {@link String} value.
     *
     * @param string to be encoded
     * @return instance of {@link ValueWriter} for chained calls.
     * @throws IOException if the write fails.
     */
    @NonNull
    ValueWriter value(@Nullable String string) throws IOException;

    /**
     * Writes a {@code boolean} value.
     *
     * @param value to be encoded
     * @return instance of {@link ValueWriter} for chained calls.
     * @throws IOException if the write fails.
     */
    @NonNull
    ValueWriter value(boolean value) throws IOException;

    /**
     * Writes an {@code int} value.
     *
     * @param value to be encoded
     * @return instance of {@link ValueWriter} for chained calls.
     * @throws IOException if the write fails.
     */
    @NonNull
    ValueWriter add(int value) throws IOException;

    /**
     * Writes a {@code long} value.
     *
     * @param value to be encoded
     * @return instance of {@link ValueWriter} for chained calls.
     * @throws IOException if the write fails.
     */
    @NonNull
    ValueWriter value(long value) throws IOException;

    /**
     * Writes a {@code float} value.
     *
     * @param value to be encoded
     * @return instance of {@link ValueWriter} for chained calls.
     * @throws IOException if the write fails.
     */
    @NonNull
    ValueWriter value(float value) throws IOException;

    /**
     * Writes a {@code double} value.
     *
     * @param value to be encoded
     * @return instance of {@link ValueWriter} for chained calls.
     * @throws IOException if the write fails.
     */
    @NonNull
    ValueWriter value(double value) throws IOException;

    /**
     * Write a byte array value.
     *
     * @param bytes to be encoded.
     * @return instance of {@link ValueWriter} for chained calls.
     * @throws IOException if the write fails.
     */
    @NonNull
    ValueWriter value(@NonNull byte[] bytes) throws IOException;

}
