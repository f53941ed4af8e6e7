/*
 * Read access to a type string and a value string, each also available as raw bytes.
 */
package app.rules;

public interface TypedValueOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getType();

    /**
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString getTypeBytes();

    String getValue();


    com.google.protobuf.ByteString getValueBytes();
}
