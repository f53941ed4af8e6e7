/*
 * Holds a protobuf-lite message with one repeated field of Rule3 entries, together with the
 * builder that edits it. RuleSetBuilder mutators call copyOnWrite, then a static apply* helper
 * that runs the instance mutator on the builder's working copy. Before any write,
 * ensureRulesIsMutable swaps the rules list for a modifiable copy. The parse overloads decode
 * against the shared default instance, and dynamicMethod hands the library new instances,
 * builders, the field layout and a parser created once on demand.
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

public final class RuleSet3 extends GeneratedMessageLite<RuleSet3, RuleSet3.RuleSetBuilder> implements RuleSetOrBuilder2 {
    /**
     * The empty message shared by every parse and every new builder; assigned in the static block
     * below.
     */
    private static final RuleSet3 DEFAULT_INSTANCE;
    public static final int RULES_FIELD_NUMBER = 1;
    /**
     * Filled lazily under GET_PARSER; volatile so other threads see the fully built parser.
     */
    private static volatile Parser<RuleSet3> PARSER;
    /**
     * Begins as the shared empty list and is copied to a modifiable list before the first insert,
     * set or remove.
     */
    private Internal.ProtobufList<Rule3> rules_ = emptyProtobufList();

    /**
     * Editing side of RuleSet3: mutators copy the working message if build() already returned it,
     * then forward through the static apply* helpers.
     */
    public static final class RuleSetBuilder extends GeneratedMessageLite.Builder<RuleSet3, RuleSet3.RuleSetBuilder> implements RuleSetOrBuilder2 {

        public RuleSet3.RuleSetBuilder addAllRules(Iterable<? extends Rule3> iterable) {
            // Without copyOnWrite, adding here would also change any RuleSet3 already returned by
            // build().
            copyOnWrite();
            RuleSet3.applyAddAllRules(instance, iterable);
            return this;
        }

        public RuleSet3.RuleSetBuilder addRule(int i, Rule3.Builder rulesBuilder3) {
            copyOnWrite();
            // Builds the passed builder at this moment; i must be between 0 and the current rule
            // count, and an i equal to the count appends.
            RuleSet3.applyAddRuleAt(instance, i, rulesBuilder3.build());
            return this;
        }

        public RuleSet3.RuleSetBuilder addRuleAt(int i, Rule3 rules3) {
            copyOnWrite();
            // Inserts before index i; for two rules, addRuleAt(1, r) puts r between them and moves
            // the old second rule to index 2.
            RuleSet3.applyAddRuleAt(instance, i, rules3);
            return this;
        }

        public RuleSet3.RuleSetBuilder addRule(Rule3.Builder rulesBuilder3) {
            copyOnWrite();
            RuleSet3.applyAddRule(instance, rulesBuilder3.build());
            return this;
        }

        public RuleSet3.RuleSetBuilder addRule(Rule3 rules3) {
            copyOnWrite();
            RuleSet3.applyAddRule(instance, rules3);
            return this;
        }

        public RuleSet3.RuleSetBuilder clearRules() {
            copyOnWrite();
            RuleSet3.applyClearRules(instance);
            return this;
        }

        /**
         * i must name an existing rule, or the list throws IndexOutOfBoundsException; later
         * entries move down by one.
         */
        public RuleSet3.RuleSetBuilder removeRule(int i) {
            copyOnWrite();
            RuleSet3.applyRemoveRule(instance, i);
            return this;
        }

        public RuleSet3.RuleSetBuilder setRule(int i, Rule3.Builder rulesBuilder3) {
            copyOnWrite();
            // Replaces the rule at i with a snapshot of the builder; i must be below the rule
            // count.
            RuleSet3.applySetRule(instance, i, rulesBuilder3.build());
            return this;
        }

        public RuleSet3.RuleSetBuilder setRule(int i, Rule3 rules3) {
            copyOnWrite();
            RuleSet3.applySetRule(instance, i, rules3);
            return this;
        }

        /**
         * Reads the working message directly, without copying, so pending edits are visible.
         */
        @Override // app.rules.RuleSetOrBuilder2
        public Rule3 getRules(int i) {
            return instance.getRules(i);
        }

        @Override // app.rules.RuleSetOrBuilder2
        public int getRulesCount() {
            return instance.getRulesCount();
        }

        @Override // app.rules.RuleSetOrBuilder2
        public List<Rule3> getRulesList() {
            // Read-only wrapper over the working list, so callers cannot add to it without going
            // through copyOnWrite.
            return Collections.unmodifiableList(((RuleSet3) instance).getRulesList());
        }

        /**
         * Starts from the shared default instance, so a fresh builder reports zero rules.
         */
        public RuleSetBuilder() {
            super(RuleSet3.getDefaultInstance());
        }
    }

    static {
        // Runs once when the class loads: creates the empty message and registers it with the
        // library for this class before any parse or builder call.
        RuleSet3 ruleSet3 = new RuleSet3();
        DEFAULT_INSTANCE = ruleSet3;
        GeneratedMessageLite.registerDefaultInstance(RuleSet3.class, ruleSet3);
    }

    public static RuleSet3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RuleSetBuilder newBuilder() {
        // The cast is valid because dynamicMethod answers NEW_BUILDER with a RuleSetBuilder.
        return (RuleSetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RuleSetBuilder newBuilder(RuleSet3 ruleSet3) {
        // Returns a builder with the given message's rules merged in, leaving that message as it
        // is.
        return (RuleSetBuilder) DEFAULT_INSTANCE.createBuilder(ruleSet3);
    }

    /**
     * Expects a varint length prefix before each message, so consecutive messages can be read from
     * one stream; returns null at end of stream.
     */
    public static RuleSet3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RuleSet3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RuleSet3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    /**
     * Reached only through applyRemoveRule; the list is made modifiable before the entry at i is
     * removed.
     */
    private void removeRule(int i) {
        ensureRulesIsMutable();
        this.rules_.remove(i);
    }

    public static RuleSet3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    /**
     * Static forwarders used by RuleSetBuilder; each runs one instance mutator, some of them
     * private, on the message passed in.
     */
    public static void applySetRule(RuleSet3 ruleSet3, int i, Rule3 rules3) {
        ruleSet3.setRule(i, rules3);
    }

    public static void applyAddRule(RuleSet3 ruleSet3, Rule3 rules3) {
        ruleSet3.addRule(rules3);
    }

    public static void applyAddRuleAt(RuleSet3 ruleSet3, int i, Rule3 rules3) {
        ruleSet3.addRuleAt(i, rules3);
    }

    public static void applyAddAllRules(RuleSet3 ruleSet3, Iterable<? extends Rule3> iterable) {
        ruleSet3.addAllRules(iterable);
    }

    public static void applyClearRules(RuleSet3 ruleSet3) {
        ruleSet3.clearRules();
    }

    public static void applyRemoveRule(RuleSet3 ruleSet3, int i) {
        ruleSet3.removeRule(i);
    }

    /**
     * Appends every element of the iterable in order after the existing rules, once the list is
     * modifiable.
     */
    private void addAllRules(Iterable<? extends Rule3> iterable) {
        ensureRulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.rules_);
    }

    /**
     * Points the field back at the shared empty list instead of clearing it; a later add then
     * copies it through ensureRulesIsMutable.
     */
    private void clearRules() {
        this.rules_ = emptyProtobufList();
    }

    public static RuleSet3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<RuleSet3> parser() {
        // Returns the parser dynamicMethod creates once under GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Replaces a list that cannot be modified, such as the shared empty list or one frozen at
     * build time, with a modifiable copy of the same rules.
     */
    private void ensureRulesIsMutable() {
        Internal.ProtobufList<Rule3> list = this.rules_;
        if (!list.isModifiable()) {
            this.rules_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static RuleSet3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RuleSet3 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RuleSet3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RuleSet3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public final void setRule(int i, Rule3 rules3) {
        // A null rule throws NullPointerException here, before the list is copied or changed.
        rules3.getClass();
        ensureRulesIsMutable();
        this.rules_.set(i, rules3);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RuleSet3();
            case NEW_BUILDER:
                return new RuleSetBuilder();
            case BUILD_MESSAGE_INFO:
                // Names the one backing field and gives Rule3.class as its element type; the
                // string must match the field declared above.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"rules_", Rule3.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read PARSER once without the lock, then again inside it,
                // so at most one parser is created even when threads race.
                Parser<RuleSet3> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleSet3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers that the message is always initialized, with no field checks, so the SET
                // request below is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Other action kinds are not supported and throw.
                throw new UnsupportedOperationException();
        }
    }

    public final void addRuleAt(int i, Rule3 rules3) {
        rules3.getClass();
        ensureRulesIsMutable();
        // i from 0 to the rule count is accepted; rules from i onward shift up by one.
        this.rules_.add(i, rules3);
    }

    public final void addRule(Rule3 rules3) {
        rules3.getClass();
        ensureRulesIsMutable();
        // Appends after the last rule; null was rejected above, before the list is copied.
        this.rules_.add(rules3);
    }

    public static RuleSet3 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    /**
     * Same element as getRules(i), exposed through the read interface.
     */
    public RuleOrBuilder3 getRuleOrBuilder(int i) {
        return this.rules_.get(i);
    }

    public List<? extends RuleOrBuilder3> getRuleOrBuilderList() {
        return this.rules_;
    }

    public static RuleSet3 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RuleSet3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    @Override // app.rules.RuleSetOrBuilder2
    public Rule3 getRules(int i) {
        // Index must be below getRulesCount(), or the list's get throws.
        return this.rules_.get(i);
    }

    @Override // app.rules.RuleSetOrBuilder2
    public int getRulesCount() {
        return this.rules_.size();
    }

    @Override // app.rules.RuleSetOrBuilder2
    public List<Rule3> getRulesList() {
        // Hands out the backing list itself; the builder's getter wraps it read-only.
        return this.rules_;
    }

    public static RuleSet3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Parses from the current position of a stream the caller already holds, using the given
        // registry for extensions.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
