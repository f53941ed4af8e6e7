package encoding;

import java.io.IOException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Context that can be used for adding properties to an encoded object.
 */
public interface ObjectEncoderContext {

    /**
     * Add a value for a given field.
     *
     * @param field the descriptor of the field
     * @param value a value for the field, it can be null.
     */
    @NonNull
    ObjectEncoderContext add(@NonNull FieldDescriptor field, @Nullable Object value) throws IOException;

    /**
     * Add a value with a {@code boolean} type for a given field.
     *
     * @param field the descriptor of the field
     * @param value a value for the field
     */
    @NonNull
    ObjectEncoderContext add(@NonNull FieldDescriptor field, boolean value) throws IOException;

    /**
     * Add a value with an {@code int} type for a given field.
     *
     * @param field the descriptor of the field
     * @param value a value for the field
     */
    @NonNull
    ObjectEncoderContext add(@NonNull FieldDescriptor field, int value) throws IOException;

    /**
     * Add a value with {@code long} type for a given field.
     *
     * @param field the descriptor of the field
     * @param value a value for the field
     */
    @NonNull
    ObjectEncoderContext add(@NonNull FieldDescriptor field, long value) throws IOException;

    /**
     * Add a value with {@code float} type for a given field.
     *
     * @param field the descriptor of the field
     * @param value a value for the field
     */
    @NonNull
    ObjectEncoderContext add(@NonNull FieldDescriptor field, float value) throws IOException;

    /**
     * Add a value with {@code double} type for a given field.
     *
     * @param field the descriptor of the field
     * @param value a value for the field
     */
    @NonNull
    ObjectEncoderContext add(@NonNull FieldDescriptor field, double value) throws IOException;

    /**
     * Inline object into current object.
     *
     * @param value to be inlined
     */
    @NonNull
    ObjectEncoderContext inline(@Nullable Object value) throws IOException;


    /**
     * Descriptor form of nested(String); the descriptor can carry annotations along with the field
     * name.
     */
    @NonNull
    ObjectEncoderContext nested(@NonNull FieldDescriptor field) throws IOException;

    /**
     * The name-only overloads are deprecated in favour of the FieldDescriptor forms, which can
     * carry annotations.
     */
    @Deprecated
    @NonNull
    ObjectEncoderContext add(@NonNull String fieldName, @Nullable Object value) throws IOException;

    @Deprecated
    @NonNull
    ObjectEncoderContext add(@NonNull String fieldName, boolean value) throws IOException;

    @Deprecated
    @NonNull
    ObjectEncoderContext add(@NonNull String fieldName, int value) throws IOException;

    @Deprecated
    @NonNull
    ObjectEncoderContext add(@NonNull String fieldName, long value) throws IOException;

    /**
     * There is no deprecated float overload, so a float passed with a name widens to this double
     * form rather than boxing to Object.
     */
    @Deprecated
    @NonNull
    ObjectEncoderContext add(@NonNull String fieldName, double value) throws IOException;

    /**
     * The only name-based method here that is not marked deprecated.
     */
    @NonNull
    ObjectEncoderContext nested(@NonNull String fieldName) throws IOException;
}
