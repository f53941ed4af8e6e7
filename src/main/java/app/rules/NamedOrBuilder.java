/*
 * Declares read access to address, label and name text, with address, label and an id readable as
 * raw bytes.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    ByteString getIdBytes();

    String getLabel();

    ByteString getLabelBytes();

    String getName();
}
