/*
 * Holds a single repeated list of RuleEntry messages in the protobuf lite runtime's form, with a
 * shared default instance, a parser created on first use, and a Builder that copies on write.
 * Builder methods call copyOnWrite and then forward to the outer class's mutators, several of them
 * private. Those mutators make the list modifiable before they change it. Parsing goes through
 * DEFAULT_INSTANCE and dynamicMethod, which supply new instances and the field layout to the
 * runtime.
 */
package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RuleSet2 extends com.google.protobuf.GeneratedMessageLite<app.rules.RuleSet2, app.rules.RuleSet2.Builder> implements app.rules.RuleCollection {
    private static final app.rules.RuleSet2 DEFAULT_INSTANCE;
    /**
     * This is the wire tag number of rules_. Encoded data depends on it, so changing it alters how
     * existing bytes decode.
     */
    public static final int RULES_FIELD_NUMBER = 1;
    /**
     * Filled in once by the GET_PARSER branch of dynamicMethod. It is volatile so that the
     * unlocked read there sees a complete parser.
     */
    private static volatile com.google.protobuf.Parser<app.rules.RuleSet2> PARSER;
    /**
     * Starts as the shared empty list, which cannot be modified until ensureRulesIsMutable
     * replaces it.
     */
    private com.google.protobuf.Internal.ProtobufList<app.rules.RuleEntry> rules_ = emptyProtobufList();

    /**
     * Private, so only the Builder can append many entries at once. The runtime's addAll throws
     * NullPointerException for a null iterable or a null element.
     */
    private void addAllRules(java.lang.Iterable<? extends app.rules.RuleEntry> value) {
        this.ensureRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(value, this.rules_);
    }

    /**
     * index may run from 0 to the current size. With 3 entries, 0 inserts at the front, 3 appends,
     * and 4 throws IndexOutOfBoundsException.
     */
    public final void addRules(int index, app.rules.RuleEntry value) {
        // Throws NullPointerException on a null value before the list is made mutable or changed.
        value.getClass();
        this.ensureRulesIsMutable();
        this.rules_.add(index, value);
    }

    public final void addRules(app.rules.RuleEntry value) {
        value.getClass();
        this.ensureRulesIsMutable();
        this.rules_.add(value);
    }

    /**
     * Assigns the shared empty list rather than emptying the current one, so a list returned
     * earlier by getRulesList keeps its entries.
     */
    private void clearRules() {
        this.rules_ = emptyProtobufList();
    }

    // Replaces the list with a mutable copy before the first change
    private void ensureRulesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<app.rules.RuleEntry> tmp = this.rules_;

        // The shared empty list reports not modifiable, so the first change after construction or
        // clearRules works on a fresh copy.
        if (!tmp.isModifiable()) {
            this.rules_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    public static app.rules.RuleSet2 getDefaultInstance() {
        return app.rules.RuleSet2.DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from the default instance, with no rules in its list.
     */
    public static app.rules.RuleSet2.Builder newBuilder() {
        return (app.rules.RuleSet2.Builder) RuleSet2.DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with prototype's rules; later edits through it leave prototype unchanged.
     */
    public static app.rules.RuleSet2.Builder newBuilder(app.rules.RuleSet2 prototype) {
        return (app.rules.RuleSet2.Builder) RuleSet2.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Expects a varint length before the message and returns null if the stream is already at its
     * end.
     */
    public static app.rules.RuleSet2 parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(RuleSet2.DEFAULT_INSTANCE, input);
    }

    public static app.rules.RuleSet2 parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(RuleSet2.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The parseFrom overloads throw InvalidProtocolBufferException, or IOException for streams,
     * when the bytes do not encode this message.
     */
    public static app.rules.RuleSet2 parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(RuleSet2.DEFAULT_INSTANCE, data);
    }

    public static app.rules.RuleSet2 parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(RuleSet2.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.rules.RuleSet2 parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(RuleSet2.DEFAULT_INSTANCE, input);
    }

    public static app.rules.RuleSet2 parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(RuleSet2.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.rules.RuleSet2 parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(RuleSet2.DEFAULT_INSTANCE, input);
    }

    public static app.rules.RuleSet2 parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(RuleSet2.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.rules.RuleSet2 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(RuleSet2.DEFAULT_INSTANCE, data);
    }

    public static app.rules.RuleSet2 parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(RuleSet2.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.rules.RuleSet2 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(RuleSet2.DEFAULT_INSTANCE, data);
    }

    public static app.rules.RuleSet2 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(RuleSet2.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser that dynamicMethod creates once and caches in PARSER.
     */
    public static com.google.protobuf.Parser<app.rules.RuleSet2> getParser() {
        return RuleSet2.DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Shifts later entries down by one; valid indexes run from 0 to size minus 1.
     */
    private void removeRules(int index) {
        this.ensureRulesIsMutable();
        this.rules_.remove(index);
    }

    /**
     * Overwrites an existing entry, so index must be below the current size.
     */
    public final void setRules(int index, app.rules.RuleEntry value) {
        value.getClass();
        this.ensureRulesIsMutable();
        this.rules_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object object;

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                object = new RuleSet2();
                break;
            case NEW_BUILDER:
                object = new Builder();
                break;
            case BUILD_MESSAGE_INFO:
                // rules_ is named for the runtime, which reflects on that Java field, and
                // RuleEntry.class gives the element type of the list; renaming the field requires
                // changing this string too.
                Object[] objects = new Object[]{"rules_", app.rules.RuleEntry.class};
                object = newMessageInfo(RuleSet2.DEFAULT_INSTANCE, "", objects);
                break;
            case GET_DEFAULT_INSTANCE:
                object = RuleSet2.DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                // Double-checked locking so the parser is created only once
                com.google.protobuf.Parser parser = RuleSet2.PARSER;

                if (parser == null) {
                    Class lock = RuleSet2.class;
                    synchronized (lock) {
                        // Checked again inside the lock, because another thread may have stored a
                        // parser since the first read.
                        parser = RuleSet2.PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(RuleSet2.DEFAULT_INSTANCE);
                            RuleSet2.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as initialized with no check, so the matching
                // set branch stores nothing.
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

    public app.rules.RuleEntryOrBuilder getRulesOrBuilder(int index) {
        return this.rules_.get(index);
    }

    public List<? extends app.rules.RuleEntryOrBuilder> getRulesOrBuilderList() {
        // Returns the live list, typed for read access.
        return this.rules_;
    }

    @Override
    public app.rules.RuleEntry getRules(int index) {
        return this.rules_.get(index);
    }

    @Override
    public int getRulesCount() {
        return this.rules_.size();
    }

    @Override
    public List<app.rules.RuleEntry> getRulesList() {
        // Returns the field itself, not a copy, so callers see later changes made through this
        // instance's mutators.
        return this.rules_;
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE exists before any static method or parser uses
        // it. Registering lets the runtime find it by class.
        RuleSet2 defaultInstance = new RuleSet2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RuleSet2.class, defaultInstance);
    }

    /**
     * Each mutator calls copyOnWrite before changing the working instance, so messages already
     * built from this builder stay as they were.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<app.rules.RuleSet2, app.rules.RuleSet2.Builder> implements app.rules.RuleCollection {
        public Builder() {
            super(app.rules.RuleSet2.getDefaultInstance());
        }

        public app.rules.RuleSet2.Builder addAllRules(Iterable<? extends app.rules.RuleEntry> values) {
            this.copyOnWrite();
            this.instance.addAllRules(values);
            return this;
        }

        public app.rules.RuleSet2.Builder addRules(int index, app.rules.RuleEntry value) {
            this.copyOnWrite();
            this.instance.addRules(index, value);
            return this;
        }

        /**
         * builderForValue is built at this point, so later changes to it do not affect the stored
         * entry.
         */
        public app.rules.RuleSet2.Builder addRules(int index, app.rules.RuleEntry.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addRules(index, builderForValue.build());
            return this;
        }

        public app.rules.RuleSet2.Builder addRules(app.rules.RuleEntry value) {
            this.copyOnWrite();
            this.instance.addRules(value);
            return this;
        }

        public app.rules.RuleSet2.Builder addRules(app.rules.RuleEntry.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addRules(builderForValue.build());
            return this;
        }

        /**
         * Reaches the private clearRules of the outer class, which only this nested class can
         * call.
         */
        public app.rules.RuleSet2.Builder clearRules() {
            this.copyOnWrite();
            this.instance.clearRules();
            return this;
        }

        public app.rules.RuleSet2.Builder removeRules(int index) {
            this.copyOnWrite();
            this.instance.removeRules(index);
            return this;
        }

        public app.rules.RuleSet2.Builder setRules(int index, app.rules.RuleEntry value) {
            this.copyOnWrite();
            this.instance.setRules(index, value);
            return this;
        }

        public app.rules.RuleSet2.Builder setRules(int index, app.rules.RuleEntry.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setRules(index, builderForValue.build());
            return this;
        }

        @Override
        public app.rules.RuleEntry getRules(int index) {
            return this.instance.getRules(index);
        }

        @Override
        public int getRulesCount() {
            return this.instance.getRulesCount();
        }

        @Override
        public List<app.rules.RuleEntry> getRulesList() {
            // Wrapped so callers cannot change the builder's rules through the returned list.
            return Collections.unmodifiableList(((app.rules.RuleSet2) this.instance).getRulesList());
        }
    }
}
