/*
 * Extension registration hook for the status message; it adds nothing to the given registry.
 */
package report;

import com.google.protobuf.ExtensionRegistryLite;

public final class RpcStatusExtensions {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        // Nothing to register.
    }
}
