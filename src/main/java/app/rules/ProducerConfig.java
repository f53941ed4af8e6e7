/*
 * Holds a protobuf-lite message with three fields: a repeated list of requirement strings, a
 * repeated list of ProducerRule messages, and one notification-channel string. Built messages are
 * read through the getters, and changes go through ProducerConfigBuilder. Each builder mutator
 * calls copyOnWrite, then a static apply* helper that runs the matching instance mutator on the
 * builder's working copy. Repeated fields start as the library's shared empty list and are swapped
 * for a modifiable copy on first write by the ensure*IsMutable methods. All parseFrom and
 * parseDelimitedFrom overloads decode against the single default instance, and dynamicMethod
 * supplies the library with instances, builders, the field layout and a parser created on demand.
 */
package app.rules;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class ProducerConfig extends GeneratedMessageLite<ProducerConfig, ProducerConfig.ProducerConfigBuilder> implements ProducerConfigOrBuilder {
    /**
     * The one empty message that every parse, builder and getDefaultInstance call starts from; it
     * is set once in the static block below.
     */
    private static final ProducerConfig DEFAULT_INSTANCE;
    /**
     * Public field numbers: 7 for the channel, 1 for requirements and 6 for rules.
     */
    public static final int PRODUCER_NOTIFICATION_CHANNEL_FIELD_NUMBER = 7;
    /**
     * Created on first request in dynamicMethod under GET_PARSER; volatile so a parser published
     * by one thread is seen fully built by the others.
     */
    private static volatile Parser<ProducerConfig> PARSER;
    public static final int REQUIREMENTS_FIELD_NUMBER = 1;
    public static final int RULES_FIELD_NUMBER = 6;
    /**
     * Starts as the shared empty list; ensureRequirementsIsMutable replaces it with a private
     * modifiable copy before the first write, so the shared list itself is never written.
     */
    private Internal.ProtobufList<String> requirements_ = emptyProtobufList();
    private Internal.ProtobufList<ProducerRule> rules_ = emptyProtobufList();
    /**
     * The String setters below reject null, and clearing restores the default instance's value
     * instead of null.
     */
    private String producerNotificationChannel_ = "";

    /**
     * Mutable front end for the message: each mutator calls copyOnWrite and then the matching
     * static apply* helper on instance, the builder's working message, and build() hands that
     * message out.
     */
    public static final class ProducerConfigBuilder extends GeneratedMessageLite.Builder<ProducerConfig, ProducerConfigBuilder> implements ProducerConfigOrBuilder {

        public ProducerConfigBuilder addAllRequirements(Iterable<String> iterable) {
            // copyOnWrite gives the builder a fresh copy of its message if the current one was
            // already returned by build(), so built messages are not changed by later builder
            // calls.
            copyOnWrite();
            ProducerConfig.applyAddAllRequirements(instance, iterable);
            return this;
        }

        public ProducerConfigBuilder addRequirement(String str) {
            copyOnWrite();
            ProducerConfig.applyAddRequirement(instance, str);
            return this;
        }

        public ProducerConfigBuilder addRequirementBytes(ByteString byteString) {
            copyOnWrite();
            ProducerConfig.applyAddRequirementBytes(instance, byteString);
            return this;
        }

        @Override // app.rules.ProducerConfigOrBuilder
        public List<String> getRequirementsList() {
            // Wraps the working list read-only so callers cannot change it around copyOnWrite;
            // after a later copyOnWrite the view still points at the old list.
            return Collections.unmodifiableList(((ProducerConfig) instance).getRequirementsList());
        }

        /**
         * builder.build() is taken now, so later edits to the passed builder do not reach this
         * config; i must lie in 0..getRulesCount().
         */
        public ProducerConfigBuilder addRule(int i, ProducerRule.Builder builder) {
            copyOnWrite();
            ProducerConfig.applyAddRuleAt(instance, i, builder.build());
            return this;
        }

        /**
         * Inserts before position i and shifts later rules up; i equal to the count appends, and
         * anything outside 0..count throws IndexOutOfBoundsException.
         */
        public ProducerConfigBuilder addRuleAt(int i, ProducerRule rule) {
            copyOnWrite();
            ProducerConfig.applyAddRuleAt(instance, i, rule);
            return this;
        }

        public ProducerConfigBuilder addRule(ProducerRule.Builder builder) {
            copyOnWrite();
            ProducerConfig.applyAddRule(instance, builder.build());
            return this;
        }

        public ProducerConfigBuilder addRule(ProducerRule rule) {
            copyOnWrite();
            ProducerConfig.applyAddRule(instance, rule);
            return this;
        }

        public ProducerConfigBuilder clearProducerNotificationChannel() {
            copyOnWrite();
            ProducerConfig.applyClearChannel(instance);
            return this;
        }

        public ProducerConfigBuilder addAllRules(Iterable<? extends ProducerRule> iterable) {
            copyOnWrite();
            ProducerConfig.applyAddAllRules(instance, iterable);
            return this;
        }

        /**
         * Reads go straight to instance without copyOnWrite, so they see every change made so far
         * through this builder.
         */
        @Override // app.rules.ProducerConfigOrBuilder
        public ProducerRule getRules(int i) {
            return instance.getRules(i);
        }

        @Override // app.rules.ProducerConfigOrBuilder
        public int getRequirementsCount() {
            return instance.getRequirementsCount();
        }

        public ProducerConfigBuilder clearRequirements() {
            copyOnWrite();
            ProducerConfig.applyClearRequirements(instance);
            return this;
        }

        public ProducerConfigBuilder clearRules() {
            copyOnWrite();
            ProducerConfig.applyClearRules(instance);
            return this;
        }

        /**
         * i must name an existing rule; the rules after it shift down by one, so with three rules,
         * removeRule(0) leaves the old indexes 1 and 2 at 0 and 1.
         */
        public ProducerConfigBuilder removeRule(int i) {
            copyOnWrite();
            ProducerConfig.applyRemoveRule(instance, i);
            return this;
        }

        @Override // app.rules.ProducerConfigOrBuilder
        public String getRequirements(int i) {
            return instance.getRequirements(i);
        }

        @Override // app.rules.ProducerConfigOrBuilder
        public String getProducerNotificationChannel() {
            return instance.getProducerNotificationChannel();
        }

        @Override // app.rules.ProducerConfigOrBuilder
        public int getRulesCount() {
            return instance.getRulesCount();
        }

        @Override // app.rules.ProducerConfigOrBuilder
        public ByteString getRequirementsBytes(int i) {
            return instance.getRequirementsBytes(i);
        }

        public ProducerConfigBuilder setProducerNotificationChannel(String str) {
            copyOnWrite();
            ProducerConfig.applySetChannel(instance, str);
            return this;
        }

        public ProducerConfigBuilder setProducerNotificationChannelBytes(ByteString byteString) {
            copyOnWrite();
            ProducerConfig.applySetChannelBytes(instance, byteString);
            return this;
        }

        public ProducerConfigBuilder setRequirement(int i, String str) {
            copyOnWrite();
            ProducerConfig.applySetRequirement(instance, i, str);
            return this;
        }

        public ProducerConfigBuilder setRule(int i, ProducerRule.Builder builder) {
            copyOnWrite();
            ProducerConfig.applySetRule(instance, i, builder.build());
            return this;
        }

        public ProducerConfigBuilder setRule(int i, ProducerRule rule) {
            copyOnWrite();
            ProducerConfig.applySetRule(instance, i, rule);
            return this;
        }

        @Override // app.rules.ProducerConfigOrBuilder
        public List<ProducerRule> getRulesList() {
            return Collections.unmodifiableList(((ProducerConfig) instance).getRulesList());
        }

        @Override // app.rules.ProducerConfigOrBuilder
        public ByteString getProducerNotificationChannelBytes() {
            return instance.getProducerNotificationChannelBytes();
        }

        /**
         * Seeds the builder from the shared default instance, so a new builder holds empty lists
         * and the default channel.
         */
        public ProducerConfigBuilder() {
            super(ProducerConfig.getDefaultInstance());
        }
    }

    static {
        // Runs once at class load: creates the empty message and registers it with the library
        // under this class; every static method here relies on DEFAULT_INSTANCE being set first.
        ProducerConfig producerConfig = new ProducerConfig();
        DEFAULT_INSTANCE = producerConfig;
        GeneratedMessageLite.registerDefaultInstance(ProducerConfig.class, producerConfig);
    }

    public static ProducerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProducerConfigBuilder newBuilder() {
        // createBuilder returns the builder that dynamicMethod makes for NEW_BUILDER, which is why
        // the cast holds.
        return (ProducerConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProducerConfigBuilder newBuilder(ProducerConfig producerConfig) {
        // Returns a builder with the given message's fields merged in; the given message itself is
        // left as it is.
        return (ProducerConfigBuilder) DEFAULT_INSTANCE.createBuilder(producerConfig);
    }

    /**
     * Reads a varint length and then exactly that many bytes, so several messages can follow one
     * another on one stream; returns null when the stream is already at its end.
     */
    public static ProducerConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProducerConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProducerConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    /**
     * Reached from the builder through applyRemoveRule; the list is made modifiable first, then
     * index i, which must be below getRulesCount(), is removed.
     */
    private void removeRule(int i) {
        ensureRulesIsMutable();
        this.rules_.remove(i);
    }

    public static ProducerConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<ProducerConfig> parser() {
        // Returns the parser that dynamicMethod creates once under GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProducerConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProducerConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProducerConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProducerConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public final void setProducerNotificationChannel(String str) {
        // getClass() on a null argument throws NullPointerException before the field is assigned,
        // so the channel keeps its previous value.
        str.getClass();
        this.producerNotificationChannel_ = str;
    }

    public final void setProducerNotificationChannelBytes(ByteString byteString) {
        // Bytes that are not valid UTF-8 throw IllegalArgumentException here, so a stored value
        // encodes back to the same bytes in getProducerNotificationChannelBytes.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.producerNotificationChannel_ = byteString.toStringUtf8();
    }

    public final void setRequirement(int i, String str) {
        // The null check comes before the list is copied, so a rejected call leaves the list as it
        // was; i must index an existing entry.
        str.getClass();
        ensureRequirementsIsMutable();
        this.requirements_.set(i, str);
    }

    public final void setRule(int i, ProducerRule rule) {
        rule.getClass();
        ensureRulesIsMutable();
        this.rules_.set(i, rule);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProducerConfig();
            case NEW_BUILDER:
                return new ProducerConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // Lists the backing fields in declaration order, with ProducerRule.class right
                // after rules_ as its element type; the strings must match the field names
                // declared above.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"requirements_", "rules_", ProducerRule.class, "producerNotificationChannel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once PARSER is set, and
                // the second read inside the lock keeps two threads that both saw null from each
                // creating a parser.
                Parser<ProducerConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ProducerConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking any field, so
                // isInitialized() is always true, and the SET case below has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other action kind is rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    @Override // app.rules.ProducerConfigOrBuilder
    public List<String> getRequirementsList() {
        // Returns the backing list itself, not a copy; the builder wraps it read-only before
        // handing it out.
        return this.requirements_;
    }

    @Override // app.rules.ProducerConfigOrBuilder
    public String getProducerNotificationChannel() {
        return this.producerNotificationChannel_;
    }

    @Override // app.rules.ProducerConfigOrBuilder
    public ByteString getProducerNotificationChannelBytes() {
        // Encodes the String as UTF-8 on every call, so each call allocates a new ByteString.
        return ByteString.copyFromUtf8(this.producerNotificationChannel_);
    }

    @Override // app.rules.ProducerConfigOrBuilder
    public String getRequirements(int i) {
        return this.requirements_.get(i);
    }

    @Override // app.rules.ProducerConfigOrBuilder
    public int getRequirementsCount() {
        return this.requirements_.size();
    }

    public final void clearProducerNotificationChannel() {
        // Resets to the default instance's value rather than null, so the getters keep returning a
        // String.
        this.producerNotificationChannel_ = DEFAULT_INSTANCE.getProducerNotificationChannel();
    }

    private void addAllRequirements(Iterable<String> iterable) {
        ensureRequirementsIsMutable();
        // Makes the list modifiable, then appends each element in iteration order after the
        // existing entries.
        AbstractMessageLite.addAll(iterable, this.requirements_);
    }

    private void clearRequirements() {
        // Swaps in the shared empty list instead of clearing in place; the next add goes through
        // ensureRequirementsIsMutable and gets a fresh copy.
        this.requirements_ = emptyProtobufList();
    }

    private void ensureRequirementsIsMutable() {
        // Copy on first write: a list that is not modifiable, such as the shared empty list or one
        // frozen when the message was built, is replaced by a modifiable copy with the same
        // elements.
        Internal.ProtobufList<String> list = this.requirements_;
        if (!list.isModifiable()) {
            this.requirements_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ProducerConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @Override // app.rules.ProducerConfigOrBuilder
    public ByteString getRequirementsBytes(int i) {
        // Encodes entry i on each call; an i outside the list throws from get.
        return ByteString.copyFromUtf8(this.requirements_.get(i));
    }

    public final void addRequirement(String str) {
        str.getClass();
        ensureRequirementsIsMutable();
        this.requirements_.add(str);
    }

    public final void addRequirementBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureRequirementsIsMutable();
        // The UTF-8 check runs before ensureRequirementsIsMutable, so invalid bytes throw without
        // touching the list.
        this.requirements_.add(byteString.toStringUtf8());
    }

    @Override // app.rules.ProducerConfigOrBuilder
    public ProducerRule getRules(int i) {
        return this.rules_.get(i);
    }

    public ProducerRuleOrBuilder getRuleOrBuilder(int i) {
        // Same element as getRules(i), typed as the read-only interface.
        return this.rules_.get(i);
    }

    public List<? extends ProducerRuleOrBuilder> getRuleOrBuilderList() {
        // Same backing list as getRulesList(), typed for callers that only read.
        return this.rules_;
    }

    @Override // app.rules.ProducerConfigOrBuilder
    public int getRulesCount() {
        return this.rules_.size();
    }

    @Override // app.rules.ProducerConfigOrBuilder
    public List<ProducerRule> getRulesList() {
        return this.rules_;
    }

    public final void addRuleAt(int i, ProducerRule rule) {
        // i may equal getRulesCount() to append; the rules at and after i shift up by one.
        rule.getClass();
        ensureRulesIsMutable();
        this.rules_.add(i, rule);
    }

    public final void addRule(ProducerRule rule) {
        rule.getClass();
        ensureRulesIsMutable();
        this.rules_.add(rule);
    }

    private void addAllRules(Iterable<? extends ProducerRule> iterable) {
        ensureRulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.rules_);
    }

    private void clearRules() {
        // Drops the reference instead of emptying the list; the next rule added causes
        // ensureRulesIsMutable to make a new modifiable copy.
        this.rules_ = emptyProtobufList();
    }

    private void ensureRulesIsMutable() {
        // Same copy-on-first-write rule as ensureRequirementsIsMutable, applied to the rules list.
        Internal.ProtobufList<ProducerRule> list = this.rules_;
        if (!list.isModifiable()) {
            this.rules_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ProducerConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProducerConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * Static bridges from ProducerConfigBuilder to the instance mutators, several of which are
     * private; each takes the target message explicitly and only forwards the call.
     */
    public static void applySetRequirement(ProducerConfig producerConfig, int i, String str) {
        producerConfig.setRequirement(i, str);
    }

    public static void applyClearRules(ProducerConfig producerConfig) {
        producerConfig.clearRules();
    }

    public static void applyRemoveRule(ProducerConfig producerConfig, int i) {
        producerConfig.removeRule(i);
    }

    public static void applySetChannel(ProducerConfig producerConfig, String str) {
        producerConfig.setProducerNotificationChannel(str);
    }

    public static void applyClearChannel(ProducerConfig producerConfig) {
        producerConfig.clearProducerNotificationChannel();
    }

    public static void applySetChannelBytes(ProducerConfig producerConfig, ByteString byteString) {
        producerConfig.setProducerNotificationChannelBytes(byteString);
    }

    public static void applyAddRequirement(ProducerConfig producerConfig, String str) {
        producerConfig.addRequirement(str);
    }

    public static void applyAddAllRequirements(ProducerConfig producerConfig, Iterable<String> iterable) {
        producerConfig.addAllRequirements(iterable);
    }

    public static void applyClearRequirements(ProducerConfig producerConfig) {
        producerConfig.clearRequirements();
    }

    public static void applyAddRequirementBytes(ProducerConfig producerConfig, ByteString byteString) {
        producerConfig.addRequirementBytes(byteString);
    }

    public static void applySetRule(ProducerConfig producerConfig, int i, ProducerRule producerRule) {
        producerConfig.setRule(i, producerRule);
    }

    public static void applyAddRule(ProducerConfig producerConfig, ProducerRule producerRule) {
        producerConfig.addRule(producerRule);
    }

    public static void applyAddRuleAt(ProducerConfig producerConfig, int i, ProducerRule producerRule) {
        producerConfig.addRuleAt(i, producerRule);
    }

    public static void applyAddAllRules(ProducerConfig producerConfig, Iterable<? extends ProducerRule> iterable) {
        producerConfig.addAllRules(iterable);
    }

    /**
     * Reads fields from the stream's current position, for callers that already hold a
     * CodedInputStream.
     */
    public static ProducerConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProducerConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
