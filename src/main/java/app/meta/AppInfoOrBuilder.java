/*
 * Read-only view implemented by both AppInfo and its Builder, so callers can read the three text
 * fields, their UTF-8 bytes and their presence flags from either.
 */
package app.meta;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getPackageName();

    com.google.protobuf.ByteString
            getVersionNameBytes();

    boolean hasPackageName();
        com.google.protobuf.ByteString
getPackageNameBytes();

    String getSdkVersion();

    com.google.protobuf.ByteString
            getSdkVersionBytes();

    String getVersionName();

    boolean hasVersionName();

    boolean hasSdkVersion();
}
