package app.rules;

public final class PageExtensionRegistry {

    public static void registerAllExtensions(
            com.google.protobuf.X_2 registry) {

    }
}
