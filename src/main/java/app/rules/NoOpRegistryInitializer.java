/*
 * Offers an extension-registration hook whose body adds nothing to the registry.
 */
package app.rules;

import com.google.protobuf.ExtensionRegistryLite;

public final class NoOpRegistryInitializer {
    public static void registerExtensions(ExtensionRegistryLite registry) {
        // no-op
    }
}
