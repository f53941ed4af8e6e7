/*
 * Registers nothing; the method leaves the given registry unchanged.
 */
package app.rules;

public final class ShareExtensionRegistry {

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
