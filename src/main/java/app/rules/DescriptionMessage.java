/*
 * Protocol buffer lite message with one UTF-8 string field (number 2), plus its builder, parsers
 * and a shared default instance. Builder setters copy-on-write, then call the static setters,
 * which call the instance setters that hold the null and UTF-8 checks. The lite runtime gets
 * creation, schema and parser behavior through dynamicMethod, and every parse overload passes
 * DEFAULT_INSTANCE as the template, so the static initializer that creates it must run first.
 */
package app.rules;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DescriptionMessage extends
        GeneratedMessageLite<
                DescriptionMessage, DescriptionMessage.Builder>
        implements DescriptionOrBuilder {

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Starts non-null, and setDescriptionField rejects null, so the getter returns it without a
     * check.
     */
    private String description_ = "";

    @java.lang.Override
    public String getDescription() {
        return description_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        // Encodes the string again on each call, so each call returns a new ByteString; for
        // example "é" becomes two bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    public final void setDescriptionField(
            String value) {
        // getClass throws NullPointerException for a null value before the field is assigned, so
        // the old string stays in place.
        value.getClass();

        description_ = value;
    }

    public final void clearDescriptionField() {
        // Takes the value held by the shared default instance, so a cleared field matches a fresh
        // message.
        description_ = getDefaultInstance().getDescription();
    }

    public final void setDescriptionBytesField(
            com.google.protobuf.ByteString value) {
        // rejects bytes that are not valid UTF-8
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        // Reached only after the UTF-8 check passes, so invalid bytes throw and leave the old
        // value untouched.
        description_ = value.toStringUtf8();
    }

    /**
     * These static entry points let Builder change its held instance; each forwards to an instance
     * setter, so the same checks apply.
     */
    public static void setDescription(DescriptionMessage message, String value) {
        message.setDescriptionField(value);
    }

    public static void clearDescription(DescriptionMessage message) {
        message.clearDescriptionField();
    }

    public static void setDescriptionBytes(DescriptionMessage message, com.google.protobuf.ByteString value) {
        message.setDescriptionBytesField(value);
    }

    /**
     * Called by the protobuf lite runtime, not by application code; each case supplies one piece
     * of per-type behavior, and no case uses arg0 or arg1.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DescriptionMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The entry must match the name of the description_ field declared above.
                java.lang.Object[] objects = new java.lang.Object[]{
                        "description_",
                };
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DescriptionMessage> parser = PARSER;
                // Double-checked locking: the outer test skips the lock once a parser exists, and
                // the inner test stops two threads that both saw null from each creating one;
                // because PARSER is volatile, other threads see the parser fully built.
                if (parser == null) {
                    synchronized (DescriptionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized, so building it never fails an
                // initialization check.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing to store, since the answer above never changes.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
        // Reaches dynamicMethod's NEW_BUILDER case, so the builder starts from the default value.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            DescriptionMessage
                    prototype) {
        // Copies the prototype's field into the new builder, so later builder changes do not alter
        // the prototype.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DescriptionMessage parseDelimitedFrom(InputStream stream) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DescriptionMessage parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    /**
     * Each parse overload uses DEFAULT_INSTANCE as the template and throws on malformed input
     * rather than returning a partial message.
     */
    public static DescriptionMessage parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DescriptionMessage parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DescriptionMessage parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DescriptionMessage parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static DescriptionMessage parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DescriptionMessage parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DescriptionMessage parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DescriptionMessage parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static DescriptionMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DescriptionMessage parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static com.google.protobuf.Parser<DescriptionMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds one DescriptionMessage as instance; the getters read it directly, and the setters copy
     * it first.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DescriptionMessage, Builder>
            implements DescriptionOrBuilder {
        // Construct using app.rules.DescriptionMessage.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearDescription() {
            // copyOnWrite swaps in a private copy if build() already handed out instance, so a
            // built message never changes afterward.
            copyOnWrite();
            DescriptionMessage.clearDescription(instance);
            return this;
        }

        public Builder setDescription(
                String value) {
            copyOnWrite();
            DescriptionMessage.setDescription(instance, value);
            return this;
        }

        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            DescriptionMessage.setDescriptionBytes(instance, value);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

    }

    /**
     * This shared template is used by parsing, builders and clearDescriptionField, and is assigned
     * in the static block below.
     */
    private static final DescriptionMessage DEFAULT_INSTANCE;

    static {
        DescriptionMessage defaultInstance =
                new DescriptionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Lets the lite runtime find this default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(
                DescriptionMessage.class,
                defaultInstance);
    }

    public static DescriptionMessage
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            DescriptionMessage> PARSER;

}
