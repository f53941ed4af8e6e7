package app.rules;

import com.google.protobuf.n0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DescriptionMessage extends
        n0_2<
                DescriptionMessage, DescriptionMessage.Builder>
        implements DescriptionOrBuilder {

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_ = "";

    @java.lang.Override
    public String getDescription() {
        return description_;
    }

    @java.lang.Override
    public com.google.protobuf.v_2
    getDescriptionBytes() {
        return com.google.protobuf.v_2.P(description_);
    }

    public final void setDescriptionField(
            String value) {
        value.getClass();

        description_ = value;
    }

    public final void clearDescriptionField() {
        description_ = getDefaultInstance().getDescription();
    }

    public final void setDescriptionBytesField(
            com.google.protobuf.v_2 value) {
        // rejects bytes that are not valid UTF-8
        com.google.protobuf.a_2.V(value);

        description_ = value.U0(com.google.protobuf.u0_2.b);
    }

    public static void setDescription(DescriptionMessage message, String value) {
        message.setDescriptionField(value);
    }

    public static void clearDescription(DescriptionMessage message) {
        message.clearDescriptionField();
    }

    public static void setDescriptionBytes(DescriptionMessage message, com.google.protobuf.v_2 value) {
        message.setDescriptionBytesField(value);
    }

    @java.lang.Override
    public final java.lang.Object He(
            n0_2.i_2 method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DescriptionMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "description_",
                };
                java.lang.String info =
                        "";
                return new com.google.protobuf.n1_2(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.h1_2<DescriptionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DescriptionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new n0_2.c_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Ga();
    }

    public static Builder newBuilder(
            DescriptionMessage
                    prototype) {
        return (Builder) DEFAULT_INSTANCE.La(prototype);
    }

    public static DescriptionMessage parseDelimitedFrom(InputStream stream) throws IOException {
        return n0_2.Fi(DEFAULT_INSTANCE, stream);
    }

    public static DescriptionMessage parseDelimitedFrom(InputStream stream, com.google.protobuf.X_2 registry)
            throws IOException {
        return n0_2.Gi(DEFAULT_INSTANCE, stream, registry);
    }

    public static DescriptionMessage parseFrom(com.google.protobuf.v_2 data) throws com.google.protobuf.v0_2 {
        return n0_2.Hi(DEFAULT_INSTANCE, data);
    }

    public static DescriptionMessage parseFrom(com.google.protobuf.v_2 data, com.google.protobuf.X_2 registry)
            throws com.google.protobuf.v0_2 {
        return n0_2.Ii(DEFAULT_INSTANCE, data, registry);
    }

    public static DescriptionMessage parseFrom(com.google.protobuf.A_2 input) throws IOException {
        return n0_2.Ji(DEFAULT_INSTANCE, input);
    }

    public static DescriptionMessage parseFrom(com.google.protobuf.A_2 input, com.google.protobuf.X_2 registry)
            throws IOException {
        return n0_2.Ki(DEFAULT_INSTANCE, input, registry);
    }

    public static DescriptionMessage parseFrom(InputStream stream) throws IOException {
        return n0_2.Li(DEFAULT_INSTANCE, stream);
    }

    public static DescriptionMessage parseFrom(InputStream stream, com.google.protobuf.X_2 registry)
            throws IOException {
        return n0_2.Mi(DEFAULT_INSTANCE, stream, registry);
    }

    public static DescriptionMessage parseFrom(ByteBuffer buffer) throws com.google.protobuf.v0_2 {
        return n0_2.Ni(DEFAULT_INSTANCE, buffer);
    }

    public static DescriptionMessage parseFrom(ByteBuffer buffer, com.google.protobuf.X_2 registry)
            throws com.google.protobuf.v0_2 {
        return n0_2.Oi(DEFAULT_INSTANCE, buffer, registry);
    }

    public static DescriptionMessage parseFrom(byte[] data) throws com.google.protobuf.v0_2 {
        return n0_2.Pi(DEFAULT_INSTANCE, data);
    }

    public static DescriptionMessage parseFrom(byte[] data, com.google.protobuf.X_2 registry)
            throws com.google.protobuf.v0_2 {
        return n0_2.Qi(DEFAULT_INSTANCE, data, registry);
    }

    public static com.google.protobuf.h1_2<DescriptionMessage> parser() {
        return DEFAULT_INSTANCE.V0();
    }

    public static final class Builder extends
            n0_2.b_2<
                    DescriptionMessage, Builder>
            implements DescriptionOrBuilder {
        // Construct using app.rules.DescriptionMessage.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearDescription() {
            xi();
            DescriptionMessage.clearDescription(Y);
            return this;
        }

        public Builder setDescription(
                String value) {
            xi();
            DescriptionMessage.setDescription(Y, value);
            return this;
        }

        public Builder setDescriptionBytes(
                com.google.protobuf.v_2 value) {
            xi();
            DescriptionMessage.setDescriptionBytes(Y, value);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.v_2
        getDescriptionBytes() {
            return Y.getDescriptionBytes();
        }

        @java.lang.Override
        public java.lang.String getDescription() {
            return Y.getDescription();
        }

    }

    private static final DescriptionMessage DEFAULT_INSTANCE;

    static {
        DescriptionMessage defaultInstance =
                new DescriptionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        n0_2.Xi(
                DescriptionMessage.class,
                defaultInstance);
    }

    public static DescriptionMessage
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.h1_2<
            DescriptionMessage> PARSER;

}
