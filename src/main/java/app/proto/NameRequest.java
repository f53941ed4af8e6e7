/*
 * Carries one string field, name, as a lite protocol buffer message. Its fields change only
 * through Builder: the message's setters are private, and each Builder mutator first calls
 * copyOnWrite. The protobuf runtime drives the class through dynamicMethod, asking it for the
 * default instance, a new instance, a builder or the shared parser. The static initializer builds
 * DEFAULT_INSTANCE and registers it, and every parse and newBuilder method starts from that
 * instance.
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

public final class NameRequest extends GeneratedMessageLite<NameRequest, NameRequest.Builder> implements NameRequestOrBuilder {

  /**
   * Tag number under which name is written and read.
   */
  public static final int NAME_FIELD_NUMBER = 1;

  /**
   * Never null: the constructor sets it to the empty string, and setName refuses null.
   */
  private String name_;

  public NameRequest() {
    this.name_ = "";
  }
  @Override
  public String getName() {
    return name_;
  }

  @Override
  public ByteString getNameBytes() {
    // Encodes the current string as UTF-8 into a new ByteString on every call.
    return ByteString.copyFromUtf8(name_);
  }

  private void setName(String value) {
    // Throws NullPointerException for a null argument, so a bad call leaves name_ as it was.
    value.getClass();

    name_ = value;
  }
  private void clearName() {

    // Copies the default instance's name, which is the constructor's starting value.
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(ByteString value) {
    // Throws on bytes that are not valid UTF-8 before assigning, so name_ always holds decoded
    // text.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  public static NameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<NameRequest, Builder> implements NameRequestOrBuilder {
    public Builder() {
      // Starts from the shared default instance; the first mutator's copyOnWrite replaces it with
      // a private copy.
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


    public NameRequest.Builder setName(String value) {
      // Without copyOnWrite, this change could alter the shared default instance or a message
      // already built.
      copyOnWrite();
      this.instance.setName(value);
      return this;
    }


    public NameRequest.Builder clearName() {
      copyOnWrite();
      this.instance.clearName();
      return this;
    }


    public NameRequest.Builder setNameBytes(ByteString value) {
      copyOnWrite();
      this.instance.setNameBytes(value);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches the runtime's requests; unknown kinds reach the default branch and throw
      // UnsupportedOperationException.
      switch (method) {
          case GET_DEFAULT_INSTANCE:
              // Drops out of the switch to the final return of DEFAULT_INSTANCE.
              break;
          case BUILD_MESSAGE_INFO:
              // Lists name_ as the Java field the runtime uses to store name.
              return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"name_"});
          case NEW_MUTABLE_INSTANCE:
              return new NameRequest();
          case NEW_BUILDER:
              return new Builder();
          case GET_PARSER:
              // Checks the volatile field without a lock, then again under the class lock, so only
              // one parser is created even when threads race.
              Parser<NameRequest> parser = PARSER;
              if (parser == null) {
                  synchronized (NameRequest.class) {
                      parser = PARSER;
                      if (parser == null) {
                          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                          PARSER = parser;
                      }
                  }
              }
              return parser;
          case SET_MEMOIZED_IS_INITIALIZED:
              // The initialized flag is not stored, so setting it does nothing.
              return null;
          case GET_MEMOIZED_IS_INITIALIZED:
              // Always answers "initialized", so checks before building or after parsing pass.
              return (byte) 1;
          default:
              throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(NameRequest prototype) {
    // The returned builder begins with the prototype's name.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final NameRequest DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request; volatile so the published parser is visible to
     * every thread.
     */
    private static volatile Parser<NameRequest> PARSER;

  /**
   * The parseFrom overloads all decode a complete input against DEFAULT_INSTANCE and throw on
   * malformed data; the extensionRegistry variants hand the registry to the runtime.
   */
  public static NameRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }


  public static NameRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static NameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }


  public static NameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static NameRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }


  public static NameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  /**
   * Expects a varint length before the message and reads only that many bytes, leaving the rest of
   * the stream for later reads.
   */
  public static NameRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }


  public static NameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static NameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }


  public static NameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static NameRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }


  public static NameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<NameRequest> parser() {
    // Returns the same parser that dynamicMethod creates for GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
  static {
    // Must run before DEFAULT_INSTANCE is used by any parse or builder call; registration lets the
    // runtime find it by class.
    DEFAULT_INSTANCE = new NameRequest();
    GeneratedMessageLite.registerDefaultInstance(NameRequest.class, DEFAULT_INSTANCE);
  }
}
