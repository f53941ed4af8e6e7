package app.rules;

import com.google.protobuf.a_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.u0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Page}
 */
public final class Page extends
        n0_2<Page, Page.Builder> implements
        // @@protoc_insertion_point(message_implements:Page)
        PageOrBuilder {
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
    public com.google.protobuf.v_2 getNameBytes() {
        return com.google.protobuf.v_2.P(name_);
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            com.google.protobuf.v_2 value) {
        a_2.V(value);
        name_ = value.U0(u0_2.b);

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
    public com.google.protobuf.v_2 getContentBytes() {
        return com.google.protobuf.v_2.P(content_);
    }

    /**
     * <code>string content = 2;</code>
     */
    public final void setContent(
            String value) {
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
            com.google.protobuf.v_2 value) {
        a_2.V(value);
        content_ = value.U0(u0_2.b);

    }

    public static final int SUBPAGES_FIELD_NUMBER = 3;
    private u0_2.k_2<Page> subpages_ = l1_2.e();
    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    @Override
    public List<Page> getSubpagesList() {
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

    public final void ensureSubpagesIsMutable() {
        u0_2.k_2<Page> tmp = subpages_;
        if (!tmp.i0()) {
            subpages_ = n0_2.zi(tmp);
        }
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    public final void setSubpages(
            int index, Page value) {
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
        subpages_.add(index, value);
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    public final void addAllSubpages(
            Iterable<? extends Page> values) {
        ensureSubpagesIsMutable();
        a_2.a_3.ci(values, subpages_);
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    public final void clearSubpages() {
        subpages_ = l1_2.e();
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    public final void removeSubpages(int index) {
        ensureSubpagesIsMutable();
        subpages_.remove(index);
    }

    public static Page parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.v0_2 {
        return n0_2.Ni(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(
            ByteBuffer data,
            com.google.protobuf.X_2 extensionRegistry)
            throws com.google.protobuf.v0_2 {
        return n0_2.Oi(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(com.google.protobuf.v_2 data)
            throws com.google.protobuf.v0_2 {
        return n0_2.Hi(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(
            com.google.protobuf.v_2 data,
            com.google.protobuf.X_2 extensionRegistry)
            throws com.google.protobuf.v0_2 {
        return n0_2.Ii(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(byte[] data)
            throws com.google.protobuf.v0_2 {
        return n0_2.Pi(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(
            byte[] data,
            com.google.protobuf.X_2 extensionRegistry)
            throws com.google.protobuf.v0_2 {
        return n0_2.Qi(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(InputStream input)
            throws IOException {
        return n0_2.Li(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(
            InputStream input,
            com.google.protobuf.X_2 extensionRegistry)
            throws IOException {
        return n0_2.Mi(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page parseDelimitedFrom(InputStream input)
            throws IOException {
        return n0_2.Fi(DEFAULT_INSTANCE, input);
    }

    public static Page parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.X_2 extensionRegistry)
            throws IOException {
        return n0_2.Gi(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page parseFrom(
            com.google.protobuf.A_2 input)
            throws IOException {
        return n0_2.Ji(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(
            com.google.protobuf.A_2 input,
            com.google.protobuf.X_2 extensionRegistry)
            throws IOException {
        return n0_2.Ki(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Ga();
    }

    public static Builder newBuilder(Page prototype) {
        return (Builder) DEFAULT_INSTANCE.La(prototype);
    }

    /**
     * Protobuf type {@code Page}
     */
    public static final class Builder extends
            n0_2.b_2<
                    Page, Builder> implements
            // @@protoc_insertion_point(builder_implements:Page)
            PageOrBuilder {
        // Construct using Page.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            return Y.getName();
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public com.google.protobuf.v_2 getNameBytes() {
            return Y.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            xi();
            Y.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            xi();
            Y.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.v_2 value) {
            xi();
            Y.setNameBytes(value);
            return this;
        }

        /**
         * <code>string content = 2;</code>
         */
        @Override
        public String getContent() {
            return Y.getContent();
        }

        /**
         * <code>string content = 2;</code>
         */
        @Override
        public com.google.protobuf.v_2 getContentBytes() {
            return Y.getContentBytes();
        }

        /**
         * <code>string content = 2;</code>
         */
        public Builder setContent(
                String value) {
            xi();
            Y.setContent(value);
            return this;
        }

        /**
         * <code>string content = 2;</code>
         */
        public Builder clearContent() {
            xi();
            Y.clearContent();
            return this;
        }

        /**
         * <code>string content = 2;</code>
         */
        public Builder setContentBytes(
                com.google.protobuf.v_2 value) {
            xi();
            Y.setContentBytes(value);
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        @Override
        public List<Page> getSubpagesList() {
            return Collections.unmodifiableList(
                    ((Page) Y).getSubpagesList());
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        @Override
        public int getSubpagesCount() {
            return ((Page) Y).getSubpagesCount();
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        @Override
        public Page getSubpages(int index) {
            return ((Page) Y).getSubpages(index);
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder setSubpages(
                int index, Page value) {
            xi();
            Y.setSubpages(index, value);
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder setSubpages(
                int index, Builder builderForValue) {
            xi();
            Y.setSubpages(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder addSubpages(Page value) {
            xi();
            Y.addSubpages(value);
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder addSubpages(
                int index, Page value) {
            xi();
            Y.addSubpages(index, value);
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder addSubpages(
                Builder builderForValue) {
            xi();
            Y.addSubpages(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder addSubpages(
                int index, Builder builderForValue) {
            xi();
            Y.addSubpages(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder addAllSubpages(
                Iterable<? extends Page> values) {
            xi();
            Y.addAllSubpages(values);
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder clearSubpages() {
            xi();
            Y.clearSubpages();
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         */
        public Builder removeSubpages(int index) {
            xi();
            Y.removeSubpages(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Page)
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object He(
            n0_2.i_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Page();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "content_",
                        "subpages_",
                        Page.class,
                };
                String info = "";
                return new n1_2(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.h1_2<Page> parser = PARSER;
                if (parser == null) {
                    synchronized (Page.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n0_2.c_2<>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:Page)
    private static final Page DEFAULT_INSTANCE;
    static {
        Page defaultInstance = new Page();
        DEFAULT_INSTANCE = defaultInstance;
        n0_2.Xi(
                Page.class, defaultInstance);
    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.h1_2<Page> PARSER;

    public static com.google.protobuf.h1_2<Page> parser() {
        return DEFAULT_INSTANCE.V0();
    }
}
