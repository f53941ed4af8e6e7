package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NameResponse extends GeneratedMessageLite<NameResponse, NameResponse.Builder> implements NameResponseOrBuilder {
  public static final int NAME_FIELD_NUMBER = 1;

  private String name_;

  public NameResponse() {
    this.name_ = "";
  }


  @Override
  public String getName() {
    return this.name_;
  }


  @Override
  public ByteString getNameBytes() {
    return ByteString.P(this.name_);
  }


  private void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }


  private void setNameBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.U0(Internal.b);
  }

  public static NameResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<NameResponse, Builder> implements NameResponseOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      return this.Y.getName();
    }


    @Override
    public ByteString getNameBytes() {
      return this.Y.getNameBytes();
    }


    public NameResponse.Builder setName(String value) {
      xi();
      this.Y.setName(value);
      return this;
    }


    public NameResponse.Builder clearName() {
      xi();
      this.Y.clearName();
      return this;
    }


    public NameResponse.Builder setNameBytes(ByteString value) {
      xi();
      this.Y.setNameBytes(value);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        break;
      case BUILD_MESSAGE_INFO:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"name_"});
      case NEW_MUTABLE_INSTANCE:
        return new NameResponse();
      case NEW_BUILDER:
        return new Builder();
      case GET_PARSER:
        Parser<NameResponse> parser = PARSER;
        if (parser == null) {
          synchronized (NameResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Ga();
  }

  public static Builder newBuilder(NameResponse prototype) {
    return DEFAULT_INSTANCE.La(prototype);
  }


  private static final NameResponse DEFAULT_INSTANCE;


  private static volatile Parser<NameResponse> PARSER;


  public static NameResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ni(DEFAULT_INSTANCE, data);
  }


  public static NameResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Oi(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static NameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Pi(DEFAULT_INSTANCE, data);
  }


  public static NameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Qi(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static NameResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.Fi(DEFAULT_INSTANCE, input);
  }


  public static NameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.Gi(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static NameResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.Li(DEFAULT_INSTANCE, input);
  }


  public static NameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.Mi(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static NameResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Hi(DEFAULT_INSTANCE, data);
  }


  public static NameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ii(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static NameResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.Ji(DEFAULT_INSTANCE, input);
  }


  public static NameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.Ki(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Parser<NameResponse> parser() {
    return DEFAULT_INSTANCE.V0();
  }
  static {
    DEFAULT_INSTANCE = new NameResponse();
    GeneratedMessageLite.registerDefaultInstance(NameResponse.class, DEFAULT_INSTANCE);
  }
}
