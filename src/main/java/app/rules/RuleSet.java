/*
 * Protocol Buffers lite message holding one repeated field of Rule messages. Every parse entry
 * point hands the shared DEFAULT_INSTANCE to GeneratedMessageLite as its template. Builder edits
 * go through copyOnWrite, then a static helper, then an instance mutator. Each mutator calls
 * ensureRulesIsMutable before touching rules_, so a frozen list is copied and never changed in
 * place. The protobuf runtime calls dynamicMethod to get new instances, builders, the field layout
 * and the lazily built parser.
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

public final class RuleSet extends
        GeneratedMessageLite<RuleSet, RuleSet.Builder> implements
        RuleSetOrBuilder {

    /**
     * Tag number of the repeated rules field on the wire.
     */
    public static final int RULES_FIELD_NUMBER = 1;
    /**
     * Shared empty message used as the template for every parse and builder call, so it must stay
     * unmodified.
     */
    private static final RuleSet DEFAULT_INSTANCE;
    /**
     * Built lazily in the GET_PARSER branch of dynamicMethod. It is volatile so the double-checked
     * locking there hands other threads a fully constructed parser.
     */
    private static volatile Parser<RuleSet> PARSER;

    static {
        // Registering the default instance lets the runtime find it from RuleSet.class alone. That
        // lookup is needed before any parsing or builder creation that works by class.
        DEFAULT_INSTANCE = new RuleSet();
        GeneratedMessageLite.registerDefaultInstance(
                RuleSet.class, DEFAULT_INSTANCE);
    }

    // The field name is looked up by the message info ("rules_").
    private Internal.ProtobufList<Rule> rules_ = emptyProtobufList();

    /**
     * Each parseFrom overload delegates with DEFAULT_INSTANCE as the prototype. Malformed bytes
     * surface as InvalidProtocolBufferException.
     */
    public static RuleSet parseFrom(ByteBuffer result,
                                    ExtensionRegistryLite resultExt)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, result, resultExt);
    }

    public static RuleSet parseFrom(byte[] result)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, result);
    }

    public static RuleSet parseFrom(byte[] result,
                                    ExtensionRegistryLite resultExt)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, result, resultExt);
    }

    /**
     * Returns the same shared parser that dynamicMethod creates on first request under GET_PARSER.
     */
    public static Parser<RuleSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Copies a frozen list first so the removal never alters a list shared with another message.
     * An out-of-range index throws from the list.
     */
    private void removeRule(int index) {
        this.ensureRulesIsMutable();
        this.rules_.remove(index);
    }

    /**
     * Returns the same object as defaultInstance().
     */
    public static RuleSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static helpers through which the builder mutates the wrapped instance.
    public static void setRules(
            RuleSet instance, int index, Rule value) {
        instance.setRules(index, value);
    }

    /**
     * Appends at the end by delegating to the instance method, which rejects a null value before
     * the list is touched.
     */
    public static void addRules(
            RuleSet instance, Rule value) {
        instance.addRule(value);
    }

    public static void addRules(
            RuleSet instance, int index, Rule value) {
        instance.addRule(index, value);
    }

    public static void addAllRules(
            RuleSet instance, Iterable<? extends Rule> values) {
        instance.addAllRulesInternal(values);
    }

    public static void clearRules(RuleSet instance) {
        instance.clearRulesInternal();
    }

    public static void removeRules(
            RuleSet instance, int index) {
        instance.removeRule(index);
    }

    /**
     * Appends the values in iteration order after making sure rules_ can be changed.
     */
    private void addAllRulesInternal(
            Iterable<? extends Rule> values) {
        this.ensureRulesIsMutable();
        AbstractMessageLite.addAll(values, this.rules_);
    }

    private void clearRulesInternal() {
        // Swaps in the shared empty list instead of clearing in place. Any list obtained earlier
        // from getRulesList therefore keeps its elements.
        this.rules_ = emptyProtobufList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureRulesIsMutable() {
        // The isModifiable check means only the first edit pays for a copy. With two addRule calls
        // on a parsed message, the first copies the frozen list and the second finds it modifiable
        // and appends directly.
        Internal.ProtobufList<Rule> tmp = this.rules_;
        if (!tmp.isModifiable()) {
            this.rules_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Same instance as getDefaultInstance().
     */
    public static RuleSet defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Starts a builder from the empty default message.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RuleSet prototype) {
        // Starts a builder whose instance begins with the prototype's rules.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads one length-prefixed message from the stream, so several RuleSets written back to back
     * can be read one call at a time.
     */
    public static RuleSet parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseDelimitedFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleSet parseFrom(ByteString data,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleSet parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseFrom(InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final void setRules(
            int index, Rule value) {
        // Dereferencing value forces a NullPointerException on null before ensureRulesIsMutable
        // runs. A null therefore never enters rules_ and the list is left as it was.
        value.getClass();
        this.ensureRulesIsMutable();
        this.rules_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime dispatches on MethodToInvoke. Each branch supplies one piece the generic
        // message code needs.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RuleSet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Names the backing field and its element class so the runtime can read and write
                // rules_ reflectively. Renaming either must be matched here.
                Object[] objects = new Object[]{
                        "rules_",
                        Rule.class
                };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RuleSet> parser =
                        PARSER;
                // The first read avoids locking once the parser exists. The second read inside the
                // lock stops two threads from each building one.
                if (parser == null) {
                    synchronized (RuleSet.class) {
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
                // Returning 1 reports the message as always initialized.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing needs storing, because the initialized state returned above never
                // changes.
                return null;
            }
        }
        // Reached only for a MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }

    /**
     * Inserts at index, shifting later rules right. The index must lie within 0 to the current
     * size.
     */
    public final void addRule(int index, Rule value) {
        value.getClass();
        this.ensureRulesIsMutable();
        this.rules_.add(index, value);
    }

    public final void addRule(Rule value) {
        value.getClass();
        this.ensureRulesIsMutable();
        this.rules_.add(value);
    }

    public RuleOrBuilder getRulesOrBuilder(
            int index) {
        // A Rule serves as its own RuleOrBuilder, so the stored element is returned as is.
        return this.rules_.get(index);
    }

    public List<? extends RuleOrBuilder> getRulesOrBuilderList() {
        // Hands back rules_ itself, not a copy.
        return this.rules_;
    }

    @Override
    public Rule getRules(int index) {
        return this.rules_.get(index);
    }

    @Override
    public int getRulesCount() {
        return this.rules_.size();
    }

    @Override
    public List<Rule> getRulesList() {
        // Returns the field itself. Later mutators may replace rules_ with a copy, after which
        // this returned list no longer reflects the message.
        return this.rules_;
    }

    /**
     * Wraps a RuleSet held in the inherited instance field. Every mutator calls copyOnWrite first
     * so that a message already returned by build() is not altered by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RuleSet, Builder> implements RuleSetOrBuilder {

        public Builder() {
            // A new builder starts from the empty default message.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public Rule getRules(int index) {
            return this.instance.getRules(index);
        }

        @Override
        public int getRulesCount() {
            return this.instance.getRulesCount();
        }

        @Override
        public List<Rule> getRulesList() {
            // The read-only wrapper stops callers from editing the builder's list directly, which
            // would skip copyOnWrite.
            return Collections.unmodifiableList(this.instance.getRulesList());
        }

        /**
         * Adds all of the elements of {@code values} to {@code rules}
         *
         * @param values The rules to add
         * @return This builder for chaining.
         */
        public Builder addAllRules(
                Iterable<? extends Rule> values) {
            this.copyOnWrite();
            RuleSet.addAllRules(this.instance, values);
            return this;
        }

        /**
         * Adds a rule at the {@code index} position
         *
         * @param builderValue The builder of the rule to add
         * @return This builder for chaining.
         */
        public Builder addRules(int index, Rule.Builder builderValue) {
            this.copyOnWrite();
            // Calling build() takes a snapshot of the nested builder. Later changes to
            // builderValue do not reach this set.
            RuleSet.addRules(this.instance, index, builderValue.build());
            return this;
        }

        /**
         * Adds a rule at the {@code index} position
         *
         * @param value The rule to add
         * @return This builder for chaining.
         */
        public Builder addRules(int index, Rule value) {
            this.copyOnWrite();
            RuleSet.addRules(this.instance, index, value);
            return this;
        }

        /**
         * Adds a rule
         *
         * @param builderValue The builder of the rule to add
         * @return This builder for chaining.
         */
        public Builder addRules(Rule.Builder builderValue) {
            this.copyOnWrite();
            RuleSet.addRules(this.instance, builderValue.build());
            return this;
        }

        /**
         * Adds a rule
         *
         * @param value The rule to add
         * @return This builder for chaining.
         */
        public Builder addRules(Rule value) {
            this.copyOnWrite();
            RuleSet.addRules(this.instance, value);
            return this;
        }

        /**
         * Clears the rules
         *
         * @return This builder for chaining.
         */
        public Builder clearRules() {
            this.copyOnWrite();
            // Goes through clearRulesInternal, so lists read earlier from this builder keep their
            // contents.
            RuleSet.clearRules(this.instance);
            return this;
        }

        /**
         * Removes the element at the given index from rules.
         *
         * @param index The index of the element to remove
         * @return This builder for chaining.
         */
        public Builder removeRules(int index) {
            this.copyOnWrite();
            // An index outside 0 to size minus one throws from the underlying list.
            RuleSet.removeRules(this.instance, index);
            return this;
        }

        /**
         * Sets the {@code rule} at the {@code index} position
         *
         * @param builderValue The builder of the rule to set
         * @return This builder for chaining.
         */
        public Builder setRules(
                int index, Rule.Builder builderValue) {
            this.copyOnWrite();
            // Replaces the rule at index with a snapshot built now. The index must already exist.
            RuleSet.setRules(this.instance, index, builderValue.build());
            return this;
        }

        /**
         * Sets the {@code rule} at the {@code index} position
         *
         * @param value The rule to set
         * @return This builder for chaining.
         */
        public Builder setRules(
                int index, Rule value) {
            this.copyOnWrite();
            RuleSet.setRules(this.instance, index, value);
            return this;
        }
    }
}
