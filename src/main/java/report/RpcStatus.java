/*
 * Holds a protobuf-lite status message made of an integer code, a text message and a repeated list
 * of Any details, numbered 1, 2 and 3 on the wire. The outer class keeps the field values and the
 * mutators. The nested builder calls copyOnWrite, then forwards each change to its working
 * instance, and it passes reads straight through. Every parse method hands the shared default
 * instance to a GeneratedMessageLite helper. dynamicMethod is the hook through which the runtime
 * gets the field layout, parser, default instance and fresh instances.
 */
package report;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RpcStatus extends
        GeneratedMessageLite<RpcStatus, RpcStatus.RpcStatusBuilder> implements RpcStatusOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DETAILS_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Created once in the static block. Builders, parsers and clearMessage all start from it, so
     * its field values act as the defaults.
     */
    private static final RpcStatus DEFAULT_INSTANCE;
    /**
     * Built lazily under the class lock in the GET_PARSER case. It is volatile so that a thread
     * which sees a non-null value also sees a fully constructed parser.
     */
    private static volatile Parser<RpcStatus> PARSER;
    private int code_;
    /**
     * Starts as the empty string, which is also the value clearMessage copies back from the
     * default instance.
     */
    private String message_ = "";
    /**
     * Starts as the shared empty list, which cannot be modified. ensureDetailsIsMutable swaps in a
     * private copy before the first change.
     */
    private Internal.ProtobufList<Any> details_ =
            GeneratedMessageLite.emptyProtobufList();

    /**
     * Collects changes on a working copy of a status. Each mutator calls copyOnWrite first, so a
     * message already returned by build keeps its contents when the builder changes later.
     */
    public static final class RpcStatusBuilder extends
            Builder<RpcStatus, RpcStatusBuilder> implements
            RpcStatusOrBuilder {
        // Construct using report.RpcStatus.newBuilder()
        public RpcStatusBuilder() {
            // Seeds the builder from the default instance, so a fresh builder reports code 0, an
            // empty message and no details.
            super(DEFAULT_INSTANCE);
        }

        public RpcStatusBuilder addAllDetails(
                Iterable<? extends Any> values) {
            copyOnWrite();
            instance.addAllDetails(values);
            return this;
        }

        public RpcStatusBuilder addDetails(
                int index, Any.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at this moment, so later edits to builderForValue do not
            // reach the stored detail.
            instance.addDetails(index, builderForValue.build());
            return this;
        }

        public RpcStatusBuilder addDetails(
                int index, Any value) {
            copyOnWrite();
            instance.addDetails(index, value);
            return this;
        }

        public RpcStatusBuilder addDetails(
                Any.Builder builderForValue) {
            copyOnWrite();
            instance.addDetails(builderForValue.build());
            return this;
        }

        public RpcStatusBuilder addDetails(
                Any value) {
            copyOnWrite();
            instance.addDetails(value);
            return this;
        }

        public RpcStatusBuilder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        public RpcStatusBuilder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }

        public RpcStatusBuilder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        @Override
        public int getCode() {
            return instance.getCode();
        }

        @Override
        public Any getDetails(int index) {
            return instance.getDetails(index);
        }

        @Override
        public int getDetailsCount() {
            return instance.getDetailsCount();
        }

        @Override
        public List<Any> getDetailsList() {
            // Wraps the list so callers cannot change the builder's details through it; changes
            // must go through the builder's mutators.
            return Collections.unmodifiableList(
                    instance.getDetailsList());
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        public RpcStatusBuilder removeDetails(int index) {
            copyOnWrite();
            instance.removeDetails(index);
            return this;
        }

        public RpcStatusBuilder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public RpcStatusBuilder setDetails(
                int index, Any.Builder builderForValue) {
            copyOnWrite();
            instance.setDetails(index, builderForValue.build());
            return this;
        }

        public RpcStatusBuilder setDetails(
                int index, Any value) {
            copyOnWrite();
            instance.setDetails(index, value);
            return this;
        }

        public RpcStatusBuilder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public RpcStatusBuilder setMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }
    }

    static {
        // Registers the default instance with GeneratedMessageLite so the runtime can look it up
        // by class when parsing or building.
        RpcStatus rpcStatus = new RpcStatus();
        DEFAULT_INSTANCE = rpcStatus;
        GeneratedMessageLite.registerDefaultInstance(RpcStatus.class, rpcStatus);
    }

    public final void addAllDetails(
            Iterable<? extends Any> values) {
        ensureDetailsIsMutable();
        // Appends the values in iteration order once the list has been made mutable.
        AbstractMessageLite.addAll(values, details_);
    }

    public final void addDetails(
            int index, Any value) {
        // Throws NullPointerException for a null value before the list is touched.
        value.getClass();
        ensureDetailsIsMutable();
        // index may range from 0 to the current size. With 2 details, index 2 appends and index 3
        // fails with IndexOutOfBoundsException.
        details_.add(index, value);
    }

    public final void addDetails(Any value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(value);
    }

    public final void clearCode() {
        code_ = 0;
    }

    public final void clearDetails() {
        // Replaces the list reference instead of emptying it in place, so a list obtained earlier
        // from getDetailsList keeps its elements.
        details_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessage() {
        // Reads the default instance's value, which is the empty string it was constructed with.
        message_ = DEFAULT_INSTANCE.message_;
    }

    public final void ensureDetailsIsMutable() {
        Internal.ProtobufList<Any> tmp =
                details_;
        // The shared empty list is not modifiable, so the first add after construction or after
        // clearDetails copies it. Later calls find a modifiable list and skip the copy.
        if (!tmp.isModifiable()) {
            details_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RpcStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RpcStatusBuilder newBuilder() {
        // createBuilder returns the generic builder type, so the cast narrows it to the nested
        // builder that NEW_BUILDER constructs.
        return (RpcStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RpcStatusBuilder newBuilder(RpcStatus prototype) {
        // The new builder starts with the prototype's code, message and details already merged in.
        return (RpcStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static RpcStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcStatus parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcStatus parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcStatus parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcStatus parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcStatus parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcStatus parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcStatus parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcStatus parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER case of dynamicMethod publishes.
     */
    public static Parser<RpcStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void removeDetails(int index) {
        ensureDetailsIsMutable();
        // Later elements shift down one place; index must be below the current count.
        details_.remove(index);
    }

    public final void setCode(int value) {
        code_ = value;
    }

    public final void setDetails(
            int index, Any value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.set(index, value);
    }

    /**
     * setMessage, setMessageBytes and clearMessage are private, yet the nested builder calls them.
     * This works because a nested class may call the private members of its enclosing class.
     */
    private void setMessage(
            String value) {
        value.getClass();
        message_ = value;
    }

    private void setMessageBytes(
            ByteString value) {
        // Throws for bytes that are not valid UTF-8 and leaves message_ unchanged; valid bytes are
        // decoded and stored as text.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    @Override
    public int getCode() {
        return code_;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches the runtime's requests. Each supported case returns directly, and any other
        // kind falls through to the exception at the end.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized in every case, so there is nothing to memoize
                // and the set request just returns null.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                // Lists the fields in the order code, message, details, followed by the element
                // class of the repeated details field. The names must match the Java field names
                // declared above, because the runtime locates the fields by these names.
                Object[] objects = new Object[]{
                        "code_",
                        "message_",
                        "details_",
                        Any.class
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                Parser<RpcStatus> parser = PARSER;
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the second read inside the lock stops two threads from each creating
                // one.
                if (parser == null) {
                    synchronized (RpcStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                // Returns a fresh, empty, modifiable message for the runtime to fill, unlike the
                // shared default instance.
                return new RpcStatus();
            case NEW_BUILDER:
                return new RpcStatusBuilder();
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Any getDetails(int index) {
        return details_.get(index);
    }

    @Override
    public int getDetailsCount() {
        return details_.size();
    }

    @Override
    public List<Any> getDetailsList() {
        // Returns the internal list itself, not the read-only wrapper that the builder's getter
        // returns.
        return details_;
    }

    public AnyOrBuilder getDetailsOrBuilder(
            int index) {
        // Each stored Any already serves as its own AnyOrBuilder, so the same element is returned.
        return details_.get(index);
    }

    public List<? extends AnyOrBuilder>
    getDetailsOrBuilderList() {
        return details_;
    }

    @Override
    public String getMessage() {
        return message_;
    }

    @Override
    public ByteString getMessageBytes() {
        // Encodes the stored text anew on each call. For example, the message "né" gives three
        // bytes, since é takes two bytes in UTF-8.
        return ByteString.copyFromUtf8(message_);
    }
}
