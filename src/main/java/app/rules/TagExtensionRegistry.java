package app.rules;

public final class TagExtensionRegistry {

    public static void registerAllExtensions(
            com.google.protobuf.X_2 registry) {
    }
}
