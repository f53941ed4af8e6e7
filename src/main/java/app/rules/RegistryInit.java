package app.rules;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistryInit {
    /**
     * Extension-registration hook whose body adds nothing to the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
