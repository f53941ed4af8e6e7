/*
 * Declares read access to a description, a key, a type and an order, with the description and key
 * also readable as raw bytes.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DescribedKeyOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    String getKey();

    ByteString getKeyBytes();

    DescribedKey.DescribedKeyType getType();

    int getOrder();
}
