package encoding;

import java.io.IOException;

import k.O_2;
import k.Q_2;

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
    @O_2
    ObjectEncoderContext add(@O_2 FieldDescriptor field, @Q_2 Object value) throws IOException;

    /**
     * Add a value with a {@code boolean} type for a given field.
     *
     * @param field the descriptor of the field
     * @param value a value for the field
     */
    @O_2
    ObjectEncoderContext add(@O_2 FieldDescriptor field, boolean value) throws IOException;

    /**
     * Add a value with an {@code int} type for a given field.
     *
     * @param field the descriptor of the field
     * @param value a value for the field
     */
    @O_2
    ObjectEncoderContext add(@O_2 FieldDescriptor field, int value) throws IOException;

    /**
     * Add a value with {@code long} type for a given field.
     *
     * @param field the descriptor of the field
     * @param value a value for the field
     */
    @O_2
    ObjectEncoderContext add(@O_2 FieldDescriptor field, long value) throws IOException;

    /**
     * Add a value with {@code float} type for a given field.
     *
     * @param field the descriptor of the field
     * @param value a value for the field
     */
    @O_2
    ObjectEncoderContext add(@O_2 FieldDescriptor field, float value) throws IOException;

    /**
     * Add a value with {@code double} type for a given field.
     *
     * @param field the descriptor of the field
     * @param value a value for the field
     */
    @O_2
    ObjectEncoderContext add(@O_2 FieldDescriptor field, double value) throws IOException;

    /**
     * Inline object into current object.
     *
     * @param value to be inlined
     */
    @O_2
    ObjectEncoderContext inline(@Q_2 Object value) throws IOException;


    /**
     * Descriptor form of nested(String); the descriptor can carry annotations along with the field
     * name.
     */
    @O_2
    ObjectEncoderContext nested(@O_2 FieldDescriptor field) throws IOException;

    /**
     * The name-only overloads are deprecated in favour of the FieldDescriptor forms, which can
     * carry annotations.
     */
    @Deprecated
    @O_2
    ObjectEncoderContext add(@O_2 String fieldName, @Q_2 Object value) throws IOException;

    @Deprecated
    @O_2
    ObjectEncoderContext add(@O_2 String fieldName, boolean value) throws IOException;

    @Deprecated
    @O_2
    ObjectEncoderContext add(@O_2 String fieldName, int value) throws IOException;

    @Deprecated
    @O_2
    ObjectEncoderContext add(@O_2 String fieldName, long value) throws IOException;

    /**
     * There is no deprecated float overload, so a float passed with a name widens to this double
     * form rather than boxing to Object.
     */
    @Deprecated
    @O_2
    ObjectEncoderContext add(@O_2 String fieldName, double value) throws IOException;

    /**
     * The only name-based method here that is not marked deprecated.
     */
    @O_2
    ObjectEncoderContext nested(@O_2 String fieldName) throws IOException;
}
