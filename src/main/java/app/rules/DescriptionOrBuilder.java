/*
 * Read access to the description string, also available as raw bytes.
 */
package app.rules;

public interface DescriptionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {


    com.google.protobuf.ByteString getDescriptionBytes();

    String getDescription();
}
