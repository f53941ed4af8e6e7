/*
 * Holds one string field, name, as a lite protocol buffer message. Callers read it through the
 * getters but change it only through Builder, because the message's own setters are private.
 * Builder calls copyOnWrite before each change. The protobuf runtime reaches the class through
 * dynamicMethod, which hands out the shared default instance, new instances, builders and a lazily
 * built parser. Every parse method decodes against DEFAULT_INSTANCE, which the static initializer
 * creates and registers when the class loads.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NameReply extends GeneratedMessageLite<NameReply, NameReply.Builder> implements NameReplyOrBuilder {
  /**
   * Field number 1 identifies name in the encoded bytes.
   */
  public static final int NAME_FIELD_NUMBER = 1;


  /**
   * Starts as the empty string, and setName rejects null, so getName never returns null.
   */
  private String name_;

  public NameReply() {
    this.name_ = "";
  }


  @Override
  public String getName() {
    return this.name_;
  }


  @Override
  public ByteString getNameBytes() {
    // Builds a new UTF-8 ByteString from the stored string on each call; nothing is cached.
    return ByteString.copyFromUtf8(this.name_);
  }


  private void setName(String value) {
    // getClass() throws NullPointerException when value is null, before the field is touched.
    value.getClass();
    this.name_ = value;
  }

  private void clearName() {
    // Resets name_ to the value a freshly constructed message holds.
    this.name_ = getDefaultInstance().getName();
  }


  private void setNameBytes(ByteString value) {
    // Throws if the bytes are not valid UTF-8, so a failed call leaves the previous name
    // unchanged.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  public static NameReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<NameReply, Builder> implements NameReplyOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      return this.instance.getName();
    }


    @Override
    public ByteString getNameBytes() {
      return this.instance.getNameBytes();
    }


    public NameReply.Builder setName(String value) {
      // copyOnWrite gives the builder its own instance before the change, so the default instance
      // and any message already returned by build() keep their values.
      copyOnWrite();
      this.instance.setName(value);
      return this;
    }


    public NameReply.Builder clearName() {
      copyOnWrite();
      this.instance.clearName();
      return this;
    }


    public NameReply.Builder setNameBytes(ByteString value) {
      copyOnWrite();
      this.instance.setNameBytes(value);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Answers the runtime's requests by kind; any kind not listed here throws
    // UnsupportedOperationException.
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        // Leaves the switch so the final statement returns DEFAULT_INSTANCE.
        break;
      case BUILD_MESSAGE_INFO:
        // Names the Java field name_ so the runtime can find the field it reads and writes.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"name_"});
      case NEW_MUTABLE_INSTANCE:
        return new NameReply();
      case NEW_BUILDER:
        return new Builder();
      case GET_PARSER:
        // Double-checked locking: once PARSER is set, the volatile read skips the lock, and the
        // second read inside the lock stops two threads from each creating a parser.
        Parser<NameReply> parser = PARSER;
        if (parser == null) {
          synchronized (NameReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized; the SET request below is accepted and
        // ignored.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(NameReply prototype) {
    // The new builder starts with the prototype's name instead of the default.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final NameReply DEFAULT_INSTANCE;


  /**
   * Filled in on the first GET_PARSER request and shared afterwards; volatile so other threads see
   * the finished parser.
   */
  private static volatile Parser<NameReply> PARSER;


  /**
   * Each parseFrom overload decodes the whole input against DEFAULT_INSTANCE; the overloads taking
   * extensionRegistry pass it on to the runtime.
   */
  public static NameReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }


  public static NameReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static NameReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }


  public static NameReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static NameReply parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }


  public static NameReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static NameReply parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }


  public static NameReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static NameReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }


  public static NameReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static NameReply parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }


  public static NameReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Parser<NameReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static {
    // Runs at class load, before any parse or newBuilder call can use DEFAULT_INSTANCE;
    // registering it lets the runtime look the default up by class.
    DEFAULT_INSTANCE = new NameReply();
    GeneratedMessageLite.registerDefaultInstance(NameReply.class, DEFAULT_INSTANCE);
  }
}
