/*
 * Supplies an extension-registration entry point that leaves the given registry unchanged.
 */
package app.rules;

import com.google.protobuf.ExtensionRegistryLite;

public final class NoOpRegistryHooks {
  /** No-op registry hooks stub. */
  public static void registerExtensions(ExtensionRegistryLite registry) {}
}
