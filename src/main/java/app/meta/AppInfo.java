/*
 * Holds three optional text fields (package name, SDK version and version name) as a protobuf lite
 * message, with one presence bit each in bitField0_. The Builder edits a wrapped instance through
 * the same setters, calling copyOnWrite before each change. dynamicMethod answers the runtime's
 * requests for new instances, builders, field metadata, the default instance and a lazily created
 * parser. The static parse methods all pass DEFAULT_INSTANCE to GeneratedMessageLite as the
 * prototype, and the static block registers that instance when the class loads.
 */
package app.meta;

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

public final class AppInfo extends
        GeneratedMessageLite<AppInfo, AppInfo.Builder> implements
        AppInfoOrBuilder {
    /**
     * Presence bits: 0x1 is the package name, 0x2 the SDK version and 0x4 the version name.
     * Setters set a bit and clear methods unset it. A field counts as present only while its bit
     * is set, whatever its string holds. For example, after setPackageName and setVersionName the
     * value is 0x5, and hasSdkVersion computes 5 & 2 = 0, so it returns false.
     */
    private int bitField0_;
    /**
     * The fields start as non-null strings, so getters never return null for a field that was
     * never set.
     */
    private String packageName_ = "";
    private String sdkVersion_ = "";
    private String versionName_ = "";

    /**
     * Created on first use in GET_PARSER. It is volatile so a thread that reads it outside the
     * lock sees a fully built parser.
     */
    private static volatile Parser<AppInfo> PARSER;

    /**
     * Every mutator calls copyOnWrite before delegating. Without that call, a write could change a
     * message that build has already handed out.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppInfo, Builder> implements
            AppInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getPackageName() {
            return ((AppInfo) instance).getPackageName();
        }

        public boolean hasPackageName() {
            return ((AppInfo) instance).hasPackageName();
        }

        public ByteString getPackageNameBytes() {
            return ((AppInfo) instance).getPackageNameBytes();
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((AppInfo) instance).clearPackageName();
            return this;
        }

        public Builder setPackageName(
                String value) {
            copyOnWrite();
            ((AppInfo) instance).setPackageName(value);
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((AppInfo) instance).setPackageNameBytes(value);
            return this;
        }

        public String getSdkVersion() {
            return ((AppInfo) instance).getSdkVersion();
        }

        public boolean hasSdkVersion() {
            return ((AppInfo) instance).hasSdkVersion();
        }

        public ByteString getSdkVersionBytes() {
            return ((AppInfo) instance).getSdkVersionBytes();
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            ((AppInfo) instance).clearSdkVersion();
            return this;
        }

        public Builder setSdkVersion(
                String value) {
            copyOnWrite();
            ((AppInfo) instance).setSdkVersion(value);
            return this;
        }

        public Builder setSdkVersionBytes(ByteString value) {
            copyOnWrite();
            ((AppInfo) instance).setSdkVersionBytes(value);
            return this;
        }

        public String getVersionName() {
            return ((AppInfo) instance).getVersionName();
        }

        public boolean hasVersionName() {
            return ((AppInfo) instance).hasVersionName();
        }

        public Builder clearVersionName() {
            copyOnWrite();
            ((AppInfo) instance).clearVersionName();
            return this;
        }

        public Builder setVersionName(
                String value) {
            copyOnWrite();
            ((AppInfo) instance).setVersionName(value);
            return this;
        }

        public Builder setVersionNameBytes(ByteString value) {
            copyOnWrite();
            ((AppInfo) instance).setVersionNameBytes(value);
            return this;
        }

        public ByteString getVersionNameBytes() {
            return ((AppInfo) instance).getVersionNameBytes();
        }
    }

    /**
     * The runtime calls this to ask for instances, builders, schema metadata and parsers. Each
     * case returns at once.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime reads these backing field names reflectively. Renaming a field
                // without updating this list breaks serialization.
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "packageName_",
                                "sdkVersion_",
                                "versionName_",
                        };
                String info = "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking. The read outside the lock serves the common case. The second
            // read inside the lock stops two threads from each creating and publishing their own
            // parser.
            case GET_PARSER: {
                Parser<AppInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            AppInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Returns 1 every time, so every instance reports itself initialized. SET has nothing
            // to store and returns null.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached for any MethodToInvoke value that the switch does not handle.
        throw new UnsupportedOperationException();
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;

    public String getPackageName() {
        return packageName_;
    }

    public boolean hasPackageName() {
        // After clearPackageName this returns false, even though the getter then returns the same
        // value as the default instance.
        return (bitField0_ & 1) != 0;
    }

    public ByteString getPackageNameBytes() {
        // Encodes a new UTF-8 ByteString on each call. Nothing is cached, so repeated calls encode
        // again.
        return ByteString.copyFromUtf8(packageName_);
    }

    public final void setPackageName(
            String value) {
        // For null, getClass throws NullPointerException before the bit or the field changes, so a
        // failed call leaves the message as it was.
        value.getClass();
        bitField0_ |= 0x00000001;
        packageName_ = value;
    }

    public final void clearPackageName() {
        bitField0_ &= ~0x00000001;
        // Resets from the default instance rather than from a literal, so a cleared field looks
        // the same as one that was never set.
        packageName_ = getDefaultInstance().getPackageName();
    }

    public final void setPackageNameBytes(
            ByteString value) {
        value.getClass();
        // Decodes the bytes as UTF-8. Setting the bit after the assignment gives the same state as
        // setPackageName, which sets it first.
        packageName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SDK_VERSION_FIELD_NUMBER = 2;

    public String getSdkVersion() {
        return sdkVersion_;
    }

    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(sdkVersion_);
    }

    public final void setSdkVersion(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        sdkVersion_ = value;
    }

    public final void clearSdkVersion() {
        // Masks with ~0x2, which unsets only the SDK version bit and leaves the other two presence
        // bits as they were.
        bitField0_ &= ~0x00000002;
        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    public final void setSdkVersionBytes(
            ByteString value) {
        value.getClass();
        // Follows the same order as setPackageNameBytes: the UTF-8 decode first, then the presence
        // bit 0x2.
        sdkVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int VERSION_NAME_FIELD_NUMBER = 3;

    public String getVersionName() {
        return versionName_;
    }

    public boolean hasVersionName() {
        // Tests bit 0x4. With bitField0_ at 0x4 or higher this can be true while the lower two
        // bits stay independent.
        return (bitField0_ & 4) != 0;
    }

    public boolean hasSdkVersion() {
        // Tests bit 0x2, which only the two SDK version setters set and clearSdkVersion unsets.
        return (bitField0_ & 2) != 0;
    }

    public ByteString getVersionNameBytes() {
        return ByteString.copyFromUtf8(versionName_);
    }

    public final void setVersionName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        versionName_ = value;
    }

    public final void clearVersionName() {
        bitField0_ &= ~0x00000004;
        versionName_ = getDefaultInstance().getVersionName();
    }

    public final void setVersionNameBytes(
            ByteString value) {
        value.getClass();
        versionName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static AppInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException for malformed bytes instead of returning a partial
        // message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder returns the generic builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInfo prototype) {
        // The new builder starts with the prototype's field values and presence bits.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can sit one
        // after another on one stream. It returns null when the stream ends before the prefix.
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The CodedInputStream overloads let a caller reuse a stream that is already positioned inside
     * a larger input.
     */
    public static AppInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AppInfo> parser() {
        // Goes through the default instance and so returns the same lazily created parser as
        // GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Shared, never-mutated instance. It serves as the parse prototype, the builder seed and the
     * source of cleared values.
     */
    private static final AppInfo DEFAULT_INSTANCE;

    static {
        // Runs at class initialization, so the default instance is registered with the runtime
        // before any parse or builder call can look it up by class.
        AppInfo defaultInstance = new AppInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppInfo.class, defaultInstance);
    }
}
