/*
 * Holds one message with three text fields and a repeated list of RuleAction entries, kept in the
 * protobuf lite runtime's form so it can be written to and parsed from the protobuf wire format.
 * Callers build it through the nested Builder. Each Builder setter first calls copyOnWrite and
 * then forwards to the matching mutator on its working copy, so a message that is already built
 * keeps its values. Every parse overload hands DEFAULT_INSTANCE to the runtime, which then asks
 * dynamicMethod for new instances and the field layout before it reads any bytes.
 */
package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Resource extends com.google.protobuf.GeneratedMessageLite<app.rules.Resource, app.rules.Resource.Builder> implements app.rules.RuleDetailsOrBuilder {
    /**
     * These are the wire tag numbers of the four fields. Bytes encoded earlier depend on them, so
     * changing one makes stored or sent data decode differently.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
    private static final app.rules.Resource DEFAULT_INSTANCE;
    public static final int LABELS_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod. It is volatile so that a thread
     * reading it outside the lock sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<app.rules.Resource> PARSER;
    private String description_ = "";
    private String displayName_ = "";
    /**
     * Starts as the shared empty list, which cannot be modified. ensureLabelsIsMutable swaps in a
     * copy before the first change.
     */
    private com.google.protobuf.Internal.ProtobufList<app.rules.RuleAction> labels_ = emptyProtobufList();
    private String name_ = "";

    /**
     * Makes the list modifiable first, then appends every element of values in order. The
     * runtime's addAll throws NullPointerException for a null iterable or a null element.
     */
    public final void addAllLabels(java.lang.Iterable<? extends app.rules.RuleAction> values) {
        this.ensureLabelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.labels_);
    }

    /**
     * index may range from 0 to the current size. For a list of 2 entries, index 0 inserts at the
     * front, 2 appends, and 3 throws IndexOutOfBoundsException.
     */
    public final void addLabels(int index, app.rules.RuleAction value) {
        // value.getClass() throws NullPointerException on a null value before the list is touched,
        // so a rejected call leaves the list unchanged.
        value.getClass();
        this.ensureLabelsIsMutable();
        this.labels_.add(index, value);
    }

    public final void addLabels(app.rules.RuleAction value) {
        value.getClass();
        this.ensureLabelsIsMutable();
        this.labels_.add(value);
    }

    /**
     * Private, so only the nested Builder can reset it. It takes the default instance's value, the
     * same one a new message starts with.
     */
    private void clearDescription() {
        this.description_ = app.rules.Resource.DEFAULT_INSTANCE.description_;
    }

    public final void clearDisplayName() {
        this.displayName_ = app.rules.Resource.DEFAULT_INSTANCE.displayName_;
    }

    /**
     * Points back at the shared empty list instead of emptying the current one, so a list already
     * returned by getActionsList is left as it was.
     */
    public final void clearLabels() {
        this.labels_ = emptyProtobufList();
    }

    private void clearName() {
        this.name_ = app.rules.Resource.DEFAULT_INSTANCE.name_;
    }

    // Replaces the list with a mutable copy before the first change
    public final void ensureLabelsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<app.rules.RuleAction> tmp = this.labels_;

        // A list that reports not modifiable, such as the shared empty list, is copied rather than
        // changed, so other holders of that list never see the edit.
        if (!tmp.isModifiable()) {
            this.labels_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    public static app.rules.Resource getDefaultInstance() {
        return app.rules.Resource.DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from the default instance, so every field keeps its default value until
     * it is set.
     */
    public static app.rules.Resource.Builder newBuilder() {
        return (app.rules.Resource.Builder) app.rules.Resource.DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder carries prototype's field values; changes made through the builder do not
     * alter prototype itself.
     */
    public static app.rules.Resource.Builder newBuilder(app.rules.Resource prototype) {
        return (app.rules.Resource.Builder) app.rules.Resource.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length before the message bytes, so several messages can follow one another
     * on one stream. Returns null when the stream is already at its end.
     */
    public static app.rules.Resource parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(app.rules.Resource.DEFAULT_INSTANCE, input);
    }

    public static app.rules.Resource parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(app.rules.Resource.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This and the other parseFrom overloads throw InvalidProtocolBufferException (or IOException
     * for streams) when the input is not a valid encoding of this message.
     */
    public static app.rules.Resource parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(app.rules.Resource.DEFAULT_INSTANCE, data);
    }

    public static app.rules.Resource parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(app.rules.Resource.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.rules.Resource parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(app.rules.Resource.DEFAULT_INSTANCE, input);
    }

    public static app.rules.Resource parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(app.rules.Resource.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.rules.Resource parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(app.rules.Resource.DEFAULT_INSTANCE, input);
    }

    public static app.rules.Resource parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(app.rules.Resource.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.rules.Resource parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(app.rules.Resource.DEFAULT_INSTANCE, data);
    }

    public static app.rules.Resource parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(app.rules.Resource.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.rules.Resource parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(app.rules.Resource.DEFAULT_INSTANCE, data);
    }

    public static app.rules.Resource parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(app.rules.Resource.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser that the GET_PARSER branch of dynamicMethod creates once and caches in
     * PARSER.
     */
    public static com.google.protobuf.Parser<app.rules.Resource> getParser() {
        return app.rules.Resource.DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Makes the list modifiable, then shifts every later entry down by one. An index outside 0 to
     * size minus 1 throws IndexOutOfBoundsException.
     */
    public final void removeLabels(int index) {
        this.ensureLabelsIsMutable();
        this.labels_.remove(index);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8
     * before the assignment, so the field keeps its old value in that case.
     */
    private void setDescriptionBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public final void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    public final void setDisplayNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    /**
     * Replaces an existing entry, so index must be below the current size; it cannot append.
     */
    public final void setLabels(int index, app.rules.RuleAction value) {
        value.getClass();
        this.ensureLabelsIsMutable();
        this.labels_.set(index, value);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object object;

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                object = new Resource();
                break;
            case NEW_BUILDER:
                object = new Builder();
                break;
            case BUILD_MESSAGE_INFO:
                // Field names are given in the order the runtime pairs them with fields, with
                // RuleAction.class after labels_ as that list's element type. The runtime finds
                // the Java fields by these names, so renaming a field without updating this array
                // breaks parsing and encoding.
                Object[] objects = new Object[]{"name_", "labels_", app.rules.RuleAction.class, "description_", "displayName_"};
                object = newMessageInfo(app.rules.Resource.DEFAULT_INSTANCE, "", objects);
                break;
            case GET_DEFAULT_INSTANCE:
                object = app.rules.Resource.DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                // Double-checked locking so the parser is created only once
                com.google.protobuf.Parser parser = app.rules.Resource.PARSER;

                if (parser == null) {
                    Class lock = app.rules.Resource.class;
                    synchronized (lock) {
                        // Read again under the lock, because another thread may have stored a
                        // parser after the first unlocked check.
                        parser = app.rules.Resource.PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(app.rules.Resource.DEFAULT_INSTANCE);
                            app.rules.Resource.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 tells the runtime the message counts as initialized without any
                // check, so the SET_MEMOIZED_IS_INITIALIZED branch has nothing to store.
                object = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                object = null;
                break;
            default:
                // Any other request is unsupported and throws.
                throw new UnsupportedOperationException();
        }

        return object;
    }

    public DescribedKeyOrBuilder getLabelsOrBuilder(int index) {
        return this.labels_.get(index);
    }

    public List<? extends DescribedKeyOrBuilder> getLabelsOrBuilderList() {
        return this.labels_;
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public com.google.protobuf.ByteString getLabelBytes() {
        // Builds a new ByteString from displayName_, the field getDisplayName returns, on each
        // call.
        return com.google.protobuf.ByteString.copyFromUtf8(this.displayName_);
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public RuleAction getActions(int index) {
        return this.labels_.get(index);
    }

    @Override
    public int getActionsCount() {
        return this.labels_.size();
    }

    @Override
    public List<RuleAction> getActionsList() {
        return this.labels_;
    }

    static {
        // Runs when the class loads, before any static method can use DEFAULT_INSTANCE.
        // Registering lets the runtime look up the default instance by class.
        Resource defaultInstance = new Resource();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Resource.class, defaultInstance);
    }

    /**
     * Keeps a working instance and calls copyOnWrite before each change, so a message already
     * returned by build is not altered by later setters. Getters read the working instance without
     * copying it.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<app.rules.Resource, Builder> implements app.rules.RuleDetailsOrBuilder {
        public Builder() {
            super(app.rules.Resource.getDefaultInstance());
        }

        @Override
        public String getDisplayName() {
            return this.instance.getDisplayName();
        }

        @Override
        public com.google.protobuf.ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public com.google.protobuf.ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public RuleAction getActions(int index) {
            return this.instance.getActions(index);
        }

        @Override
        public int getActionsCount() {
            return this.instance.getActionsCount();
        }

        @Override
        public List<RuleAction> getActionsList() {
            // Wrapped so callers cannot change the builder's list through the returned view.
            return Collections.unmodifiableList(((app.rules.Resource) this.instance).getActionsList());
        }

        public Builder addAllLabels(java.lang.Iterable<? extends app.rules.RuleAction> values) {
            this.copyOnWrite();
            this.instance.addAllLabels(values);
            return this;
        }

        public Builder addLabels(int index, app.rules.RuleAction value) {
            this.copyOnWrite();
            this.instance.addLabels(index, value);
            return this;
        }

        /**
         * builderForValue is built at once, so later changes to that builder do not reach this
         * list.
         */
        public Builder addLabels(int index, app.rules.RuleAction.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addLabels(index, builderForValue.build());
            return this;
        }

        public Builder addLabels(app.rules.RuleAction value) {
            this.copyOnWrite();
            this.instance.addLabels(value);
            return this;
        }

        public Builder addLabels(app.rules.RuleAction.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addLabels(builderForValue.build());
            return this;
        }

        /**
         * The clear and set methods reach the outer class's private mutators, which only this
         * nested class can call.
         */
        public Builder clearDescription() {
            this.copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearDisplayName() {
            this.copyOnWrite();
            this.instance.clearDisplayName();
            return this;
        }

        public Builder clearLabels() {
            this.copyOnWrite();
            this.instance.clearLabels();
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder removeLabels(int index) {
            this.copyOnWrite();
            this.instance.removeLabels(index);
            return this;
        }

        public Builder setDescription(String value) {
            this.copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        /**
         * Throws IllegalArgumentException for invalid UTF-8, as the outer mutator does.
         */
        public Builder setDescriptionBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder setDisplayName(String value) {
            this.copyOnWrite();
            this.instance.setDisplayName(value);
            return this;
        }

        public Builder setDisplayNameBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            this.instance.setDisplayNameBytes(value);
            return this;
        }

        public Builder setLabels(int index, app.rules.RuleAction value) {
            this.copyOnWrite();
            this.instance.setLabels(index, value);
            return this;
        }

        public Builder setLabels(int index, app.rules.RuleAction.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setLabels(index, builderForValue.build());
            return this;
        }

        public Builder setName(String value) {
            this.copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }
    }
}
