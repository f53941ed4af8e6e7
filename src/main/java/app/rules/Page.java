/*
 * Holds one node of a page tree as a protobuf lite message: a name, a text content and a list of
 * child pages of the same type, which can nest to any depth. Callers read values through the
 * getters and change them only through Builder, whose methods call copyOnWrite and then forward to
 * the matching mutator on its private instance. Parsing, builder creation and the parser()
 * accessor all start from the shared DEFAULT_INSTANCE, which the static block creates and
 * registers, and reach dynamicMethod through the GeneratedMessageLite runtime. The parser is built
 * lazily on first request and cached in PARSER.
 */
package app.rules;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Page}
 */
public final class Page extends
        GeneratedMessageLite<Page, Page.Builder> implements
        // @@protoc_insertion_point(message_implements:Page)
        PageOrBuilder {
    /**
     * Wire field numbers; dynamicMethod lists the fields in the same order, 1, 2 then 3, so a
     * field added later has to be added in both places.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        // Encodes the stored String again on every call, so each call returns a new ByteString and
        // the field keeps only the String form.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        // Null check: getClass throws NullPointerException on a null value before the field is
        // touched, so a failed call leaves the old name in place.
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        // Resets to whatever the shared default instance holds, which is the field initializer
        // value, since no code changes the default instance.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        // The UTF-8 check runs before the assignment, so bytes that fail the check throw and the
        // previous name is kept.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_ = "";
    /**
     * <code>string content = 2;</code>
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <code>string content = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getContentBytes() {
        // As with the name, the bytes are encoded from content_ each time rather than cached.
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>string content = 2;</code>
     */
    public final void setContent(
            String value) {
        // getClass throws NullPointerException when value is null, so content_ is never set to
        // null.
        value.getClass();

        content_ = value;
    }

    /**
     * <code>string content = 2;</code>
     */
    public final void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <code>string content = 2;</code>
     */
    public final void setContentBytes(
            com.google.protobuf.ByteString value) {
        // Validates before decoding, so content_ only ever holds text that came from well-formed
        // UTF-8.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int SUBPAGES_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; ensureSubpagesIsMutable swaps in a private copy
     * before the first write.
     */
    private Internal.ProtobufList<Page> subpages_ = emptyProtobufList();
    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    @Override
    public List<Page> getSubpagesList() {
        // Hands out the live internal list rather than a copy; a caller holding it sees later
        // in-place changes until a clear or a copy replaces the field.
        return subpages_;
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    public List<? extends PageOrBuilder> getSubpagesOrBuilderList() {
        return subpages_;
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    @Override
    public int getSubpagesCount() {
        return subpages_.size();
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    @Override
    public Page getSubpages(int index) {
        return subpages_.get(index);
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    public PageOrBuilder getSubpagesOrBuilder(
            int index) {
        return subpages_.get(index);
    }

    /**
     * Copies only when the current list refuses edits, for example the shared empty list or a list
     * marked immutable after parsing. The first add after parsing three children copies those
     * three; later adds reuse the copy.
     */
    public final void ensureSubpagesIsMutable() {
        Internal.ProtobufList<Page> tmp = subpages_;
        if (!tmp.isModifiable()) {
            subpages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    public final void setSubpages(
            int index, Page value) {
        // The null check comes before the mutability copy, so a null value throws without copying
        // the list.
        value.getClass();
        ensureSubpagesIsMutable();
        subpages_.set(index, value);
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    public final void addSubpages(Page value) {
        value.getClass();
        ensureSubpagesIsMutable();
        subpages_.add(value);
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    public final void addSubpages(
            int index, Page value) {
        value.getClass();
        ensureSubpagesIsMutable();
        // Index rules follow List.add(int, E): 0 through the current size is accepted, so
        // inserting at size appends.
        subpages_.add(index, value);
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    public final void addAllSubpages(
            Iterable<? extends Page> values) {
        // Unlike the single-value adders, this method does no null check of its own; element
        // handling is left to AbstractMessageLite.addAll.
        ensureSubpagesIsMutable();
        AbstractMessageLite.addAll(values, subpages_);
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    public final void clearSubpages() {
        // Replaces the list instead of emptying it, so a list obtained earlier from
        // getSubpagesList keeps its old elements.
        subpages_ = emptyProtobufList();
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    public final void removeSubpages(int index) {
        ensureSubpagesIsMutable();
        // Copies first even when removing, because the current list may be the shared or parsed
        // one that refuses changes.
        subpages_.remove(index);
    }

    public static Page parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload decodes into a fresh message shaped by DEFAULT_INSTANCE and
        // throws on malformed input instead of returning a partial page.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, which lets several pages share
        // one stream; it returns null when the stream is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Page parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // createBuilder goes through dynamicMethod NEW_BUILDER, so every builder starts from its
        // own empty instance rather than sharing the default one.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Page prototype) {
        // Starts from the default instance, then merges the prototype's values into the new
        // builder; later builder changes do not alter the prototype.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Page}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Page, Builder> implements
            // @@protoc_insertion_point(builder_implements:Page)
            PageOrBuilder {
        // Construct using Page.newBuilder()
        public Builder() {
            // Passing the default instance lets the superclass create a new mutable instance for
            // this builder.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            // copyOnWrite runs before every change so that a message already returned by build()
            // keeps its values when this builder is edited again.
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string content = 2;</code>
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <code>string content = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <code>string content = 2;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <code>string content = 2;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>string content = 2;</code>
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        @Override
        public List<Page> getSubpagesList() {
            // Wrapped as unmodifiable so callers cannot edit the list directly and skip
            // copyOnWrite.
            return Collections.unmodifiableList(
                    ((Page) instance).getSubpagesList());
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        @Override
        public int getSubpagesCount() {
            return ((Page) instance).getSubpagesCount();
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        @Override
        public Page getSubpages(int index) {
            return ((Page) instance).getSubpages(index);
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder setSubpages(
                int index, Page value) {
            copyOnWrite();
            instance.setSubpages(index, value);
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder setSubpages(
                int index, Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at this point; later edits to builderForValue do not
            // reach the stored child.
            instance.setSubpages(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder addSubpages(Page value) {
            copyOnWrite();
            instance.addSubpages(value);
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder addSubpages(
                int index, Page value) {
            copyOnWrite();
            instance.addSubpages(index, value);
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder addSubpages(
                Builder builderForValue) {
            copyOnWrite();
            // Same snapshot rule: the child is built and stored as a finished message when this
            // call runs.
            instance.addSubpages(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder addSubpages(
                int index, Builder builderForValue) {
            copyOnWrite();
            instance.addSubpages(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder addAllSubpages(
                Iterable<? extends Page> values) {
            copyOnWrite();
            // Copies the instance first, then appends values in iteration order after any existing
            // children.
            instance.addAllSubpages(values);
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder clearSubpages() {
            copyOnWrite();
            instance.clearSubpages();
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder removeSubpages(int index) {
            copyOnWrite();
            instance.removeSubpages(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Page)
    }

    /**
     * Entry point the GeneratedMessageLite runtime calls for instances, builders, schema data, the
     * default instance and the parser, chosen by the MethodToInvoke value.
     */
    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Page();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names must match the declared fields exactly, since the runtime finds them
                // by these strings; Page.class gives the element type of the repeated subpages
                // field.
                Object[] objects = new Object[] {
                        "name_",
                        "content_",
                        "subpages_",
                        Page.class,
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each installing one.
                com.google.protobuf.Parser<Page> parser = PARSER;
                if (parser == null) {
                    synchronized (Page.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the message as initialized without inspecting its fields.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is memoized, so the value passed in is ignored.
                return null;
            }
        }
        // Reached only for a MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:Page)
    private static final Page DEFAULT_INSTANCE;
    static {
        // Registration lets the runtime find this default instance by class; parsing and builder
        // creation depend on it being set when the class loads.
        Page defaultInstance = new Page();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Page.class, defaultInstance);
    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Page> PARSER;

    public static com.google.protobuf.Parser<Page> parser() {
        // Goes through dynamicMethod GET_PARSER, so this returns the same cached parser as the
        // lazy path above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
