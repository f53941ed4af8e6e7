/*
 * Read-only name accessors shared by NameRequest and its Builder.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface NameRequestOrBuilder extends MessageLiteOrBuilder {
  String getName();


  ByteString getNameBytes();
}
