/*
 * Holds a protobuf lite message with two repeated fields, rules and providers, plus a builder that
 * edits it. Reads go straight to the internal lists. Every write first makes sure the list is
 * modifiable, and copies a shared or frozen list before changing it. The builder forwards each
 * call to its wrapped instance only after copyOnWrite, so messages already built from it stay
 * unchanged. Parsing, builder creation and schema lookup all start from the one default instance,
 * and the library reaches per-type behaviour through dynamicMethod.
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

public final class Policy extends GeneratedMessageLite<Policy, Policy.PolicyBuilder> implements PolicyOrBuilder {
    /**
     * Wire field numbers: providers are encoded under tag 4 and rules under tag 3.
     */
    public static final int PROVIDERS_FIELD_NUMBER = 4;
    public static final int RULES_FIELD_NUMBER = 3;
    /**
     * Shared empty message. Every parse, builder and parser starts from it, so it must never be
     * mutated.
     */
    private static final Policy DEFAULT_INSTANCE = new Policy();
    /**
     * Created lazily by GET_PARSER. It is volatile so a parser published by one thread is seen
     * whole by others.
     */
    private static volatile Parser<Policy> PARSER;
    /**
     * Both lists start as the library's shared immutable empty list. The ensure...IsMutable
     * methods swap in a private copy before the first write.
     */
    private Internal.ProtobufList<Rule2> rules_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Provider> providers_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Mutable front for Policy: each setter edits the wrapped instance and returns this for
     * chaining.
     */
    public static final class PolicyBuilder extends Builder<Policy, PolicyBuilder> implements PolicyOrBuilder {
        public PolicyBuilder() {
            // Starts from the empty default message, so a fresh builder has no rules and no
            // providers.
            super(Policy.DEFAULT_INSTANCE);
        }

        @Override
        public int getProvidersCount() {
            return ((Policy) this.instance).getProvidersCount();
        }

        @Override
        public Provider getProviders(int index) {
            return ((Policy) this.instance).getProviders(index);
        }

        @Override
        public List<Provider> getProvidersList() {
            // Wrapped as unmodifiable so callers cannot change the builder's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(((Policy) this.instance).getProvidersList());
        }

        @Override
        public int getRulesCount() {
            return ((Policy) this.instance).getRulesCount();
        }

        @Override
        public Rule2 getRules(int index) {
            return ((Policy) this.instance).getRules(index);
        }

        @Override
        public List<Rule2> getRulesList() {
            return Collections.unmodifiableList(((Policy) this.instance).getRulesList());
        }

        public PolicyBuilder addAllProviders(Iterable<? extends Provider> values) {
            // copyOnWrite runs before every edit, so a Policy already returned by build() is not
            // changed by later calls on this builder.
            copyOnWrite();
            ((Policy) this.instance).addAllProviders(values);
            return this;
        }

        public PolicyBuilder clearProviders() {
            copyOnWrite();
            ((Policy) this.instance).clearProviders();
            return this;
        }

        public PolicyBuilder removeProviders(int index) {
            copyOnWrite();
            ((Policy) this.instance).removeProviders(index);
            return this;
        }

        public PolicyBuilder setProviders(int index, Provider value) {
            copyOnWrite();
            ((Policy) this.instance).setProviders(index, value);
            return this;
        }

        /**
         * The value is built at call time, so later edits to builderForValue are not reflected in
         * the stored element.
         */
        public PolicyBuilder setProviders(int index, Provider.ProviderBuilder builderForValue) {
            copyOnWrite();
            ((Policy) this.instance).setProviders(index, (Provider) builderForValue.build());
            return this;
        }

        public PolicyBuilder addProviders(Provider value) {
            copyOnWrite();
            ((Policy) this.instance).addProviders((Provider) value);
            return this;
        }

        /**
         * Inserts before index and shifts the rest. For example, providers [A, B] with
         * addProviders(1, C) become [A, C, B].
         */
        public PolicyBuilder addProviders(int index, Provider value) {
            copyOnWrite();
            ((Policy) this.instance).addProviders(index, (Provider) value);
            return this;
        }

        public PolicyBuilder addProviders(Provider.ProviderBuilder builderForValue) {
            copyOnWrite();
            ((Policy) this.instance).addProviders((Provider) builderForValue.build());
            return this;
        }

        public PolicyBuilder addProviders(int index, Provider.ProviderBuilder builderForValue) {
            copyOnWrite();
            ((Policy) this.instance).addProviders(index, (Provider) builderForValue.build());
            return this;
        }

        public PolicyBuilder addAllRules(Iterable<? extends Rule2> values) {
            copyOnWrite();
            ((Policy) this.instance).addAllRules(values);
            return this;
        }

        public PolicyBuilder clearRules() {
            copyOnWrite();
            ((Policy) this.instance).clearRules();
            return this;
        }

        public PolicyBuilder removeRules(int index) {
            copyOnWrite();
            ((Policy) this.instance).removeRules(index);
            return this;
        }

        public PolicyBuilder setRules(int index, Rule2 value) {
            copyOnWrite();
            ((Policy) this.instance).setRules(index, value);
            return this;
        }

        public PolicyBuilder setRules(int index, Rule2.RuleBuilder builderForValue) {
            copyOnWrite();
            ((Policy) this.instance).setRules(index, (Rule2) builderForValue.build());
            return this;
        }

        public PolicyBuilder addRules(Rule2 value) {
            copyOnWrite();
            ((Policy) this.instance).addRules((Rule2) value);
            return this;
        }

        public PolicyBuilder addRules(int index, Rule2 value) {
            copyOnWrite();
            ((Policy) this.instance).addRules(index, (Rule2) value);
            return this;
        }

        public PolicyBuilder addRules(Rule2.RuleBuilder builderForValue) {
            copyOnWrite();
            ((Policy) this.instance).addRules((Rule2) builderForValue.build());
            return this;
        }

        public PolicyBuilder addRules(int index, Rule2.RuleBuilder builderForValue) {
            copyOnWrite();
            ((Policy) this.instance).addRules(index, (Rule2) builderForValue.build());
            return this;
        }
    }

    /**
     * Returns the live field rather than a copy; the builder's version wraps it as unmodifiable.
     */
    @Override
    public List<Rule2> getRulesList() {
        return this.rules_;
    }

    /**
     * Same list as getRulesList, typed through the read interface.
     */
    public List<? extends RuleOrBuilder2> getRulesOrBuilderList() {
        return this.rules_;
    }

    @Override
    public int getRulesCount() {
        return this.rules_.size();
    }

    @Override
    public Rule2 getRules(int index) {
        return (Rule2) this.rules_.get(index);
    }

    /**
     * Same element as getRules(index), typed through the read interface.
     */
    public RuleOrBuilder2 getRules2(int index) {
        return (RuleOrBuilder2) this.rules_.get(index);
    }

    /**
     * Replaces a frozen or shared list with a modifiable copy, leaving the original untouched.
     * Without this, the first add on the default empty list would fail, because that list cannot
     * be modified.
     */
    public final void ensureRulesIsMutable() {
        Internal.ProtobufList<Rule2> tmp = this.rules_;
        if (!tmp.isModifiable()) {
            this.rules_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Rejects null with NullPointerException before touching the list. An index outside 0..size-1
     * fails in the list's own set.
     */
    public final void setRules(int index, Rule2 value) {
        Rule2 value2 = value;
        if (value2 != null) {
            ensureRulesIsMutable();
            this.rules_.set(index, value2);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Appends at the end. On a fresh message the list is first copied out of the shared empty
     * list, so the default instance keeps zero rules.
     */
    public final void addRules(Rule2 value) {
        Rule2 value2 = value;
        if (value2 != null) {
            ensureRulesIsMutable();
            this.rules_.add(value2);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Valid index range is 0..size. For example, rules [A, B] with addRules(2, C) become [A, B,
     * C].
     */
    public final void addRules(int index, Rule2 value) {
        Rule2 value2 = value;
        if (value2 != null) {
            ensureRulesIsMutable();
            this.rules_.add(index, value2);
            return;
        }
        throw new NullPointerException();
    }

    public final void addAllRules(Iterable<? extends Rule2> values) {
        // Runs even for an empty iterable, so the list becomes a private copy either way. The
        // library call rejects null elements with NullPointerException.
        ensureRulesIsMutable();
        AbstractMessageLite.addAll(values, this.rules_);
    }

    public final void clearRules() {
        // Points back at the shared empty list instead of clearing in place, so a list that other
        // messages still share is not emptied under them.
        this.rules_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeRules(int index) {
        // Copies before removing, so a shared list keeps its element. Elements after index shift
        // down by one.
        ensureRulesIsMutable();
        this.rules_.remove(index);
    }

    @Override
    public List<Provider> getProvidersList() {
        return this.providers_;
    }

    public List<? extends ProviderOrBuilder> getProvidersOrBuilderList() {
        return this.providers_;
    }

    @Override
    public int getProvidersCount() {
        return this.providers_.size();
    }

    @Override
    public Provider getProviders(int index) {
        return (Provider) this.providers_.get(index);
    }

    public ProviderOrBuilder getProvidersOrBuilder(int index) {
        return (ProviderOrBuilder) this.providers_.get(index);
    }

    /**
     * Same copy-before-write rule as ensureRulesIsMutable, applied to the providers list.
     */
    public final void ensureProvidersIsMutable() {
        Internal.ProtobufList<Provider> tmp = this.providers_;
        if (!tmp.isModifiable()) {
            this.providers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Null is rejected with NullPointerException before the list is copied or changed.
     */
    public final void setProviders(int index, Provider value) {
        Provider value2 = value;
        if (value2 != null) {
            ensureProvidersIsMutable();
            this.providers_.set(index, value2);
            return;
        }
        throw new NullPointerException();
    }

    public final void addProviders(Provider value) {
        Provider value2 = value;
        if (value2 != null) {
            ensureProvidersIsMutable();
            this.providers_.add(value2);
            return;
        }
        throw new NullPointerException();
    }

    public final void addProviders(int index, Provider value) {
        Provider value2 = value;
        if (value2 != null) {
            ensureProvidersIsMutable();
            this.providers_.add(index, value2);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Forces a private copy first, even for an empty iterable, then appends in iteration order.
     */
    public final void addAllProviders(Iterable<? extends Provider> values) {
        ensureProvidersIsMutable();
        AbstractMessageLite.addAll(values, this.providers_);
    }

    public final void clearProviders() {
        // Resets to the shared empty list rather than clearing a list that might be shared.
        this.providers_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeProviders(int index) {
        ensureProvidersIsMutable();
        this.providers_.remove(index);
    }

    /**
     * Every parseFrom overload decodes into a new message built from DEFAULT_INSTANCE. Malformed
     * input ends in InvalidProtocolBufferException or, for streams, IOException.
     */
    public static Policy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Policy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Policy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Policy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Policy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Policy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Policy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Policy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Policy parseFrom(CodedInputStream input) throws IOException {
        return (Policy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Policy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Policy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Policy parseFrom(InputStream input) throws IOException {
        return (Policy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Policy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Policy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream. It returns null when the stream is already at its end.
     */
    public static Policy parseDelimitedFrom(InputStream input) throws IOException {
        return (Policy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Policy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Policy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Policy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Policy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Policy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Policy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PolicyBuilder newBuilder() {
        // Returns a builder holding an empty message, created through dynamicMethod's NEW_BUILDER
        // case.
        return (PolicyBuilder) ((PolicyBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static PolicyBuilder newBuilder(Policy prototype) {
        // The builder starts as a copy of prototype; edits to it do not change prototype.
        return (PolicyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Policy> parser() {
        // Yields the parser cached in PARSER, creating it on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with empty lists, for parsing or builders to fill.
                return new Policy();
            case NEW_BUILDER:
                return new PolicyBuilder();
            case BUILD_MESSAGE_INFO:
                // Describes the schema as field-name and element-class pairs, rules first and then
                // providers, from which the runtime derives encoding and parsing.
                Object[] objects = new Object[]{"rules_", Rule2.class, "providers_", Provider.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the unlocked read skips the lock once the parser
                // exists, and the second read inside the lock stops two threads from each
                // installing one.
                Parser<Policy> parser = PARSER;
                if (parser == null) {
                    synchronized (Policy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Policy>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so the message counts as initialized whatever its contents.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized because the answer above is constant, so the request is
                // accepted and ignored.
                return null;
            default:
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order. It lets library lookups by class find the default instance.
        GeneratedMessageLite.registerDefaultInstance(Policy.class, DEFAULT_INSTANCE);
    }
}
