package app.rules;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistryInitAlt {
    /**
     * Extension-registration hook; its empty body leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
