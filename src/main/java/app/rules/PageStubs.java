package app.rules;

public final class PageStubs {
    // This file declares no extensions, so nothing is registered.
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
